package com.example.vm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.i0;
import androidx.annotation.j0;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.Bindable;

import com.example.vm.R;
import com.example.vm.ui.livebox.LiveAreaViewModel;

/**
 * Base binding for the item_floors_item layout, holding a single variable: a
 * LiveAreaViewModel.ItemBoxGoodsViewModel.ItemRechageViewModel.
 */
public abstract class ItemFloorsItemBinding extends ViewDataBinding {
  @Bindable
  protected LiveAreaViewModel.ItemBoxGoodsViewModel.ItemRechageViewModel mViewModel;

  protected ItemFloorsItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @j0
  public LiveAreaViewModel.ItemBoxGoodsViewModel.ItemRechageViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@j0 LiveAreaViewModel.ItemBoxGoodsViewModel.ItemRechageViewModel viewModel);

  @i0
  public static ItemFloorsItemBinding inflate(@i0 LayoutInflater inflater, @j0 ViewGroup root,
      boolean attachToRoot) {
    // Overloads without a component argument use getDefaultComponent().
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @i0
  public static ItemFloorsItemBinding inflate(@i0 LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @i0
  public static ItemFloorsItemBinding inflate(@i0 LayoutInflater inflater, @j0 Object component) {
    // With no parent given, the view is inflated detached: root is null and attachToRoot is false.
    return ViewDataBinding.<ItemFloorsItemBinding>inflateInternal(inflater, R.layout.item_floors_item, null, false, component);
  }

  @Deprecated
  @i0
  public static ItemFloorsItemBinding inflate(@i0 LayoutInflater inflater, @j0 ViewGroup root,
      boolean attachToRoot, @j0 Object component) {
    return ViewDataBinding.<ItemFloorsItemBinding>inflateInternal(inflater, R.layout.item_floors_item, root, attachToRoot, component);
  }

  public static ItemFloorsItemBinding bind(@i0 View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFloorsItemBinding bind(@i0 View view, @j0 Object component) {
    // The cast holds only for a view inflated from item_floors_item.
    return (ItemFloorsItemBinding)bind(component, view, R.layout.item_floors_item);
  }
}
