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

import com.stx.xhb.xbanner.XBanner;

/**
 * Base type for the home_item_header layout: the banner at the top of the home list and its
 * HeaderViewModel.
 */
public abstract class HomeItemHeaderBinding extends ViewDataBinding {
  @i0
  public final XBanner xbanner;

  @i0
  public static HomeItemHeaderBinding inflate(@i0 LayoutInflater inflater, @j0 ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @i0
  public static HomeItemHeaderBinding inflate(@i0 LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @i0
  @Deprecated
  public static HomeItemHeaderBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup root, boolean attachToRoot, @j0 Object component) {
    return ViewDataBinding.<HomeItemHeaderBinding>inflateInternal(inflater, R.layout.home_item_header, root, attachToRoot, component);
  }

  @i0
  @Deprecated
  public static HomeItemHeaderBinding inflate(@i0 LayoutInflater inflater, @j0 Object component) {
    return ViewDataBinding.<HomeItemHeaderBinding>inflateInternal(inflater, R.layout.home_item_header, null, false, component);
  }

  public static HomeItemHeaderBinding bind(@i0 View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeItemHeaderBinding bind(@i0 View view, @j0 Object component) {
    return (HomeItemHeaderBinding)bind(component, view, R.layout.home_item_header);
  }

  @j0
  public TabBarViewModel.HeaderViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@j0 TabBarViewModel.HeaderViewModel viewModel);

  protected HomeItemHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount, XBanner xbanner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.xbanner = xbanner;
  }

  @Bindable
  protected TabBarViewModel.HeaderViewModel mViewModel;
}
