/*
 * Abstract base for the sort item layout shop_item_sort. Its static inflate and bind methods
 * resolve that layout through ViewDataBinding, and the overloads without a component fall back to
 * DataBindingUtil.getDefaultComponent(). It holds the bindable view model field that getViewModel
 * returns, while a subclass must implement setViewModel to store the model and schedule a rebind.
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
import com.example.vm.ui.fragment.ShopViewModel;

public abstract class ShopItemSortBinding extends ViewDataBinding {
  @NonNull
  public static ShopItemSortBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component, so both paths inflate the
    // same layout id.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ShopItemSortBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShopItemSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShopItemSortBinding>inflateInternal(inflater, R.layout.shop_item_sort, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ShopItemSortBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false returns a binding whose root is not added to any view
    // group.
    return ViewDataBinding.<ShopItemSortBinding>inflateInternal(inflater, R.layout.shop_item_sort, null, false, component);
  }

  public static ShopItemSortBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShopItemSortBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view that was already inflated from shop_item_sort; the result is cast to this
    // type.
    return (ShopItemSortBinding)bind(component, view, R.layout.shop_item_sort);
  }

  @Nullable
  public ShopViewModel.ItemSortViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable ShopViewModel.ItemSortViewModel viewModel);

  /**
   * _localFieldCount is how many observable slots the subclass reserves for field listeners.
   */
  protected ShopItemSortBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Written by the subclass's setViewModel and read back by getViewModel.
   */
  @Bindable
  protected ShopViewModel.ItemSortViewModel mViewModel;
}
