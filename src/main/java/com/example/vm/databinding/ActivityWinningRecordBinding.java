/*
 * Gives typed access to the activity_winning_record layout, holding its ViewPager2 and the current
 * WinningRecordViewModel. Static methods either inflate the layout or wrap an existing view. Every
 * inflate and bind overload ends in a ViewDataBinding helper with the same layout id, and the
 * concrete subclass performs the view lookup and model binding.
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
import androidx.viewpager2.widget.ViewPager2;

import com.example.vm.R;
import com.example.vm.ui.livebox.winningrecord.WinningRecordViewModel;

public abstract class ActivityWinningRecordBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Assigned only by subclass setViewModel implementations; getViewModel returns it unchanged and
   * may yield null.
   */
  @Bindable
  protected WinningRecordViewModel mViewModel;

  protected ActivityWinningRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable WinningRecordViewModel viewModel);

  @Nullable
  public WinningRecordViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityWinningRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component so callers need not choose one, then delegates
    // to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWinningRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWinningRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout is inflated detached, so the caller must attach the returned root
    // view.
    return (ActivityWinningRecordBinding)ViewDataBinding.<ActivityWinningRecordBinding>inflateInternal(inflater, R.layout.activity_winning_record, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityWinningRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityWinningRecordBinding)ViewDataBinding.<ActivityWinningRecordBinding>inflateInternal(inflater, R.layout.activity_winning_record, root, attachToRoot, component);
  }

  public static ActivityWinningRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWinningRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view tree under the activity_winning_record layout id instead of
    // inflating.
    return (ActivityWinningRecordBinding)bind(component, view, R.layout.activity_winning_record);
  }
}
