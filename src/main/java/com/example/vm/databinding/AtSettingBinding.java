/*
 * Declares the binding for the at_setting layout: eleven public views (two TextViews, a
 * LinearLayout and eight SettingsItemView rows) plus a bindable SettingViewModel. The constructor
 * only stores the views it is given, and setViewModel is abstract, so a subclass decides how the
 * model is applied. The non-deprecated inflate and bind overloads supply
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads that take an
 * explicit component. Those overloads inflate R.layout.at_setting through inflateInternal or bind
 * an existing view to it.
 */
package com.example.vm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.vm.R;
import com.example.vm.ui.setting.SettingViewModel;
import com.example.vm.ui.setting.SettingsItemView;

public abstract class AtSettingBinding extends ViewDataBinding {
  @NonNull
  public final TextView ivShowUserId;

  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final TextView tvSettingLoginOut;

  @NonNull
  public final SettingsItemView vwAgreement;

  @NonNull
  public final SettingsItemView vwCache;

  @NonNull
  public final SettingsItemView vwId;

  @NonNull
  public final SettingsItemView vwNick;

  @NonNull
  public final SettingsItemView vwOut;

  @NonNull
  public final SettingsItemView vwPassword;

  @NonNull
  public final SettingsItemView vwTel;

  @NonNull
  public final SettingsItemView vwVersion;

  @Bindable
  protected SettingViewModel mViewModel;

  /**
   * The eleven view arguments are assigned to the same-named final fields by position, so callers
   * must pass them in exactly this order.
   */
  protected AtSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView ivShowUserId, LinearLayout llContainer, TextView tvSettingLoginOut,
      SettingsItemView vwAgreement, SettingsItemView vwCache, SettingsItemView vwId,
      SettingsItemView vwNick, SettingsItemView vwOut, SettingsItemView vwPassword,
      SettingsItemView vwTel, SettingsItemView vwVersion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivShowUserId = ivShowUserId;
    this.llContainer = llContainer;
    this.tvSettingLoginOut = tvSettingLoginOut;
    this.vwAgreement = vwAgreement;
    this.vwCache = vwCache;
    this.vwId = vwId;
    this.vwNick = vwNick;
    this.vwOut = vwOut;
    this.vwPassword = vwPassword;
    this.vwTel = vwTel;
    this.vwVersion = vwVersion;
  }

  public abstract void setViewModel(@Nullable SettingViewModel viewModel);

  @Nullable
  public SettingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AtSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AtSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static AtSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AtSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates at_setting through the library and attaches it to root only when attachToRoot is
    // true.
    return ViewDataBinding.<AtSettingBinding>inflateInternal(inflater, R.layout.at_setting, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static AtSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AtSettingBinding>inflateInternal(inflater, R.layout.at_setting, null, false, component);
  }

  @Deprecated
  public static AtSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an at_setting layout.
    return (AtSettingBinding)bind(component, view, R.layout.at_setting);
  }
}
