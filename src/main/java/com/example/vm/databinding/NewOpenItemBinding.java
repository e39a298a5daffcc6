/*
 * Declares the binding type for the new_open_item layout: the llContent view, the bindable
 * NewOpenItemViewModel, and static inflate and bind entry points. The entry points all pass
 * R.layout.new_open_item to ViewDataBinding. A subclass must provide setViewModel and the
 * llContent view.
 */
package com.example.vm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.Bindable;

import com.example.vm.R;
import com.example.vm.ui.luckbox.NewOpenBoxViewModel;

public abstract class NewOpenItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llContent;

  @Bindable
  protected NewOpenBoxViewModel.NewOpenItemViewModel mViewModel;

  protected NewOpenItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llContent) {
    super(_bindingComponent, _root, _localFieldCount);
    // llContent is supplied by the subclass constructor from its mapped views.
    this.llContent = llContent;
  }

  public abstract void setViewModel(@Nullable NewOpenBoxViewModel.NewOpenItemViewModel viewModel);

  @Nullable
  public NewOpenBoxViewModel.NewOpenItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static NewOpenItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component from DataBindingUtil when none is given.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NewOpenItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NewOpenItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the view is not added
    // to it.
    return ViewDataBinding.<NewOpenItemBinding>inflateInternal(inflater, R.layout.new_open_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static NewOpenItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view.
    return ViewDataBinding.<NewOpenItemBinding>inflateInternal(inflater, R.layout.new_open_item, null, false, component);
  }

  public static NewOpenItemBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewOpenItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires a view inflated from new_open_item.
    return (NewOpenItemBinding)bind(component, view, R.layout.new_open_item);
  }
}
