/*
 * Declares the binding type for fragment_trades3, exposing the no-network container and the
 * TwinklingRefreshLayout and holding one bindable Trades3ViewModel. A subclass constructor
 * supplies both views already resolved, and they are kept as final fields. The inflate and bind
 * overloads build or attach a binding for fragment_trades3, and the shorter ones use
 * DataBindingUtil's default component.
 */
package com.example.vm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.vm.R;
import com.example.vm.ui.trade.Trades3ViewModel;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

public abstract class FragmentTrades3Binding extends ViewDataBinding {
  /**
   * Its visibility is meant to follow the view model's noData value during binding.
   */
  @NonNull
  public final View mNoNetContainer;

  /**
   * Takes the refresh and load-more commands from the view model during binding.
   */
  @NonNull
  public final TwinklingRefreshLayout twinklingRefreshLayout;

  /**
   * Only the subclass's setViewModel writes this; getViewModel returns null until then.
   */
  @Bindable
  protected Trades3ViewModel mViewModel;

  /**
   * _localFieldCount is the number of observables the subclass may register; the views are passed
   * in already found.
   */
  protected FragmentTrades3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      View mNoNetContainer, TwinklingRefreshLayout twinklingRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mNoNetContainer = mNoNetContainer;
    this.twinklingRefreshLayout = twinklingRefreshLayout;
  }

  public abstract void setViewModel(@Nullable Trades3ViewModel viewModel);

  @Nullable
  public Trades3ViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTrades3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTrades3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTrades3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTrades3Binding>inflateInternal(inflater, R.layout.fragment_trades3, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentTrades3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the caller must add the returned root to a hierarchy
    // itself.
    return ViewDataBinding.<FragmentTrades3Binding>inflateInternal(inflater, R.layout.fragment_trades3, null, false, component);
  }

  public static FragmentTrades3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTrades3Binding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTrades3Binding)bind(component, view, R.layout.fragment_trades3);
  }
}
