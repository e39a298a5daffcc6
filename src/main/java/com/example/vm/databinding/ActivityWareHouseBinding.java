/*
 * Gives typed access to the activity_ware_house layout, exposing the mNoNetContainer view and the
 * TwinklingRefreshLayout along with the current WareHouseViewModel. Static methods inflate the
 * layout or wrap an inflated view. All overloads reach a ViewDataBinding helper with the same
 * layout id, and the concrete subclass handles list, refresh and visibility wiring.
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
import com.example.vm.ui.warehouse.WareHouseViewModel;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

public abstract class ActivityWareHouseBinding extends ViewDataBinding {
  @NonNull
  public final View mNoNetContainer;

  @NonNull
  public final TwinklingRefreshLayout twinklingRefreshLayout;

  /**
   * Set only by subclass setViewModel implementations; getViewModel may therefore return null
   * before one is assigned.
   */
  @Bindable
  protected WareHouseViewModel mViewModel;

  protected ActivityWareHouseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View mNoNetContainer, TwinklingRefreshLayout twinklingRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mNoNetContainer = mNoNetContainer;
    this.twinklingRefreshLayout = twinklingRefreshLayout;
  }

  public abstract void setViewModel(@Nullable WareHouseViewModel viewModel);

  @Nullable
  public WareHouseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityWareHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds DataBindingUtil's default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWareHouseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWareHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent (root null, attachToRoot false), so the returned root view is not
    // attached anywhere yet.
    return (ActivityWareHouseBinding)ViewDataBinding.<ActivityWareHouseBinding>inflateInternal(inflater, R.layout.activity_ware_house, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityWareHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityWareHouseBinding)ViewDataBinding.<ActivityWareHouseBinding>inflateInternal(inflater, R.layout.activity_ware_house, root, attachToRoot, component);
  }

  public static ActivityWareHouseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWareHouseBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing activity_ware_house view tree instead of inflating a new one.
    return (ActivityWareHouseBinding)bind(component, view, R.layout.activity_ware_house);
  }
}
