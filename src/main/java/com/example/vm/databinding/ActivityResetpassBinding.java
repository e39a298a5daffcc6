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
import com.example.vm.ui.login.ResetPassViewModel;

/**
 * Holds the views of the activity_resetpass layout and its view model variable. The two password
 * fields are separate views.
 */
public abstract class ActivityResetpassBinding extends ViewDataBinding {
  @i0
  public final EditText etCode;

  @i0
  public final EditText etPassword;

  @i0
  public final EditText etPassword2;

  @i0
  public final EditText etTel;

  @i0
  public final ImageView ivBack;

  @i0
  public final ImageView ivBg;

  @i0
  public final TextView tvGetcode;

  @i0
  public final LinearLayout tvReset;

  @Bindable
  protected ResetPassViewModel mViewModel;

  /**
   * Fields are assigned in parameter order. etCode, etPassword, etPassword2 and etTel are all
   * EditText, so a misordered call compiles and binds the wrong field.
   */
  protected ActivityResetpassBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etCode, EditText etPassword, EditText etPassword2, EditText etTel, ImageView ivBack,
      ImageView ivBg, TextView tvGetcode, LinearLayout tvReset) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCode = etCode;
    this.etPassword = etPassword;
    this.etPassword2 = etPassword2;
    this.etTel = etTel;
    this.ivBack = ivBack;
    this.ivBg = ivBg;
    this.tvGetcode = tvGetcode;
    this.tvReset = tvReset;
  }

  /**
   * Implementations accept null as well as a model.
   */
  public abstract void setViewModel(@j0 ResetPassViewModel viewModel);

  @j0
  public ResetPassViewModel getViewModel() {
    return mViewModel;
  }

  @i0
  public static ActivityResetpassBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @i0
  public static ActivityResetpassBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup root, boolean attachToRoot, @j0 Object component) {
    // When given, root supplies layout parameters even if attachToRoot is false.
    return (ActivityResetpassBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_resetpass, root, attachToRoot, component);
  }

  @i0
  public static ActivityResetpassBinding inflate(@i0 LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @i0
  public static ActivityResetpassBinding inflate(@i0 LayoutInflater inflater,
      @j0 Object component) {
    // The result has no parent, and the caller must attach it.
    return (ActivityResetpassBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_resetpass, null, false, component);
  }

  public static ActivityResetpassBinding bind(@i0 View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method is deprecated.
   * Use {@link #bind(View)}
   */
  @Deprecated
  public static ActivityResetpassBinding bind(@i0 View view, @j0 Object component) {
    // The cast assumes view is the root of an activity_resetpass layout.
    return (ActivityResetpassBinding)bind(component, view, R.layout.activity_resetpass);
  }
}
