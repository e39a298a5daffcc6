/*
 * Gives typed access to the activity_up_user_info layout, exposing the ivHead image and llName
 * container plus the current UpUserViewModel. Static methods either inflate the layout or wrap an
 * already inflated view. Each overload reaches a ViewDataBinding helper with the same layout id,
 * leaving the concrete subclass to locate views and apply the model.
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
import com.example.vm.ui.upuser.UpUserViewModel;

public abstract class ActivityUpUserInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final LinearLayout llName;

  /**
   * Assigned only through subclass setViewModel implementations; getViewModel returns it as is,
   * possibly null.
   */
  @Bindable
  protected UpUserViewModel mViewModel;

  protected ActivityUpUserInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivHead, LinearLayout llName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHead = ivHead;
    this.llName = llName;
  }

  public abstract void setViewModel(@Nullable UpUserViewModel viewModel);

  @Nullable
  public UpUserViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityUpUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and forwards to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityUpUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUpUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with a null root and attachToRoot false; the caller is responsible for
    // adding the returned root view.
    return (ActivityUpUserInfoBinding)ViewDataBinding.<ActivityUpUserInfoBinding>inflateInternal(inflater, R.layout.activity_up_user_info, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityUpUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityUpUserInfoBinding)ViewDataBinding.<ActivityUpUserInfoBinding>inflateInternal(inflater, R.layout.activity_up_user_info, root, attachToRoot, component);
  }

  public static ActivityUpUserInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUpUserInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view tree rather than inflating, keyed by the activity_up_user_info layout
    // id.
    return (ActivityUpUserInfoBinding)bind(component, view, R.layout.activity_up_user_info);
  }
}
