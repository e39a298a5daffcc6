package com.example.vm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.i0;
import androidx.annotation.j0;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.Bindable;

import com.example.vm.R;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.majiajie.pagerbottomtabstrip.PageNavigationView;

/**
 * Layout binding for activity_main. It exposes the frame container and the bottom tab view, plus a
 * viewModelTab variable that no expression reads.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
  @i0
  public final FrameLayout frameLayout;

  @i0
  public final PageNavigationView pagerBottomTab;

  @Bindable
  protected BaseViewModel mViewModelTab;

  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameLayout, PageNavigationView pagerBottomTab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameLayout = frameLayout;
    this.pagerBottomTab = pagerBottomTab;
  }

  /**
   * Implemented in ActivityMainBindingImpl, where it only stores the value.
   */
  public abstract void setViewModelTab(@j0 BaseViewModel viewModelTab);

  @j0
  public BaseViewModel getViewModelTab() {
    return mViewModelTab;
  }

  @i0
  public static ActivityMainBinding inflate(@i0 LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @i0
  @Deprecated
  public static ActivityMainBinding inflate(@i0 LayoutInflater inflater,
      @j0 Object _bindingComponent) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, _bindingComponent);
  }

  @i0
  public static ActivityMainBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, and root and attachToRoot are handed to the inflater
    // unchanged.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @i0
  @Deprecated
  public static ActivityMainBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup root, boolean attachToRoot, @j0 Object _bindingComponent) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, _bindingComponent);
  }

  public static ActivityMainBinding bind(@i0 View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(@i0 View view, @j0 Object _bindingComponent) {
    // Binds an existing view against activity_main. The cast assumes the view came from that
    // layout.
    return (ActivityMainBinding)bind(_bindingComponent, view, R.layout.activity_main);
  }
}
