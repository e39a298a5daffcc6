/*
 * Declares the base binding for the fragment_mine layout: public references to ten views plus the
 * MineViewModel variable, with setViewModel left to a subclass that knows the dirty-flag scheme.
 * Every static inflate and bind overload funnels into ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_mine, using DataBindingUtil's default component when none is given.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.vm.R;
import com.example.vm.ui.fragment.MineViewModel;
import com.example.vm.zhibo.videolist.ui.RoundImageView;

public abstract class FragmentMineBinding extends ViewDataBinding {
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

  @Bindable
  protected MineViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass registers. The views arrive
   * already looked up by the subclass, and each is stored once as a final reference.
   */
  protected FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout conInfoTop, RoundImageView ivHead, ImageView ivSetting,
      LinearLayout llAdress, LinearLayout llBox, LinearLayout llCion, LinearLayout llIntegral,
      ImageView set, TextView tvId, TextView tvName) {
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

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot follows LayoutInflater rules: the new layout takes its layout params from root
    // and is added to it only when true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the layout is inflated unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentMineBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated. The cast holds only if the view came from
    // fragment_mine.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, null, false, component);
  }

  @Deprecated
  public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_mine.
    return (FragmentMineBinding)bind(component, view, R.layout.fragment_mine);
  }
}
