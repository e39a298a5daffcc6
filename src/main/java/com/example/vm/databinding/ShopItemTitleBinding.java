package com.example.vm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.i0;
import androidx.annotation.j0;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.Bindable;

import com.example.vm.R;
import com.example.vm.ui.fragment.ShopViewModel;

/**
 * Base type for the shop_item_title layout. It holds the ItemTitleViewModel.
 */
public abstract class ShopItemTitleBinding extends ViewDataBinding {
  @i0
  public static ShopItemTitleBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @i0
  public static ShopItemTitleBinding inflate(@i0 LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @i0
  @Deprecated
  public static ShopItemTitleBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup root, boolean attachToRoot, @j0 Object component) {
    // The view is attached to root only when attachToRoot is true.
    return ViewDataBinding.<ShopItemTitleBinding>inflateInternal(inflater, R.layout.shop_item_title, root, attachToRoot, component);
  }

  @i0
  @Deprecated
  public static ShopItemTitleBinding inflate(@i0 LayoutInflater inflater, @j0 Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ShopItemTitleBinding>inflateInternal(inflater, R.layout.shop_item_title, null, false, component);
  }

  public static ShopItemTitleBinding bind(@i0 View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShopItemTitleBinding bind(@i0 View view, @j0 Object component) {
    // The view must be the root of an inflated shop_item_title layout, because the result is cast
    // to this type.
    return (ShopItemTitleBinding)bind(component, view, R.layout.shop_item_title);
  }

  @j0
  public ShopViewModel.ItemTitleViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@j0 ShopViewModel.ItemTitleViewModel viewModel);

  protected ShopItemTitleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Read by getViewModel. Only the subclass's setViewModel writes it.
   */
  @Bindable
  protected ShopViewModel.ItemTitleViewModel mViewModel;
}
