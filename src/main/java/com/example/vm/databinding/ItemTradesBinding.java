/*
 * Declares the typed binding for the item_trades row layout. It holds the bindable
 * TradesViewModel.TradesItemViewModel and offers static inflate and bind entry points, each ending
 * in the library's inflateInternal or bind with R.layout.item_trades. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent(), and setViewModel is left to a subclass.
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
import com.example.vm.ui.trade.TradesViewModel;

public abstract class ItemTradesBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setViewModel and returned as is by getViewModel, so it is null until
   * a model is set.
   */
  @Bindable
  protected TradesViewModel.TradesItemViewModel mViewModel;

  protected ItemTradesBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable TradesViewModel.TradesItemViewModel viewModel);

  @Nullable
  public TradesViewModel.TradesItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemTradesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the returned root
    // view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTradesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTradesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTradesBinding>inflateInternal(inflater, R.layout.item_trades, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemTradesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTradesBinding>inflateInternal(inflater, R.layout.item_trades, null, false, component);
  }

  public static ItemTradesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTradesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view being the root of an item_trades layout.
    return (ItemTradesBinding)bind(component, view, R.layout.item_trades);
  }
}
