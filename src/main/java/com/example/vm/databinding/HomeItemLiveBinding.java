/*
 * Declares the binding for the home_item_live layout, which is the live section of the home list.
 * inflate builds the tree from R.layout.home_item_live and bind wraps an existing tree, both
 * through ViewDataBinding, and each returns a subclass instance. The LiveViewModel is kept in the
 * protected mViewModel field. getViewModel reads it, and the abstract setViewModel writes it; a
 * subclass implements setViewModel to schedule the views' refresh.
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
 * Base type for the home_item_live layout: the live-round section of the home list and its
 * LiveViewModel.
 */
public abstract class HomeItemLiveBinding extends ViewDataBinding {
  @NonNull
  public static HomeItemLiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component. root may be null when attachToRoot is false.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HomeItemLiveBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a tree with no parent, which the caller attaches itself.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The untyped component is passed unchanged to inflateInternal with the live layout id.
    return ViewDataBinding.<HomeItemLiveBinding>inflateInternal(inflater, R.layout.home_item_live, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static HomeItemLiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<HomeItemLiveBinding>inflateInternal(inflater, R.layout.home_item_live, null, false, component);
  }

  /**
   * Wraps a home_item_live tree that was inflated elsewhere.
   */
  public static HomeItemLiveBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeItemLiveBinding bind(@NonNull View view, @Nullable Object component) {
    return (HomeItemLiveBinding)bind(component, view, R.layout.home_item_live);
  }

  /**
   * Null until setViewModel has been called.
   */
  @Nullable
  public TabBarViewModel.LiveViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable TabBarViewModel.LiveViewModel viewModel);

  protected HomeItemLiveBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Bindable
  protected TabBarViewModel.LiveViewModel mViewModel;
}
