/*
 * Gives typed entry points to the item_sort_detail layout: the inflate overloads build the view
 * tree and its binding, and bind attaches a binding to a view that is already inflated. The
 * shortcuts without a component argument pass DataBindingUtil's default component and forward to
 * the deprecated overloads, which hand the layout id to ViewDataBinding. The section's
 * ShopSortItemViewModel lives in mViewModel, written through the abstract setViewModel and read by
 * getViewModel.
 */
package com.example.vm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.vm.R;
import com.example.vm.ui.shop.ShopSortViewModel;

public abstract class ItemSortDetailBinding extends ViewDataBinding {
  @NonNull
  public static ItemSortDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component, where root and
    // attachToRoot are applied.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSortDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, since the overload it calls passes null and
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSortDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSortDetailBinding>inflateInternal(inflater, R.layout.item_sort_detail, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemSortDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSortDetailBinding>inflateInternal(inflater, R.layout.item_sort_detail, root, attachToRoot, component);
  }

  public static ItemSortDetailBinding bind(@NonNull View view) {
    // Uses the default component, like the inflate shortcuts.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSortDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSortDetailBinding)bind(component, view, R.layout.item_sort_detail);
  }

  /**
   * Marked Bindable so that notifyPropertyChanged(1) can report a new model to observers.
   */
  @Bindable
  protected ShopSortViewModel.ShopSortItemViewModel mViewModel;

  protected ItemSortDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the model, mark it dirty and request a rebind.
   */
  public abstract void setViewModel(@Nullable ShopSortViewModel.ShopSortItemViewModel viewModel);

  @Nullable
  public ShopSortViewModel.ShopSortItemViewModel getViewModel() {
    return mViewModel;
  }
}
