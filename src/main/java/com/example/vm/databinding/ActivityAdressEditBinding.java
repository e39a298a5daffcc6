/*
 * Abstract binding for the address-edit layout: it exposes three EditTexts and a LinearLayout
 * found by id, keeps the AdressEditViewModel variable, and provides static bind and inflate
 * factories. Factories without a component argument use DataBindingUtil's default component and
 * delegate to the versions that take one. Those pass the activity_adress_edit layout id to the
 * ViewDataBinding helpers and cast the result. A concrete subclass implements setViewModel to
 * store the model and trigger rebinding.
 */
package com.example.vm.databinding;

import android.widget.EditText;
import android.widget.LinearLayout;

import com.example.vm.R;
import com.example.vm.ui.adress.AdressEditViewModel;

public abstract class ActivityAdressEditBinding extends androidx.databinding.ViewDataBinding {
  @androidx.annotation.NonNull

  public final EditText etAdress;
  @androidx.annotation.NonNull

  public final EditText etName;
  @androidx.annotation.NonNull

  public final EditText etTel;
  @androidx.annotation.NonNull

  public final LinearLayout llSelectadress;
  @androidx.databinding.Bindable

  protected AdressEditViewModel mViewModel;

  /**
   * A subclass passes the views in this parameter order, which need not match the order of their
   * slots in the bindings array.
   */
  protected ActivityAdressEditBinding(java.lang.Object _bindingComponent, android.view.View _root, int _localFieldCount,
                                      EditText etAdress, EditText etName, EditText etTel, LinearLayout llSelectadress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etAdress = etAdress;
    this.etName = etName;
    this.etTel = etTel;
    this.llSelectadress = llSelectadress;
  }

  /**
   * Attaches to a view already inflated from this layout instead of inflating a new one.
   */
  public static ActivityAdressEditBinding bind(@androidx.annotation.NonNull android.view.View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static ActivityAdressEditBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  public abstract void setViewModel(@androidx.annotation.Nullable AdressEditViewModel viewModel);

  @androidx.annotation.Nullable
  public AdressEditViewModel getViewModel() {
    return mViewModel;
  }

  @Deprecated
  public static ActivityAdressEditBinding bind(@androidx.annotation.NonNull android.view.View view, @androidx.annotation.Nullable java.lang.Object component) {
    return (ActivityAdressEditBinding)bind(component, view, R.layout.activity_adress_edit);
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ActivityAdressEditBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable java.lang.Object component) {
    // With attachToRoot true, the inflated view is added to root; root may be null when not
    // attaching.
    return (ActivityAdressEditBinding)inflateInternal(inflater, R.layout.activity_adress_edit, root, attachToRoot, component);
  }

  @androidx.annotation.NonNull
  public static ActivityAdressEditBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ActivityAdressEditBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable java.lang.Object component) {
    // Same as the four-argument form with no parent and attachToRoot false, so the caller adds the
    // returned root.
    return (ActivityAdressEditBinding)inflateInternal(inflater, R.layout.activity_adress_edit, null, false, component);
  }
}
