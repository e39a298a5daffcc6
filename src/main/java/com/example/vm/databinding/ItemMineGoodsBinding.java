/*
 * Abstract binding for item_mine_goods, with a WareHouseViewModel.GoodsItemViewModel as its
 * bindable viewModel. Each static inflate or bind overload resolves to
 * ViewDataBinding.inflateInternal or bind with R.layout.item_mine_goods. When the caller passes no
 * component, DataBindingUtil's default component is used. A subclass supplies setViewModel and the
 * actual view updates.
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
import com.example.vm.ui.warehouse.WareHouseViewModel;

public abstract class ItemMineGoodsBinding extends ViewDataBinding {
  /**
   * Marks viewModel as a bindable property, so a change to it can be announced to observers
   * through notifyPropertyChanged.
   */
  @Bindable
  protected WareHouseViewModel.GoodsItemViewModel mViewModel;

  protected ItemMineGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public WareHouseViewModel.GoodsItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable WareHouseViewModel.GoodsItemViewModel viewModel);

  @NonNull
  public static ItemMineGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards to the four-argument overload, filling in the default component.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMineGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMineGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates a detached view: there is no parent and nothing is attached.
    return ViewDataBinding.<ItemMineGoodsBinding>inflateInternal(inflater, R.layout.item_mine_goods, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemMineGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the new view is added to root; otherwise root only provides layout
    // params.
    return ViewDataBinding.<ItemMineGoodsBinding>inflateInternal(inflater, R.layout.item_mine_goods, root, attachToRoot, component);
  }

  public static ItemMineGoodsBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMineGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an item_mine_goods layout.
    return (ItemMineGoodsBinding)bind(component, view, R.layout.item_mine_goods);
  }
}
