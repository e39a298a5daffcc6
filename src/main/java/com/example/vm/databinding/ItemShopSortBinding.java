/*
 * Gives typed entry points to the item_shop_sort layout: the inflate overloads create the view
 * tree together with its binding, while bind attaches a binding to a view that is already
 * inflated. Each overload without a component argument passes DataBindingUtil's default component
 * and forwards to a deprecated overload, which hands the layout id to ViewDataBinding. The row's
 * view model is kept in mViewModel, written by a subclass through setViewModel and read back by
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

public abstract class ItemShopSortBinding extends ViewDataBinding {
  @NonNull
  public static ItemShopSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component, which applies root and
    // attachToRoot.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemShopSortBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, because the overload it calls passes null and
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemShopSortBinding>inflateInternal(inflater, R.layout.item_shop_sort, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemShopSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemShopSortBinding>inflateInternal(inflater, R.layout.item_shop_sort, root, attachToRoot, component);
  }

  public static ItemShopSortBinding bind(@NonNull View view) {
    // Uses the default component, like the inflate shortcuts, so bindings made either way share
    // it.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShopSortBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemShopSortBinding)bind(component, view, R.layout.item_shop_sort);
  }

  /**
   * Marked Bindable so that notifyPropertyChanged(1) in setViewModel reports changes to this
   * property.
   */
  @Bindable
  protected ShopSortViewModel.ItemSortNameViewModel mViewModel;

  protected ItemShopSortBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the model, mark the binding dirty and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable ShopSortViewModel.ItemSortNameViewModel viewModel);

  @Nullable
  public ShopSortViewModel.ItemSortNameViewModel getViewModel() {
    return mViewModel;
  }
}
