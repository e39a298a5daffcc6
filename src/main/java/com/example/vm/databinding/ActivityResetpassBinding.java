/*
 * Gives typed access to the views of the activity_resetpass layout and holds the
 * ResetPassViewModel assigned to it. All the static factories go through
 * ViewDataBinding.inflateInternal or the inherited bind with that layout id. They use
 * DataBindingUtil's default component when none is passed and cast the result to this type. The
 * subclass returned sets the final fields through the protected constructor and implements
 * setViewModel.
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
import com.example.vm.ui.login.ResetPassViewModel;

public abstract class ActivityResetpassBinding extends ViewDataBinding {
  @NonNull
  public final EditText etCode;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final EditText etPassword2;

  @NonNull
  public final EditText etTel;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final TextView tvGetcode;

  /**
   * Named with a tv prefix but typed as LinearLayout; callers get only LinearLayout methods on it.
   */
  @NonNull
  public final LinearLayout tvReset;

  @Bindable
  protected ResetPassViewModel mViewModel;

  /**
   * The two password fields come in as separate EditTexts, and argument order must match the field
   * order used by the subclass's casts.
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

  public abstract void setViewModel(@Nullable ResetPassViewModel viewModel);

  @Nullable
  public ResetPassViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityResetpassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Equivalent to the four-argument overload with DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityResetpassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_resetpass under root, attaching only when attachToRoot is true,
    // and casts the binding that inflateInternal returns.
    return (ActivityResetpassBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_resetpass, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityResetpassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityResetpassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the returned root is not attached to any view group.
    return (ActivityResetpassBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_resetpass, null, false, component);
  }

  public static ActivityResetpassBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method is deprecated.
   * Use {@link #bind(View)}
   */
  @Deprecated
  public static ActivityResetpassBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds a binding for a view tree already inflated from activity_resetpass, keyed by that
    // layout id.
    return (ActivityResetpassBinding)bind(component, view, R.layout.activity_resetpass);
  }
}
