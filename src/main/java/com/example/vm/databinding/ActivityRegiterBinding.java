/*
 * Gives typed access to the views of the activity_regiter layout and holds the RegiterViewModel
 * assigned to it. Every static inflate and bind overload ends in ViewDataBinding.inflateInternal
 * or the inherited bind with that layout's resource id. They pass DataBindingUtil's default
 * component when the caller gives none and cast the result to this type. The concrete binding that
 * comes back fills the final view fields through the protected constructor, and setViewModel is
 * abstract so that subclass decides what assigning a model does.
 */
package com.example.vm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.Bindable;

import com.example.vm.R;
import com.example.vm.ui.login.RegiterViewModel;

public abstract class ActivityRegiterBinding extends ViewDataBinding {
  @NonNull
  public final EditText etCode;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final EditText etTel;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivTips;

  @NonNull
  public final TextView tvGetcode;

  @NonNull
  public final TextView tvLogin;

  /**
   * Although its name starts with tv, this field holds a LinearLayout, and the constructor takes
   * it in that type.
   */
  @NonNull
  public final LinearLayout tvRegister;

  @NonNull
  public final TextView tvUseragree;

  @NonNull
  public final TextView tvUseragree2;

  @Bindable
  protected RegiterViewModel mViewModel;

  /**
   * _localFieldCount goes to ViewDataBinding for tracking observed fields, and the view arguments
   * arrive already cast by the subclass, one per final field.
   */
  protected ActivityRegiterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etCode, EditText etPassword, EditText etTel, ImageView ivBack, ImageView ivBg,
      ImageView ivTips, TextView tvGetcode, TextView tvLogin, LinearLayout tvRegister,
      TextView tvUseragree, TextView tvUseragree2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCode = etCode;
    this.etPassword = etPassword;
    this.etTel = etTel;
    this.ivBack = ivBack;
    this.ivBg = ivBg;
    this.ivTips = ivTips;
    this.tvGetcode = tvGetcode;
    this.tvLogin = tvLogin;
    this.tvRegister = tvRegister;
    this.tvUseragree = tvUseragree;
    this.tvUseragree2 = tvUseragree2;
  }

  public abstract void setViewModel(@Nullable RegiterViewModel viewModel);

  @Nullable
  public RegiterViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityRegiterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same result as calling the four-argument overload with
    // DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRegiterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_regiter under root and attaches it only when
    // attachToRoot is true; the cast relies on the returned binding extending this class.
    return (ActivityRegiterBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_regiter, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRegiterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRegiterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated root comes back detached and the caller must
    // add it to a hierarchy itself.
    return (ActivityRegiterBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_regiter, null, false, component);
  }

  public static ActivityRegiterBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method is deprecated.
   * Use {@link #bind(View)}
   */
  @Deprecated
  public static ActivityRegiterBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to the inherited static bind with this layout's id, for a view tree that was
    // already inflated without a binding.
    return (ActivityRegiterBinding)bind(component, view, R.layout.activity_regiter);
  }
}
