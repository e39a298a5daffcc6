/*
 * Defines the binding type for the activity_open_box layout: it exposes the Lottie animation view
 * as a public field and holds a LuckBoxViewModel variable. The static inflate and bind methods
 * resolve that layout and return the concrete subclass, which implements setViewModel.
 */
package com.example.vm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.example.vm.R;
import com.example.vm.ui.luckbox.LuckBoxViewModel;

public abstract class ActivityOpenBoxBinding extends androidx.databinding.ViewDataBinding {
  /**
   * The only view this binding exposes; code outside the binding drives it directly.
   */
  @NonNull
  public final LottieAnimationView animationView;

  /**
   * The subclass assigns this without requesting a rebind, and getViewModel returns it unchanged.
   */
  @Bindable
  protected LuckBoxViewModel mViewModel;

  /**
   * The implementation passes 0 for _localFieldCount because it watches no observables.
   */
  protected ActivityOpenBoxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView animationView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animationView = animationView;
  }

  public abstract void setViewModel(@Nullable LuckBoxViewModel viewModel);

  @Nullable
  public LuckBoxViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Both short inflate overloads add the default binding component and delegate to the deprecated
   * forms, which inflate activity_open_box.
   */
  @NonNull
  public static ActivityOpenBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityOpenBoxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOpenBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOpenBoxBinding>inflateInternal(inflater, R.layout.activity_open_box, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityOpenBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityOpenBoxBinding>inflateInternal(inflater, R.layout.activity_open_box, null, false, component);
  }

  /**
   * Wraps an already-inflated view with the default component; the cast below assumes the view
   * came from activity_open_box.
   */
  public static ActivityOpenBoxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOpenBoxBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityOpenBoxBinding)bind(component, view, R.layout.activity_open_box);
  }
}
