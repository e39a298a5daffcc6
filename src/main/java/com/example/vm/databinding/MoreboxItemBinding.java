/*
 * Declares the binding type for the morebox_item layout. It holds no public view fields, only the
 * bindable MoreBoxViewModel. Its inflate and bind overloads all pass R.layout.morebox_item to
 * ViewDataBinding. MoreboxItemBindingImpl extends it and supplies setViewModel.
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
import com.example.vm.ui.luckbox.MoreLuckBoxViewModel;

public abstract class MoreboxItemBinding extends ViewDataBinding {
  @Bindable
  protected MoreLuckBoxViewModel.MoreBoxViewModel mViewModel;

  protected MoreboxItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // The local field count comes from the subclass, which asks for two registration slots.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable MoreLuckBoxViewModel.MoreBoxViewModel viewModel);

  @Nullable
  public MoreLuckBoxViewModel.MoreBoxViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MoreboxItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component from DataBindingUtil when none is given.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MoreboxItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MoreboxItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MoreboxItemBinding>inflateInternal(inflater, R.layout.morebox_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static MoreboxItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the view.
    return ViewDataBinding.<MoreboxItemBinding>inflateInternal(inflater, R.layout.morebox_item, null, false, component);
  }

  public static MoreboxItemBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MoreboxItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires a view inflated from morebox_item.
    return (MoreboxItemBinding)bind(component, view, R.layout.morebox_item);
  }
}
