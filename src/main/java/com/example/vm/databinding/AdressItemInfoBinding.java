/*
 * Declares the binding for the adress_item_info layout: three public TextViews, a bindable
 * AdressItemViewModel and the factory methods that create an instance. Each non-deprecated inflate
 * and bind overload supplies DataBindingUtil.getDefaultComponent() and delegates to the deprecated
 * overload that takes an explicit component. That overload inflates R.layout.adress_item_info
 * through ViewDataBinding.inflateInternal or binds an existing view to it. setViewModel is
 * abstract, so the subclass holds the dirty flags and the view writes.
 */
package com.example.vm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.vm.R;
import com.example.vm.ui.adress.AdressManagerViewModel;

public abstract class AdressItemInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView adress;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView tvDel;

  @Bindable
  protected AdressManagerViewModel.AdressItemViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass watches.
   */
  protected AdressItemInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView adress, TextView name, TextView tvDel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adress = adress;
    this.name = name;
    this.tvDel = tvDel;
  }

  public abstract void setViewModel(
      @Nullable AdressManagerViewModel.AdressItemViewModel viewModel);

  @Nullable
  public AdressManagerViewModel.AdressItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AdressItemInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdressItemInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static AdressItemInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdressItemInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdressItemInfoBinding>inflateInternal(inflater, R.layout.adress_item_info, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static AdressItemInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the returned root has no parent until the
    // caller adds it.
    return ViewDataBinding.<AdressItemInfoBinding>inflateInternal(inflater, R.layout.adress_item_info, null, false, component);
  }

  @Deprecated
  public static AdressItemInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an adress_item_info layout.
    return (AdressItemInfoBinding)bind(component, view, R.layout.adress_item_info);
  }
}
