/*
 * Declares the binding for the home_item_live_item layout, which shows one round in progress
 * within the live section. The inflate overloads create the tree from
 * R.layout.home_item_live_item, and the bind overloads wrap an existing tree; both go through
 * ViewDataBinding. The ItemLiveViewModel is held in mViewModel, which getViewModel returns. The
 * abstract setViewModel must be implemented to store the model and request a rebind.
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
import com.example.vm.ui.fragment.TabBarViewModel;

/**
 * Base type for the home_item_live_item layout: one round in progress of the live section.
 */
public abstract class HomeItemLiveItemBinding extends ViewDataBinding {
  @NonNull
  public static HomeItemLiveItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default DataBindingComponent from DataBindingUtil. root may be null when
    // attachToRoot is false.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HomeItemLiveItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the new root detached, so the caller adds it to a container.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemLiveItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The untyped component reaches inflateInternal unchanged, together with the item layout id.
    return ViewDataBinding.<HomeItemLiveItemBinding>inflateInternal(inflater, R.layout.home_item_live_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static HomeItemLiveItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<HomeItemLiveItemBinding>inflateInternal(inflater, R.layout.home_item_live_item, null, false, component);
  }

  /**
   * Wraps a home_item_live_item tree that already exists instead of inflating a new one.
   */
  public static HomeItemLiveItemBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeItemLiveItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (HomeItemLiveItemBinding)bind(component, view, R.layout.home_item_live_item);
  }

  /**
   * Null until setViewModel has been called, or after it is called with null.
   */
  @Nullable
  public TabBarViewModel.LiveViewModel.ItemLiveViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable TabBarViewModel.LiveViewModel.ItemLiveViewModel viewModel);

  protected HomeItemLiveItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Bindable
  protected TabBarViewModel.LiveViewModel.ItemLiveViewModel mViewModel;
}
