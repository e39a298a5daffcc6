/*
 * Declares the binding for the home_item_header layout, which holds an XBanner at the head of the
 * home list. The inflate overloads build the tree from R.layout.home_item_header, and the bind
 * overloads wrap an existing tree, both through ViewDataBinding. The banner is exposed as the
 * final xbanner field, which the constructor sets once. The HeaderViewModel is kept in mViewModel,
 * which the abstract setViewModel must store before triggering a rebind.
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

import com.stx.xhb.xbanner.XBanner;

/**
 * Base type for the home_item_header layout: the banner at the top of the home list and its
 * HeaderViewModel.
 */
public abstract class HomeItemHeaderBinding extends ViewDataBinding {
  /**
   * Handed in by the subclass constructor from the bound views found in the layout, and never
   * reassigned after that.
   */
  @NonNull
  public final XBanner xbanner;

  @NonNull
  public static HomeItemHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component. root may be null when attachToRoot is false.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HomeItemHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached tree, which the caller must add to a container itself.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The untyped component is passed unchanged to inflateInternal together with the header layout
    // id.
    return ViewDataBinding.<HomeItemHeaderBinding>inflateInternal(inflater, R.layout.home_item_header, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static HomeItemHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<HomeItemHeaderBinding>inflateInternal(inflater, R.layout.home_item_header, null, false, component);
  }

  /**
   * Wraps a home_item_header tree that was inflated elsewhere, instead of inflating a new one.
   */
  public static HomeItemHeaderBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeItemHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (HomeItemHeaderBinding)bind(component, view, R.layout.home_item_header);
  }

  /**
   * Null until setViewModel has been called.
   */
  @Nullable
  public TabBarViewModel.HeaderViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable TabBarViewModel.HeaderViewModel viewModel);

  /**
   * The subclass passes how many observables it watches and the XBanner it found, so xbanner is
   * set before any binding pass runs.
   */
  protected HomeItemHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount, XBanner xbanner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.xbanner = xbanner;
  }

  @Bindable
  protected TabBarViewModel.HeaderViewModel mViewModel;
}
