/*
 * Declares the view field and the view model slot for the more-luck-box layout, and offers static
 * ways to obtain its binding. Each inflate and bind overload without a component argument
 * delegates to the deprecated one, passing DataBindingUtil's default component. That one hands
 * R.layout.activity_luck_box_more to ViewDataBinding's inflateInternal or bind, so the library
 * builds the concrete binding for that layout.
 */
package com.example.vm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.Bindable;
import androidx.recyclerview.widget.RecyclerView;

import com.example.vm.R;
import com.example.vm.ui.luckbox.MoreLuckBoxViewModel;

public abstract class ActivityLuckBoxMoreBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rcName;

  /**
   * Kept here so getViewModel can return it; only the subclass's setViewModel assigns it and marks
   * the binding dirty.
   */
  @Bindable
  protected MoreLuckBoxViewModel mViewModel;

  protected ActivityLuckBoxMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rcName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rcName = rcName;
  }

  public abstract void setViewModel(@Nullable MoreLuckBoxViewModel viewModel);

  @Nullable
  public MoreLuckBoxViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityLuckBoxMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLuckBoxMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // With a null parent and attachToRoot false, the layout is inflated unattached.
    return ViewDataBinding.<ActivityLuckBoxMoreBinding>inflateInternal(inflater, R.layout.activity_luck_box_more, null, false, _bindingComponent);
  }

  @NonNull
  public static ActivityLuckBoxMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLuckBoxMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    return ViewDataBinding.<ActivityLuckBoxMoreBinding>inflateInternal(inflater, R.layout.activity_luck_box_more, root, attachToRoot, _bindingComponent);
  }

  public static ActivityLuckBoxMoreBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLuckBoxMoreBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // The cast holds only when view is the root of a view tree inflated from
    // activity_luck_box_more.
    return (ActivityLuckBoxMoreBinding)bind(_bindingComponent, view, R.layout.activity_luck_box_more);
  }
}
