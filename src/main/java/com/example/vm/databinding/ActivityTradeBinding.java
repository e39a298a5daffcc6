package com.example.vm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.i0;
import androidx.annotation.j0;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.Bindable;
import androidx.viewpager2.widget.ViewPager2;

import com.example.vm.R;
import com.example.vm.ui.trade.TradeViewModel;
import com.google.android.material.tabs.TabLayout;

/**
 * Abstract binding for R.layout.activity_trade. tabLayout and viewPager are fixed at construction,
 * while the view model can be replaced at any time through setViewModel.
 */
public abstract class ActivityTradeBinding extends ViewDataBinding {
  @i0
  public final TabLayout tabLayout;

  @i0
  public final ViewPager2 viewPager;

  @Bindable
  protected TradeViewModel mViewModel;

  protected ActivityTradeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabLayout, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@j0 TradeViewModel viewModel);

  @j0
  public TradeViewModel getViewModel() {
    // Stays null until setViewModel has been given a model.
    return mViewModel;
  }

  @i0
  public static ActivityTradeBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @i0
  public static ActivityTradeBinding inflate(@i0 LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @i0
  public static ActivityTradeBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup root, boolean attachToRoot, @j0 Object component) {
    return (ActivityTradeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_trade, root, attachToRoot, component);
  }

  @Deprecated
  @i0
  public static ActivityTradeBinding inflate(@i0 LayoutInflater inflater,
      @j0 Object component) {
    // Passes a null parent with attachToRoot false. The root comes back detached, and its layout
    // params are not resolved against any parent.
    return (ActivityTradeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_trade, null, false, component);
  }

  public static ActivityTradeBinding bind(@i0 View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTradeBinding bind(@i0 View view, @j0 Object component) {
    // The cast assumes the view was inflated from activity_trade.
    return (ActivityTradeBinding)ViewDataBinding.bind(component, view, R.layout.activity_trade);
  }
}
