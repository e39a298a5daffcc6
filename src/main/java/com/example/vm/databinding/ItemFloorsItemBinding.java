/*
 * Abstract binding for item_floors_item, with a
 * LiveAreaViewModel.ItemBoxGoodsViewModel.ItemRechageViewModel as its bindable viewModel. Each
 * static inflate and bind overload resolves to inflateInternal or ViewDataBinding.bind with that
 * layout id. Where no component is given, DataBindingUtil's default is used. The subclass
 * implements setViewModel and the view updates.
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
import com.example.vm.ui.livebox.LiveAreaViewModel;

public abstract class ItemFloorsItemBinding extends ViewDataBinding {
  @Bindable
  protected LiveAreaViewModel.ItemBoxGoodsViewModel.ItemRechageViewModel mViewModel;

  protected ItemFloorsItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public LiveAreaViewModel.ItemBoxGoodsViewModel.ItemRechageViewModel getViewModel() {
    // Returns the model last passed to setViewModel, or null before one is set.
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable LiveAreaViewModel.ItemBoxGoodsViewModel.ItemRechageViewModel viewModel);

  @NonNull
  public static ItemFloorsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFloorsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFloorsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the root view gets no layout params from a container until it
    // is added somewhere.
    return ViewDataBinding.<ItemFloorsItemBinding>inflateInternal(inflater, R.layout.item_floors_item, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemFloorsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root; otherwise root only supplies
    // layout params.
    return ViewDataBinding.<ItemFloorsItemBinding>inflateInternal(inflater, R.layout.item_floors_item, root, attachToRoot, component);
  }

  public static ItemFloorsItemBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFloorsItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an item_floors_item layout.
    return (ItemFloorsItemBinding)bind(component, view, R.layout.item_floors_item);
  }
}
