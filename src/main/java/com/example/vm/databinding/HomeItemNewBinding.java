/*
 * Gives the home_item_new layout a typed binding whose static inflate and bind overloads all end
 * in ViewDataBinding's inflateInternal or bind with R.layout.home_item_new. The overloads without
 * a component argument pass DataBindingUtil.getDefaultComponent() and delegate to the deprecated
 * ones that take it. The subclass implements setViewModel and fills mViewModel, which getViewModel
 * reads back.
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
 * Base type for the home_item_new layout: the latest-unboxings section of the home list and its
 * NewUnboxViewModel.
 */
public abstract class HomeItemNewBinding extends ViewDataBinding {
  @NonNull
  public static HomeItemNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HomeItemNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root. With false, root only supplies
    // layout parameters for the new view.
    return ViewDataBinding.<HomeItemNewBinding>inflateInternal(inflater, R.layout.home_item_new, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static HomeItemNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root and false mean the new view is neither attached nor given a parent's layout
    // parameters.
    return ViewDataBinding.<HomeItemNewBinding>inflateInternal(inflater, R.layout.home_item_new, null, false, component);
  }

  public static HomeItemNewBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeItemNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from home_item_new.
    return (HomeItemNewBinding)bind(component, view, R.layout.home_item_new);
  }

  @Nullable
  public TabBarViewModel.NewUnboxViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable TabBarViewModel.NewUnboxViewModel viewModel);

  protected HomeItemNewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Bindable
  protected TabBarViewModel.NewUnboxViewModel mViewModel;
}
