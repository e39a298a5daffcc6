/*
 * Gives typed access to the activity_up_name layout, holding its tv_up text view and the current
 * UpNameViewModel. Static methods either inflate that layout or wrap an already inflated view.
 * Every inflate and bind overload ends in a ViewDataBinding helper with the same layout id, and
 * the concrete subclass does the view lookup and expression work.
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
import com.example.vm.ui.upuser.UpNameViewModel;

public abstract class ActivityUpNameBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvUp;

  /**
   * Assigned only by subclass setViewModel implementations; getViewModel returns the last value
   * set, which may be null.
   */
  @Bindable
  protected UpNameViewModel mViewModel;

  protected ActivityUpNameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvUp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvUp = tvUp;
  }

  public abstract void setViewModel(@Nullable UpNameViewModel viewModel);

  @Nullable
  public UpNameViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityUpNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies DataBindingUtil's default component so callers never pass one, then delegates to
    // the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityUpNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUpNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout is inflated detached (root null, attachToRoot false), so the
    // caller must add the returned root view itself.
    return (ActivityUpNameBinding)ViewDataBinding.<ActivityUpNameBinding>inflateInternal(inflater, R.layout.activity_up_name, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityUpNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityUpNameBinding)ViewDataBinding.<ActivityUpNameBinding>inflateInternal(inflater, R.layout.activity_up_name, root, attachToRoot, component);
  }

  public static ActivityUpNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUpNameBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view tree instead of inflating, tying it to the activity_up_name layout
    // id.
    return (ActivityUpNameBinding)bind(component, view, R.layout.activity_up_name);
  }
}
