/*
 * Abstract binding for the item_dg_mybox layout, with a MyBoxViewModel.SelectsrViewModel as its
 * bindable viewModel. Each static inflate or bind overload ends in inflateInternal or
 * ViewDataBinding.bind with R.layout.item_dg_mybox. The overloads without a component fill in
 * DataBindingUtil's default component. A concrete subclass supplies setViewModel and the view
 * updates.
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
import com.example.vm.ui.livebox.farg.MyBoxViewModel;

public abstract class ItemDgMyboxBinding extends ViewDataBinding {
  @Bindable
  protected MyBoxViewModel.SelectsrViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable listener slots the subclass registers.
   */
  protected ItemDgMyboxBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public MyBoxViewModel.SelectsrViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable MyBoxViewModel.SelectsrViewModel viewModel);

  @NonNull
  public static ItemDgMyboxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the inflated view is not added
    // to it.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDgMyboxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDgMyboxBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with false inflates a detached view that has no parent layout params.
    return ViewDataBinding.<ItemDgMyboxBinding>inflateInternal(inflater, R.layout.item_dg_mybox, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemDgMyboxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDgMyboxBinding>inflateInternal(inflater, R.layout.item_dg_mybox, root, attachToRoot, component);
  }

  public static ItemDgMyboxBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDgMyboxBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of an item_dg_mybox layout.
    return (ItemDgMyboxBinding)bind(component, view, R.layout.item_dg_mybox);
  }
}
