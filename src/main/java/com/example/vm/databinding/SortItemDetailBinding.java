/*
 * Abstract data-binding type for the sort_item_detail layout: it holds a SmallSortViewModel and
 * offers static bind and inflate factories. The one- and three-argument factories pass
 * DataBindingUtil's default component to their Object-taking overloads. Those overloads hand the
 * layout id to ViewDataBinding and cast the result to this type. setViewModel is left abstract, so
 * the concrete subclass decides how a new view model marks views for rebinding, while getViewModel
 * only returns the stored field.
 */
package com.example.vm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.Bindable;

import com.example.vm.R;
import com.example.vm.ui.shop.ShopSortViewModel;

public abstract class SortItemDetailBinding extends ViewDataBinding {
  @Bindable
  protected ShopSortViewModel.ShopSortItemViewModel.SmallSortViewModel mViewModel;

  protected SortItemDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ShopSortViewModel.ShopSortItemViewModel.SmallSortViewModel viewModel);

  @Nullable
  public ShopSortViewModel.ShopSortItemViewModel.SmallSortViewModel getViewModel() {
    return mViewModel;
  }

  public static SortItemDetailBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as a plain Object.
   */
  @Deprecated
  public static SortItemDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding picks the binding class from the sort_item_detail layout id, and the cast
    // relies on the view having come from that layout.
    return (SortItemDetailBinding)ViewDataBinding.bind(component, view, R.layout.sort_item_detail);
  }

  @NonNull
  public static SortItemDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SortItemDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false inflates a detached view, which the caller must add to
    // a hierarchy itself.
    return (SortItemDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.sort_item_detail, null, false,
        component);
  }

  @NonNull
  public static SortItemDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as a plain Object.
   */
  @Deprecated
  @NonNull
  public static SortItemDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a parent and attachToRoot false, LayoutInflater uses the parent only to build layout
    // params and does not attach the view.
    return (SortItemDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.sort_item_detail, root,
        attachToRoot, component);
  }
}
