/*
 * Declares the abstract binding type for the home_item_blind_box layout, which holds the bindable
 * view model and offers static ways to inflate the layout or bind an existing view. Each factory
 * without a component argument passes DataBindingUtil's default component to its deprecated twin,
 * which calls ViewDataBinding's inflateInternal or bind with this layout id. No view fields are
 * exposed; the subclass keeps the bound views private.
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
 * Base type for the home_item_blind_box layout: the blind-box section of the home list and its
 * BlindBoxViewModel.
 */
public abstract class HomeItemBlindBoxBinding extends ViewDataBinding {
  /**
   * With attachToRoot false, root only supplies layout params and the inflated view is not added
   * to it.
   */
  @NonNull
  public static HomeItemBlindBoxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HomeItemBlindBoxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemBlindBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which generated binding comes back, so the result can be treated as this
    // type.
    return ViewDataBinding.<HomeItemBlindBoxBinding>inflateInternal(inflater, R.layout.home_item_blind_box, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static HomeItemBlindBoxBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<HomeItemBlindBoxBinding>inflateInternal(inflater, R.layout.home_item_blind_box, null, false, component);
  }

  public static HomeItemBlindBoxBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an inflated home_item_blind_box layout for the cast to hold.
   */
  @Deprecated
  public static HomeItemBlindBoxBinding bind(@NonNull View view, @Nullable Object component) {
    return (HomeItemBlindBoxBinding)bind(component, view, R.layout.home_item_blind_box);
  }

  @Nullable
  public TabBarViewModel.BlindBoxViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable TabBarViewModel.BlindBoxViewModel viewModel);

  /**
   * _localFieldCount is the number of observables the subclass watches; the Impl passes 1.
   */
  protected HomeItemBlindBoxBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Written only by the subclass's setViewModel and read by getViewModel without a lock; may be
   * null.
   */
  @Bindable
  protected TabBarViewModel.BlindBoxViewModel mViewModel;
}
