/*
 * Gives typed access to the activity_select_box_number layout's views, among them a RecyclerView,
 * a ConstraintLayout and a plain View, and holds the SelectBoxNumberViewModel assigned to it. The
 * static inflate and bind overloads resolve to ViewDataBinding.inflateInternal or the inherited
 * bind with that layout id. DataBindingUtil's default component is used when none is passed. The
 * subclass instance returned sets the final fields through the protected constructor and
 * implements setViewModel.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.Bindable;
import androidx.recyclerview.widget.RecyclerView;

import com.example.vm.R;
import com.example.vm.ui.livebox.SelectBoxNumberViewModel;

public abstract class ActivitySelectBoxNumberBinding extends ViewDataBinding {
  @NonNull
  public final TextView btGoods;

  @NonNull
  public final ImageView btMine;

  @NonNull
  public final ConstraintLayout conContent;

  @NonNull
  public final EditText etNum;

  /**
   * Declared only as View, so code using it has no widget-specific methods without a cast.
   */
  @NonNull
  public final View line1;

  @NonNull
  public final LinearLayout llClear;

  @NonNull
  public final LinearLayout llNum;

  @NonNull
  public final LinearLayout llTab;

  /**
   * The layout's RecyclerView; callers attach an adapter and layout manager through this
   * reference.
   */
  @NonNull
  public final RecyclerView rcNum;

  @NonNull
  public final ImageView sysSelect;

  @NonNull
  public final TextView tvKown;

  @Bindable
  protected SelectBoxNumberViewModel mViewModel;

  /**
   * Each view argument is stored in the like-named field, so any subclass must pass them in this
   * exact order.
   */
  protected ActivitySelectBoxNumberBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btGoods, ImageView btMine, ConstraintLayout conContent,
      EditText etNum, View line1, LinearLayout llClear, LinearLayout llNum, LinearLayout llTab,
      RecyclerView rcNum, ImageView sysSelect, TextView tvKown) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btGoods = btGoods;
    this.btMine = btMine;
    this.conContent = conContent;
    this.etNum = etNum;
    this.line1 = line1;
    this.llClear = llClear;
    this.llNum = llNum;
    this.llTab = llTab;
    this.rcNum = rcNum;
    this.sysSelect = sysSelect;
    this.tvKown = tvKown;
  }

  public abstract void setViewModel(@Nullable SelectBoxNumberViewModel viewModel);

  @Nullable
  public SelectBoxNumberViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySelectBoxNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Equivalent to the four-argument overload with DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySelectBoxNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_select_box_number under root, attaching only when attachToRoot is
    // true, and casts the binding that inflateInternal returns.
    return (ActivitySelectBoxNumberBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_select_box_number, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySelectBoxNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySelectBoxNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the returned root is not yet part of any view hierarchy.
    return (ActivitySelectBoxNumberBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_select_box_number, null, false, component);
  }

  public static ActivitySelectBoxNumberBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method is deprecated.
   * Use {@link #bind(View)}
   */
  @Deprecated
  public static ActivitySelectBoxNumberBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to the inherited static bind with this layout id for a view tree that has already
    // been inflated.
    return (ActivitySelectBoxNumberBinding)bind(component, view, R.layout.activity_select_box_number);
  }
}
