/*
 * Abstract base for the price filter row layout shoplist_item_price_select. Its static inflate and
 * bind methods resolve that layout through ViewDataBinding and use
 * DataBindingUtil.getDefaultComponent() when no component is given. It keeps the bindable
 * SelectPriceItemViewModel field that getViewModel returns, and a subclass must implement
 * setViewModel to store the model and trigger a rebind.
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
import com.example.vm.ui.shop.GoodsListViewModel;

public abstract class ShoplistItemPriceSelectBinding extends ViewDataBinding {
  @NonNull
  public static ShoplistItemPriceSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so both public inflate paths end in inflateInternal
    // with the same layout id.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ShoplistItemPriceSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShoplistItemPriceSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShoplistItemPriceSelectBinding>inflateInternal(inflater, R.layout.shoplist_item_price_select, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ShoplistItemPriceSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the row unattached, which is up to the caller
    // to handle.
    return ViewDataBinding.<ShoplistItemPriceSelectBinding>inflateInternal(inflater, R.layout.shoplist_item_price_select, null, false, component);
  }

  public static ShoplistItemPriceSelectBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShoplistItemPriceSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing shoplist_item_price_select view; the cast relies on the view having come
    // from that layout.
    return (ShoplistItemPriceSelectBinding)bind(component, view, R.layout.shoplist_item_price_select);
  }

  @Nullable
  public GoodsListViewModel.SelectPriceItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable GoodsListViewModel.SelectPriceItemViewModel viewModel);

  /**
   * _localFieldCount is the number of observable slots the subclass reserves for field listeners.
   */
  protected ShoplistItemPriceSelectBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Written by the subclass's setViewModel and exposed through getViewModel.
   */
  @Bindable
  protected GoodsListViewModel.SelectPriceItemViewModel mViewModel;
}
