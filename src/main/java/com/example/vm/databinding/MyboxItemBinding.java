package com.example.vm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.i0;
import androidx.annotation.j0;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

import com.example.vm.R;
import com.example.vm.ui.livebox.MyNumberViewModel;

/**
 * Binding for R.layout.mybox_item with a MyBoxItemViewModel variable; the progress bar is the only
 * view exposed to callers.
 */
public abstract class MyboxItemBinding extends ViewDataBinding {
  @Bindable
  protected MyNumberViewModel.MyBoxItemViewModel mViewModel;

  @i0
  public final ProgressBar progressBarH;

  protected MyboxItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progressBarH) {
    super(_bindingComponent, _root, _localFieldCount);
    // Supplied by the subclass from its bound-views array, and set before the subclass fills its
    // own views.
    this.progressBarH = progressBarH;
  }

  public abstract void setViewModel(@j0 MyNumberViewModel.MyBoxItemViewModel viewModel);

  /**
   * Returns the value last passed to setViewModel, or null before the first call.
   */
  @j0
  public MyNumberViewModel.MyBoxItemViewModel getViewModel() {
    return mViewModel;
  }

  @i0
  public static MyboxItemBinding inflate(@i0 LayoutInflater inflater, @j0 ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @i0
  public static MyboxItemBinding inflate(@i0 LayoutInflater inflater, @j0 ViewGroup root,
      boolean attachToRoot, @j0 Object component) {
    return ViewDataBinding.<MyboxItemBinding>inflateInternal(inflater, R.layout.mybox_item, root, attachToRoot, component);
  }

  @i0
  public static MyboxItemBinding inflate(@i0 LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @i0
  public static MyboxItemBinding inflate(@i0 LayoutInflater inflater, @j0 Object bindingComponent) {
    // No parent and attachToRoot false, so the inflated view comes back unattached.
    return ViewDataBinding.<MyboxItemBinding>inflateInternal(inflater, R.layout.mybox_item, null, false, bindingComponent);
  }

  public static MyboxItemBinding bind(@i0 View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyboxItemBinding bind(@i0 View view, @j0 Object component) {
    return (MyboxItemBinding)bind(component, view, R.layout.mybox_item);
  }
}
