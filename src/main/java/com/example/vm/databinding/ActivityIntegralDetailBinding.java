/*
 * Declares an abstract binding for one layout that exposes two views and an
 * IntegralDetailViewModel. Its static inflate and bind methods create or attach an instance
 * through ViewDataBinding helpers. The shorter overloads forward to the deprecated ones, passing
 * DataBindingUtil's default component, and subclasses must supply setViewModel.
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

import com.example.vm.R;
import com.example.vm.ui.integral.IntegralDetailViewModel;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

public abstract class ActivityIntegralDetailBinding extends ViewDataBinding {
  @NonNull
  public final View mNoNetContainer;

  @NonNull
  public final TwinklingRefreshLayout twinklingRefreshLayout;

  /**
   * Read by getViewModel. It is written only by subclasses, through setViewModel.
   */
  @Bindable
  protected IntegralDetailViewModel mViewModel;

  /**
   * _localFieldCount is passed straight to ViewDataBinding. The two view fields are final and set
   * only here.
   */
  protected ActivityIntegralDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View mNoNetContainer, TwinklingRefreshLayout twinklingRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mNoNetContainer = mNoNetContainer;
    this.twinklingRefreshLayout = twinklingRefreshLayout;
  }

  public abstract void setViewModel(@Nullable IntegralDetailViewModel viewModel);

  @Nullable
  public IntegralDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityIntegralDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. Both inflate chains end in inflateInternal with the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityIntegralDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityIntegralDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityIntegralDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityIntegralDetailBinding>inflateInternal(inflater, R.layout.activity_integral_detail, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ActivityIntegralDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null root with attachToRoot set to false inflates the view without attaching it to a
    // parent.
    return ViewDataBinding.<ActivityIntegralDetailBinding>inflateInternal(inflater, R.layout.activity_integral_detail, null, false, bindingComponent);
  }

  @Deprecated
  public static ActivityIntegralDetailBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Binds an existing view hierarchy instead of inflating one, and casts the result to this
    // type.
    return (ActivityIntegralDetailBinding)bind(bindingComponent, view, R.layout.activity_integral_detail);
  }
}
