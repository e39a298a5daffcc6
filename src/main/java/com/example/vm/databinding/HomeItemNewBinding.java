package com.example.vm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.i0;
import androidx.annotation.j0;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.Bindable;

import com.example.vm.R;
import com.example.vm.ui.fragment.TabBarViewModel;

/**
 * Base type for the home_item_new layout: the latest-unboxings section of the home list and its
 * NewUnboxViewModel.
 */
public abstract class HomeItemNewBinding extends ViewDataBinding {
  @i0
  public static HomeItemNewBinding inflate(@i0 LayoutInflater inflater, @j0 ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @i0
  public static HomeItemNewBinding inflate(@i0 LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @i0
  @Deprecated
  public static HomeItemNewBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup root, boolean attachToRoot, @j0 Object component) {
    return ViewDataBinding.<HomeItemNewBinding>inflateInternal(inflater, R.layout.home_item_new, root, attachToRoot, component);
  }

  @i0
  @Deprecated
  public static HomeItemNewBinding inflate(@i0 LayoutInflater inflater, @j0 Object component) {
    return ViewDataBinding.<HomeItemNewBinding>inflateInternal(inflater, R.layout.home_item_new, null, false, component);
  }

  public static HomeItemNewBinding bind(@i0 View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeItemNewBinding bind(@i0 View view, @j0 Object component) {
    return (HomeItemNewBinding)bind(component, view, R.layout.home_item_new);
  }

  @j0
  public TabBarViewModel.NewUnboxViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@j0 TabBarViewModel.NewUnboxViewModel viewModel);

  protected HomeItemNewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Bindable
  protected TabBarViewModel.NewUnboxViewModel mViewModel;
}
