/*
 * Abstract data-binding type for the suplist_item layout that holds a SupListItemViewModel and
 * exposes the llContent LinearLayout. The subclass supplies llContent through the constructor,
 * which keeps it in a public final field. The static factories route through DataBindingUtil's
 * default component and pass the suplist_item layout id to ViewDataBinding. setViewModel is
 * abstract, while getViewModel returns the stored field.
 */
package com.example.vm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.Bindable;

import com.example.vm.R;
import com.example.vm.ui.superlist.SuperListViewModel;

public abstract class SuplistItemBinding extends ViewDataBinding {
  /**
   * A view from the layout made public so callers can reach it directly; it is set once in the
   * constructor and never changes.
   */
  @NonNull
  public final LinearLayout llContent;

  @Bindable
  protected SuperListViewModel.SupListItemViewModel mViewModel;

  /**
   * llContent is supplied by the concrete subclass after it maps the layout's views, and is stored
   * before any binding takes place.
   */
  protected SuplistItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llContent = llContent;
  }

  /**
   * The implementing class is expected to store the view model and schedule a rebind, as in the
   * sort item bindings.
   */
  public abstract void setViewModel(@Nullable SuperListViewModel.SupListItemViewModel viewModel);

  @Nullable
  public SuperListViewModel.SupListItemViewModel getViewModel() {
    return mViewModel;
  }

  public static SuplistItemBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as a plain Object.
   */
  @Deprecated
  public static SuplistItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on ViewDataBinding resolving the binding class from the suplist_item layout
    // id.
    return (SuplistItemBinding)ViewDataBinding.bind(component, view, R.layout.suplist_item);
  }

  @NonNull
  public static SuplistItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SuplistItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Produces a detached view, because there is no parent and attachToRoot is false.
    return (SuplistItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.suplist_item, null, false,
        component);
  }

  @NonNull
  public static SuplistItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as a plain Object.
   */
  @Deprecated
  @NonNull
  public static SuplistItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; in that case no layout params are derived from it and nothing is attached.
    return (SuplistItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.suplist_item, root,
        attachToRoot, component);
  }
}
