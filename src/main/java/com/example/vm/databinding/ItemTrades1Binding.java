/*
 * Gives typed entry points to the item_trades1 layout: the inflate overloads create the view tree
 * and its binding, and bind attaches one to a view already inflated from it. The overloads without
 * a component argument add DataBindingUtil's default component and forward to the deprecated
 * overloads, which pass the layout id to ViewDataBinding. The row's TradesItemViewModel is held in
 * mViewModel, set through the abstract setViewModel and read by getViewModel.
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

public abstract class ItemTrades1Binding extends ViewDataBinding {
  @NonNull
  public static ItemTrades1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component, which applies root and
    // attachToRoot.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTrades1Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, since the overload it calls passes null and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTrades1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTrades1Binding>inflateInternal(inflater, R.layout.item_trades1, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemTrades1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTrades1Binding>inflateInternal(inflater, R.layout.item_trades1, root, attachToRoot, component);
  }

  public static ItemTrades1Binding bind(@NonNull View view) {
    // Uses the default component, matching the inflate shortcuts.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTrades1Binding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTrades1Binding)bind(component, view, R.layout.item_trades1);
  }

  /**
   * Marked Bindable so that a property-change notice can report a newly set model.
   */
  @Bindable
  protected Trades1ViewModel.TradesItemViewModel mViewModel;

  protected ItemTrades1Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Subclasses store the model here and schedule the views to be refreshed from it.
   */
  public abstract void setViewModel(@Nullable Trades1ViewModel.TradesItemViewModel viewModel);

  @Nullable
  public Trades1ViewModel.TradesItemViewModel getViewModel() {
    return mViewModel;
  }
}
