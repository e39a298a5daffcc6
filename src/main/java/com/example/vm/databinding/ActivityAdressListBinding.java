/*
 * Abstract binding for the address-list layout, exposing a TextView, a plain View and a
 * RecyclerView found by id, along with the AdressManagerViewModel variable. The static bind and
 * inflate factories get a binding for the activity_adress_list layout through the ViewDataBinding
 * helpers, using DataBindingUtil's default component when none is given. They cast the result to
 * this type. setViewModel is left to a concrete subclass.
 */
package com.example.vm.databinding;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.vm.R;
import com.example.vm.ui.adress.AdressManagerViewModel;

public abstract class ActivityAdressListBinding extends androidx.databinding.ViewDataBinding {
  @androidx.annotation.NonNull

  public final TextView btDefine;
  @androidx.annotation.NonNull

  public final android.view.View mNoNetContainer;
  @androidx.annotation.NonNull

  public final androidx.recyclerview.widget.RecyclerView rcName;
  @androidx.databinding.Bindable

  protected AdressManagerViewModel mViewModel;

  /**
   * The base constructor receives the observable slot count; this class only keeps the three
   * views.
   */
  protected ActivityAdressListBinding(java.lang.Object _bindingComponent, android.view.View _root, int _localFieldCount,
                                      TextView btDefine, android.view.View mNoNetContainer, RecyclerView rcName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btDefine = btDefine;
    this.mNoNetContainer = mNoNetContainer;
    this.rcName = rcName;
  }

  /**
   * Binds an existing view tree rather than inflating a new one.
   */
  public static ActivityAdressListBinding bind(@androidx.annotation.NonNull android.view.View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static ActivityAdressListBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * getViewModel returns mViewModel, so a setter that does not assign that field leaves the getter
   * returning the old value.
   */
  public abstract void setViewModel(@androidx.annotation.Nullable AdressManagerViewModel viewModel);

  @androidx.annotation.Nullable
  public AdressManagerViewModel getViewModel() {
    return mViewModel;
  }

  @Deprecated
  public static ActivityAdressListBinding bind(@androidx.annotation.NonNull android.view.View view, @androidx.annotation.Nullable java.lang.Object component) {
    return (ActivityAdressListBinding)bind(component, view, R.layout.activity_adress_list);
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ActivityAdressListBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable java.lang.Object component) {
    // The cast assumes that the binding the helper creates for this layout id is of this type.
    return (ActivityAdressListBinding)inflateInternal(inflater, R.layout.activity_adress_list, root, attachToRoot, component);
  }

  @androidx.annotation.NonNull
  public static ActivityAdressListBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ActivityAdressListBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable java.lang.Object component) {
    // Passes no parent and attachToRoot false, leaving the caller to add the returned root.
    return (ActivityAdressListBinding)inflateInternal(inflater, R.layout.activity_adress_list, null, false, component);
  }
}
