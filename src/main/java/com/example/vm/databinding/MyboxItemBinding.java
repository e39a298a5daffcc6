/*
 * Declares the typed binding for the mybox_item layout: a nullable box item view model, the
 * progress bar exposed as a public field, and static factories that inflate mybox_item or wrap an
 * existing view. Each factory path ends in ViewDataBinding.inflateInternal or the library bind
 * lookup with that layout id, returning the subclass the library maps to it.
 */
package com.example.vm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

import com.example.vm.R;
import com.example.vm.ui.livebox.MyNumberViewModel;

public abstract class MyboxItemBinding extends ViewDataBinding {
  @Bindable
  protected MyNumberViewModel.MyBoxItemViewModel mViewModel;

  @NonNull
  public final ProgressBar progressBarH;

  protected MyboxItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progressBarH) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBarH = progressBarH;
  }

  /**
   * Implementations must store the model and request a rebind; getViewModel only returns the
   * stored field.
   */
  public abstract void setViewModel(@Nullable MyNumberViewModel.MyBoxItemViewModel viewModel);

  @Nullable
  public MyNumberViewModel.MyBoxItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MyboxItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MyboxItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MyboxItemBinding>inflateInternal(inflater, R.layout.mybox_item, root, attachToRoot, component);
  }

  @NonNull
  public static MyboxItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MyboxItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // Inflates without a parent and never attaches, so the caller must add the returned root view
    // to a container itself.
    return ViewDataBinding.<MyboxItemBinding>inflateInternal(inflater, R.layout.mybox_item, null, false, bindingComponent);
  }

  public static MyboxItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyboxItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (MyboxItemBinding)bind(component, view, R.layout.mybox_item);
  }
}
