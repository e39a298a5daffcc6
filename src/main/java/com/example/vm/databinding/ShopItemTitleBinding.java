/*
 * Abstract base for the title item layout shop_item_title. Its static inflate and bind methods
 * resolve that layout through ViewDataBinding, and the overloads without a component fall back to
 * DataBindingUtil.getDefaultComponent(). It keeps the bindable ItemTitleViewModel field that
 * getViewModel returns, and a subclass provides setViewModel.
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

public abstract class ShopItemTitleBinding extends ViewDataBinding {
  @NonNull
  public static ShopItemTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component, so every inflate path
    // uses the same layout id.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ShopItemTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShopItemTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShopItemTitleBinding>inflateInternal(inflater, R.layout.shop_item_title, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ShopItemTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false gives a root view that is not attached to any group.
    return ViewDataBinding.<ShopItemTitleBinding>inflateInternal(inflater, R.layout.shop_item_title, null, false, component);
  }

  public static ShopItemTitleBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShopItemTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated shop_item_title view; the cast assumes that layout produced it.
    return (ShopItemTitleBinding)bind(component, view, R.layout.shop_item_title);
  }

  @Nullable
  public ShopViewModel.ItemTitleViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable ShopViewModel.ItemTitleViewModel viewModel);

  /**
   * _localFieldCount is the number of observable slots the subclass reserves.
   */
  protected ShopItemTitleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Set by the subclass's setViewModel and read back by getViewModel.
   */
  @Bindable
  protected ShopViewModel.ItemTitleViewModel mViewModel;
}
