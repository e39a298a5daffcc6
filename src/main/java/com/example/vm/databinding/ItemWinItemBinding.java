/*
 * Declares the typed binding for the item_win_item layout. It holds the bindable
 * WinningsViewModel.ItemWinRecordViewModel.ItemWinItemViewModel and exposes static inflate and
 * bind helpers, each routed to the library's inflateInternal or bind with R.layout.item_win_item.
 * The overloads without a component use DataBindingUtil.getDefaultComponent(), and setViewModel
 * must be supplied by a subclass.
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
import com.example.vm.ui.livebox.winningrecord.WinningsViewModel;

public abstract class ItemWinItemBinding extends ViewDataBinding {
  /**
   * Set by the subclass's setViewModel and handed back unchanged by getViewModel, so it stays null
   * until a model is assigned.
   */
  @Bindable
  protected WinningsViewModel.ItemWinRecordViewModel.ItemWinItemViewModel mViewModel;

  protected ItemWinItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable WinningsViewModel.ItemWinRecordViewModel.ItemWinItemViewModel viewModel);

  @Nullable
  public WinningsViewModel.ItemWinRecordViewModel.ItemWinItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemWinItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and attachToRoot false, so the returned root view is not yet in any
    // hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemWinItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWinItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemWinItemBinding>inflateInternal(inflater, R.layout.item_win_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemWinItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemWinItemBinding>inflateInternal(inflater, R.layout.item_win_item, null, false, component);
  }

  public static ItemWinItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWinItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of an item_win_item layout.
    return (ItemWinItemBinding)bind(component, view, R.layout.item_win_item);
  }
}
