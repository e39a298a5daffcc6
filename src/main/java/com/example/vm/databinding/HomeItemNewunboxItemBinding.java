/*
 * Gives the home_item_newunbox_item layout a typed binding; every inflate and bind overload ends
 * in ViewDataBinding's inflateInternal or bind with R.layout.home_item_newunbox_item. Overloads
 * without a component pass DataBindingUtil.getDefaultComponent() and delegate to the deprecated
 * ones that take it. Callers set the item model through the abstract setViewModel, and
 * getViewModel returns the mViewModel field the subclass keeps.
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
 * Base type for the home_item_newunbox_item layout: one prize just won. It holds the
 * ItemNewUnBoxItemViewModel that HomeItemNewunboxItemBindingImpl binds.
 */
public abstract class HomeItemNewunboxItemBinding extends ViewDataBinding {
  @NonNull
  public static HomeItemNewunboxItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HomeItemNewunboxItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemNewunboxItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated row is added to root. With false, root is used only for
    // layout parameters.
    return ViewDataBinding.<HomeItemNewunboxItemBinding>inflateInternal(inflater, R.layout.home_item_newunbox_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static HomeItemNewunboxItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing a null root and false gives a detached view without a parent's layout parameters.
    return ViewDataBinding.<HomeItemNewunboxItemBinding>inflateInternal(inflater, R.layout.home_item_newunbox_item, null, false, component);
  }

  public static HomeItemNewunboxItemBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeItemNewunboxItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from home_item_newunbox_item.
    return (HomeItemNewunboxItemBinding)bind(component, view, R.layout.home_item_newunbox_item);
  }

  @Nullable
  public TabBarViewModel.NewUnboxViewModel.ItemNewUnBoxItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable TabBarViewModel.NewUnboxViewModel.ItemNewUnBoxItemViewModel viewModel);

  protected HomeItemNewunboxItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Bindable
  protected TabBarViewModel.NewUnboxViewModel.ItemNewUnBoxItemViewModel mViewModel;
}
