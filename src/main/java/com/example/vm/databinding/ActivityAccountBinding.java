/*
 * Abstract binding for the account layout: it holds the three LinearLayouts found by id and the
 * AccountViewModel variable, and offers static factories that build a binding by inflating the
 * layout or by attaching to a view already inflated. The overloads without a component pass
 * DataBindingUtil's default component to the overloads that take one. Those hand the layout id to
 * the ViewDataBinding helpers and cast the result to this type. A subclass implements setViewModel
 * to store the model and schedule rebinding.
 */
package com.example.vm.databinding;

import android.widget.LinearLayout;

import com.example.vm.R;
import com.example.vm.ui.account.AccountViewModel;

public abstract class ActivityAccountBinding extends androidx.databinding.ViewDataBinding {
  @androidx.annotation.NonNull

  public final LinearLayout llBill;
  @androidx.annotation.NonNull

  public final LinearLayout llConsume;
  @androidx.annotation.NonNull

  public final LinearLayout llRecharge;
  @androidx.databinding.Bindable

  protected AccountViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register.
   */
  protected ActivityAccountBinding(java.lang.Object _bindingComponent, android.view.View _root, int _localFieldCount,
                                   LinearLayout llBill, LinearLayout llConsume, LinearLayout llRecharge) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llBill = llBill;
    this.llConsume = llConsume;
    this.llRecharge = llRecharge;
  }

  public static ActivityAccountBinding bind(@androidx.annotation.NonNull android.view.View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static ActivityAccountBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * getViewModel only returns mViewModel, so an implementation must assign that field for the
   * getter to see the new model.
   */
  public abstract void setViewModel(@androidx.annotation.Nullable AccountViewModel viewModel);

  @androidx.annotation.Nullable
  public AccountViewModel getViewModel() {
    return mViewModel;
  }

  @Deprecated
  public static ActivityAccountBinding bind(@androidx.annotation.NonNull android.view.View view, @androidx.annotation.Nullable java.lang.Object component) {
    // The cast assumes that the binding found for this layout id is of this type.
    return (ActivityAccountBinding)bind(component, view, R.layout.activity_account);
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ActivityAccountBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable java.lang.Object component) {
    return (ActivityAccountBinding)inflateInternal(inflater, R.layout.activity_account, root, attachToRoot, component);
  }

  @androidx.annotation.NonNull
  public static ActivityAccountBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ActivityAccountBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable java.lang.Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return (ActivityAccountBinding)inflateInternal(inflater, R.layout.activity_account, null, false, component);
  }
}
