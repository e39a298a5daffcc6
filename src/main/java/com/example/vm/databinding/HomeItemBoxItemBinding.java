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
 * Base type for the home_item_box_item layout: one box of the blind-box section.
 */
public abstract class HomeItemBoxItemBinding extends ViewDataBinding {
  @i0
  public static HomeItemBoxItemBinding inflate(@i0 LayoutInflater inflater, @j0 ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @i0
  public static HomeItemBoxItemBinding inflate(@i0 LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @i0
  @Deprecated
  public static HomeItemBoxItemBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup root, boolean attachToRoot, @j0 Object component) {
    return ViewDataBinding.<HomeItemBoxItemBinding>inflateInternal(inflater, R.layout.home_item_box_item, root, attachToRoot, component);
  }

  @i0
  @Deprecated
  public static HomeItemBoxItemBinding inflate(@i0 LayoutInflater inflater, @j0 Object component) {
    return ViewDataBinding.<HomeItemBoxItemBinding>inflateInternal(inflater, R.layout.home_item_box_item, null, false, component);
  }

  public static HomeItemBoxItemBinding bind(@i0 View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeItemBoxItemBinding bind(@i0 View view, @j0 Object component) {
    return (HomeItemBoxItemBinding)bind(component, view, R.layout.home_item_box_item);
  }

  @j0
  public TabBarViewModel.BlindBoxViewModel.ItemBoxViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@j0 TabBarViewModel.BlindBoxViewModel.ItemBoxViewModel viewModel);

  protected HomeItemBoxItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Bindable
  protected TabBarViewModel.BlindBoxViewModel.ItemBoxViewModel mViewModel;
}
