/*
 * Declares the binding for the item_win_record layout: it exposes the goods image and content
 * container as final fields, holds the record view model for data binding, and leaves setViewModel
 * to a subclass that records the change and schedules the rebind. The static inflate and bind
 * methods create or attach an instance through ViewDataBinding, using the default binding
 * component unless one is passed in.
 */
package com.example.vm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.vm.R;
import com.example.vm.ui.livebox.winningrecord.WinningsViewModel;

public abstract class ItemWinRecordBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivGoods;

  @NonNull
  public final LinearLayout llContent;

  @Bindable
  protected WinningsViewModel.ItemWinRecordViewModel mViewModel;

  protected ItemWinRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivGoods, LinearLayout llContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGoods = ivGoods;
    this.llContent = llContent;
  }

  public abstract void setViewModel(@Nullable WinningsViewModel.ItemWinRecordViewModel viewModel);

  @Nullable
  public WinningsViewModel.ItemWinRecordViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemWinRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The short overloads pass DataBindingUtil's default component, so every inflate path ends in
    // inflateInternal with the same layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWinRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemWinRecordBinding>inflateInternal(inflater, R.layout.item_win_record, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWinRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWinRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the view is not attached, and no parent layout params are applied.
    return ViewDataBinding.<ItemWinRecordBinding>inflateInternal(inflater, R.layout.item_win_record, null, false, component);
  }

  public static ItemWinRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWinRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to come from item_win_record.
    return (ItemWinRecordBinding)bind(component, view, R.layout.item_win_record);
  }
}
