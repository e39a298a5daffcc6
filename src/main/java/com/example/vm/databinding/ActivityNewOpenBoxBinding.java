/*
 * Defines the binding type for the activity_new_open_box layout: it exposes the no-network
 * container, the RecyclerView and the refresh layout as public fields, plus a NewOpenBoxViewModel
 * variable. Its static inflate and bind entry points resolve that layout and return the concrete
 * subclass, which implements setViewModel and fills mViewModel.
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
import androidx.recyclerview.widget.RecyclerView;

import com.example.vm.R;
import com.example.vm.ui.luckbox.NewOpenBoxViewModel;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

public abstract class ActivityNewOpenBoxBinding extends androidx.databinding.ViewDataBinding {
  /**
   * The subclass shows or hides this view according to the view model's noData value.
   */
  @NonNull
  public final View mNoNetContainer;

  @NonNull
  public final RecyclerView rcName;

  @NonNull
  public final TwinklingRefreshLayout twinklingRefreshLayout;

  /**
   * Only the subclass's setViewModel assigns this; getViewModel returns it unchanged, and it may
   * be null.
   */
  @Bindable
  protected NewOpenBoxViewModel mViewModel;

  /**
   * The subclass passes 2 as _localFieldCount, one slot for each observable it watches.
   */
  protected ActivityNewOpenBoxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View mNoNetContainer, RecyclerView rcName, TwinklingRefreshLayout twinklingRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mNoNetContainer = mNoNetContainer;
    this.rcName = rcName;
    this.twinklingRefreshLayout = twinklingRefreshLayout;
  }

  public abstract void setViewModel(@Nullable NewOpenBoxViewModel viewModel);

  @Nullable
  public NewOpenBoxViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The two non-deprecated inflate forms add the default binding component and pass the work to
   * the deprecated overloads, which inflate activity_new_open_box.
   */
  @NonNull
  public static ActivityNewOpenBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityNewOpenBoxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewOpenBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNewOpenBoxBinding>inflateInternal(inflater, R.layout.activity_new_open_box, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityNewOpenBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityNewOpenBoxBinding>inflateInternal(inflater, R.layout.activity_new_open_box, null, false, component);
  }

  /**
   * For a view that is already inflated; the cast below assumes the view comes from
   * activity_new_open_box.
   */
  public static ActivityNewOpenBoxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewOpenBoxBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityNewOpenBoxBinding)bind(component, view, R.layout.activity_new_open_box);
  }
}
