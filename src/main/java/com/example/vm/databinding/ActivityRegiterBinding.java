package com.example.vm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.i0;
import androidx.annotation.j0;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.Bindable;

import com.example.vm.R;
import com.example.vm.ui.login.RegiterViewModel;

/**
 * Holds references to the views of the activity_regiter layout and its view model variable.
 * Subclasses decide how a change of view model reaches the views.
 */
public abstract class ActivityRegiterBinding extends ViewDataBinding {
  @i0
  public final EditText etCode;

  @i0
  public final EditText etPassword;

  @i0
  public final EditText etTel;

  @i0
  public final ImageView ivBack;

  @i0
  public final ImageView ivBg;

  @i0
  public final ImageView ivTips;

  @i0
  public final TextView tvGetcode;

  @i0
  public final TextView tvLogin;

  @i0
  public final LinearLayout tvRegister;

  @i0
  public final TextView tvUseragree;

  @i0
  public final TextView tvUseragree2;

  @Bindable
  protected RegiterViewModel mViewModel;

  /**
   * Each view argument is stored as given, so callers must keep this parameter order. Several
   * views share a type, so a swapped pair still compiles and binds the wrong view.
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

  /**
   * Implementations accept null as well as a model.
   */
  public abstract void setViewModel(@j0 RegiterViewModel viewModel);

  @j0
  public RegiterViewModel getViewModel() {
    return mViewModel;
  }

  @i0
  public static ActivityRegiterBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. The deprecated four-argument form takes an explicit one.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @i0
  public static ActivityRegiterBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup root, boolean attachToRoot, @j0 Object component) {
    return (ActivityRegiterBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_regiter, root, attachToRoot, component);
  }

  @i0
  public static ActivityRegiterBinding inflate(@i0 LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @i0
  public static ActivityRegiterBinding inflate(@i0 LayoutInflater inflater,
      @j0 Object component) {
    // With no parent and attachToRoot false, the returned root view is attached to nothing, and
    // the caller must add it.
    return (ActivityRegiterBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_regiter, null, false, component);
  }

  public static ActivityRegiterBinding bind(@i0 View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method is deprecated.
   * Use {@link #bind(View)}
   */
  @Deprecated
  public static ActivityRegiterBinding bind(@i0 View view, @j0 Object component) {
    // The cast assumes view is the root of an activity_regiter layout.
    return (ActivityRegiterBinding)bind(component, view, R.layout.activity_regiter);
  }
}
