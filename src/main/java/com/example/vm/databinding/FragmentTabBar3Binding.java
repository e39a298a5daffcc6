/*
 * Declares the typed view references and the view-model slot for the fragment_tab_bar_3 layout,
 * plus static entry points that inflate or bind it. The constructor only stores the views that a
 * subclass passes in; the subclass supplies setViewModel and the binding logic. The overloads
 * without a component fetch DataBindingUtil's default component and forward to the deprecated
 * overloads, which call inflateInternal or bind with the layout id.
 */
package com.example.vm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

import com.example.vm.R;
import com.example.vm.ui.fragment.MineViewModel;
import com.example.vm.zhibo.videolist.ui.RoundImageView;

public abstract class FragmentTabBar3Binding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout conInfoTop;

  @NonNull
  public final RoundImageView ivHead;

  @NonNull
  public final ImageView ivSetting;

  @NonNull
  public final LinearLayout llAdress;

  @NonNull
  public final LinearLayout llBox;

  @NonNull
  public final LinearLayout llCion;

  @NonNull
  public final LinearLayout llIntegral;

  @NonNull
  public final ImageView set;

  @NonNull
  public final TextView tvId;

  @NonNull
  public final TextView tvName;

  /**
   * Written by the subclass's setViewModel; getViewModel returns it, so it stays null until a view
   * model is set.
   */
  @Bindable
  protected MineViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass registers; each view argument
   * is stored unchanged in the public field of the same name.
   */
  protected FragmentTabBar3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout conInfoTop, RoundImageView ivHead, ImageView ivSetting, LinearLayout llAdress,
      LinearLayout llBox, LinearLayout llCion, LinearLayout llIntegral, ImageView set, TextView tvId,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.conInfoTop = conInfoTop;
    this.ivHead = ivHead;
    this.ivSetting = ivSetting;
    this.llAdress = llAdress;
    this.llBox = llBox;
    this.llCion = llCion;
    this.llIntegral = llIntegral;
    this.set = set;
    this.tvId = tvId;
    this.tvName = tvName;
  }

  public abstract void setViewModel(@Nullable MineViewModel viewModel);

  @Nullable
  public MineViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * When attachToRoot is true, the inflated layout is added to root; root may be null only when
   * attachToRoot is false.
   */
  @NonNull
  public static FragmentTabBar3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTabBar3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTabBar3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTabBar3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTabBar3Binding>inflateInternal(inflater, R.layout.fragment_tab_bar_3, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentTabBar3Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentTabBar3Binding>inflateInternal(inflater, R.layout.fragment_tab_bar_3, null, false, component);
  }

  @NonNull
  @Deprecated
  public static FragmentTabBar3Binding bind(@NonNull View view, @Nullable Object component) {
    // Casts the generic result of the base bind to this type, given the fragment_tab_bar_3 layout
    // id.
    return (FragmentTabBar3Binding)bind(component, view, R.layout.fragment_tab_bar_3);
  }
}
