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
 * Base type for the home_item_live_item layout: one round in progress of the live section.
 */
public abstract class HomeItemLiveItemBinding extends ViewDataBinding {
  @i0
  public static HomeItemLiveItemBinding inflate(@i0 LayoutInflater inflater, @j0 ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @i0
  public static HomeItemLiveItemBinding inflate(@i0 LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @i0
  @Deprecated
  public static HomeItemLiveItemBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup root, boolean attachToRoot, @j0 Object component) {
    return ViewDataBinding.<HomeItemLiveItemBinding>inflateInternal(inflater, R.layout.home_item_live_item, root, attachToRoot, component);
  }

  @i0
  @Deprecated
  public static HomeItemLiveItemBinding inflate(@i0 LayoutInflater inflater, @j0 Object component) {
    return ViewDataBinding.<HomeItemLiveItemBinding>inflateInternal(inflater, R.layout.home_item_live_item, null, false, component);
  }

  public static HomeItemLiveItemBinding bind(@i0 View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeItemLiveItemBinding bind(@i0 View view, @j0 Object component) {
    return (HomeItemLiveItemBinding)bind(component, view, R.layout.home_item_live_item);
  }

  @j0
  public TabBarViewModel.LiveViewModel.ItemLiveViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@j0 TabBarViewModel.LiveViewModel.ItemLiveViewModel viewModel);

  protected HomeItemLiveItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Bindable
  protected TabBarViewModel.LiveViewModel.ItemLiveViewModel mViewModel;
}
