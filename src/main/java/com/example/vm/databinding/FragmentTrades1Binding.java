/*
 * Declares the binding type for fragment_trades1, which exposes the no-network container and the
 * TwinklingRefreshLayout and holds one bindable Trades1ViewModel. The subclass constructor looks
 * up both views and passes them here, so they are fixed for the binding's lifetime. Inflate and
 * bind overloads create or attach a binding for fragment_trades1, and the shorter ones supply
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
import com.example.vm.ui.trade.Trades1ViewModel;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

public abstract class FragmentTrades1Binding extends ViewDataBinding {
  /**
   * Its visibility is driven by viewModel.noData during binding.
   */
  @NonNull
  public final View mNoNetContainer;

  /**
   * Receives the view model's refresh and load-more commands during binding.
   */
  @NonNull
  public final TwinklingRefreshLayout twinklingRefreshLayout;

  /**
   * Set by the subclass's setViewModel, which also marks a rebind; it stays null until a model is
   * assigned.
   */
  @Bindable
  protected Trades1ViewModel mViewModel;

  /**
   * _localFieldCount is how many observables the subclass may register; both views arrive already
   * resolved.
   */
  protected FragmentTrades1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      View mNoNetContainer, TwinklingRefreshLayout twinklingRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mNoNetContainer = mNoNetContainer;
    this.twinklingRefreshLayout = twinklingRefreshLayout;
  }

  public abstract void setViewModel(@Nullable Trades1ViewModel viewModel);

  @Nullable
  public Trades1ViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTrades1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTrades1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTrades1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTrades1Binding>inflateInternal(inflater, R.layout.fragment_trades1, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentTrades1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTrades1Binding>inflateInternal(inflater, R.layout.fragment_trades1, null, false, component);
  }

  public static FragmentTrades1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTrades1Binding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTrades1Binding)bind(component, view, R.layout.fragment_trades1);
  }
}
