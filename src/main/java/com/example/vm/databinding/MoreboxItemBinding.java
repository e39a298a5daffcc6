package com.example.vm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.i0;
import androidx.annotation.j0;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.Bindable;

import com.example.vm.R;
import com.example.vm.ui.luckbox.MoreLuckBoxViewModel;

/**
 * Base type for the morebox_item layout. It holds only the MoreBoxViewModel and exposes no id'd
 * views.
 */
public abstract class MoreboxItemBinding extends ViewDataBinding {
  @Bindable
  protected MoreLuckBoxViewModel.MoreBoxViewModel mViewModel;

  protected MoreboxItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // The subclass chooses the field count; MoreboxItemBindingImpl passes 2.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@j0 MoreLuckBoxViewModel.MoreBoxViewModel viewModel);

  @j0
  public MoreLuckBoxViewModel.MoreBoxViewModel getViewModel() {
    // Null until setViewModel has been called.
    return mViewModel;
  }

  @i0
  public static MoreboxItemBinding inflate(@i0 LayoutInflater inflater, @j0 ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @i0
  public static MoreboxItemBinding inflate(@i0 LayoutInflater inflater) {
    // Inflates with no parent, so no container layout params are applied.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @i0
  public static MoreboxItemBinding inflate(@i0 LayoutInflater inflater, @j0 ViewGroup root,
      boolean attachToRoot, @j0 Object component) {
    return ViewDataBinding.<MoreboxItemBinding>inflateInternal(inflater, R.layout.morebox_item, root, attachToRoot, component);
  }

  @Deprecated
  @i0
  public static MoreboxItemBinding inflate(@i0 LayoutInflater inflater, @j0 Object component) {
    return ViewDataBinding.<MoreboxItemBinding>inflateInternal(inflater, R.layout.morebox_item, null, false, component);
  }

  public static MoreboxItemBinding bind(@i0 View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MoreboxItemBinding bind(@i0 View view, @j0 Object component) {
    // The view must be the root of a morebox_item layout for the cast to hold.
    return (MoreboxItemBinding)bind(component, view, R.layout.morebox_item);
  }
}
