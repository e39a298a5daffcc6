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
 * Base type for the home_item_newunbox_item layout: one prize just won. It holds the
 * ItemNewUnBoxItemViewModel that HomeItemNewunboxItemBindingImpl binds.
 */
public abstract class HomeItemNewunboxItemBinding extends ViewDataBinding {
  @i0
  public static HomeItemNewunboxItemBinding inflate(@i0 LayoutInflater inflater, @j0 ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @i0
  public static HomeItemNewunboxItemBinding inflate(@i0 LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @i0
  @Deprecated
  public static HomeItemNewunboxItemBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup root, boolean attachToRoot, @j0 Object component) {
    return ViewDataBinding.<HomeItemNewunboxItemBinding>inflateInternal(inflater, R.layout.home_item_newunbox_item, root, attachToRoot, component);
  }

  @i0
  @Deprecated
  public static HomeItemNewunboxItemBinding inflate(@i0 LayoutInflater inflater, @j0 Object component) {
    return ViewDataBinding.<HomeItemNewunboxItemBinding>inflateInternal(inflater, R.layout.home_item_newunbox_item, null, false, component);
  }

  public static HomeItemNewunboxItemBinding bind(@i0 View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeItemNewunboxItemBinding bind(@i0 View view, @j0 Object component) {
    return (HomeItemNewunboxItemBinding)bind(component, view, R.layout.home_item_newunbox_item);
  }

  @j0
  public TabBarViewModel.NewUnboxViewModel.ItemNewUnBoxItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@j0 TabBarViewModel.NewUnboxViewModel.ItemNewUnBoxItemViewModel viewModel);

  protected HomeItemNewunboxItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Bindable
  protected TabBarViewModel.NewUnboxViewModel.ItemNewUnBoxItemViewModel mViewModel;
}
