/*
 * Declares the typed handle for the activity_trade_detail layout: a no-network container view and
 * a TwinklingRefreshLayout exposed as final fields, plus a bindable TradeDetailViewModel that
 * subclasses set through setViewModel. Every inflate and bind factory ends in inflateInternal or
 * ViewDataBinding.bind with R.layout.activity_trade_detail and casts the result. The overloads
 * that take no component use DataBindingUtil.getDefaultComponent().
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
import com.example.vm.ui.trade.detail.TradeDetailViewModel;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

public abstract class ActivityTradeDetailBinding extends ViewDataBinding {
  @NonNull
  public final View mNoNetContainer;

  @NonNull
  public final TwinklingRefreshLayout twinklingRefreshLayout;

  @Bindable
  protected TradeDetailViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass registers; it is passed
   * straight to ViewDataBinding.
   */
  protected ActivityTradeDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View mNoNetContainer, TwinklingRefreshLayout twinklingRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mNoNetContainer = mNoNetContainer;
    this.twinklingRefreshLayout = twinklingRefreshLayout;
  }

  public abstract void setViewModel(@Nullable TradeDetailViewModel viewModel);

  @Nullable
  public TradeDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityTradeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTradeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTradeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is passed through unchanged, so whether the root view joins the given parent
    // depends only on the caller's flag.
    return (ActivityTradeDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_trade_detail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityTradeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and attachToRoot is false, so the caller must attach the returned root
    // view itself.
    return (ActivityTradeDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_trade_detail, null, false, component);
  }

  public static ActivityTradeDetailBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTradeDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_trade_detail; a binding for any other
    // layout would fail here with ClassCastException.
    return (ActivityTradeDetailBinding)ViewDataBinding.bind(component, view, R.layout.activity_trade_detail);
  }
}
