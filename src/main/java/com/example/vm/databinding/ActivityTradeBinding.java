/*
 * Declares the typed handle for the activity_trade layout: a tab strip and a pager exposed as
 * final fields, plus a bindable view-model slot that concrete subclasses fill through
 * setViewModel. Every static inflate and bind factory ends in inflateInternal or
 * ViewDataBinding.bind with R.layout.activity_trade, so the object comes from the data binding
 * runtime and is cast to this type. The overloads that take no component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.example.vm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.Bindable;
import androidx.viewpager2.widget.ViewPager2;

import com.example.vm.R;
import com.example.vm.ui.trade.TradeViewModel;
import com.google.android.material.tabs.TabLayout;

public abstract class ActivityTradeBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  @Bindable
  protected TradeViewModel mViewModel;

  /**
   * _localFieldCount is how many observable registration slots the subclass uses; it is passed
   * straight to ViewDataBinding.
   */
  protected ActivityTradeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabLayout, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable TradeViewModel viewModel);

  @Nullable
  public TradeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityTradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTradeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityTradeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_trade, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityTradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and attachToRoot is false, so the caller must add the returned root view
    // to a hierarchy itself.
    return (ActivityTradeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_trade, null, false, component);
  }

  public static ActivityTradeBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTradeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_trade; any other layout's binding would
    // fail here with ClassCastException.
    return (ActivityTradeBinding)ViewDataBinding.bind(component, view, R.layout.activity_trade);
  }
}
