/*
 * Abstract data-binding type for the sort_item_foot layout: it holds a FootViewModel and offers
 * static bind and inflate factories. The shorter overloads fill in DataBindingUtil's default
 * component and delegate to the Object-taking forms. Those forms pass the layout id to
 * ViewDataBinding and cast the result to this type. setViewModel is abstract and implemented by
 * the concrete subclass, while getViewModel returns the stored field.
 */
package com.example.vm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.Bindable;

import com.example.vm.R;
import com.example.vm.ui.shop.ShopSortViewModel;

public abstract class SortItemFootBinding extends ViewDataBinding {
  @Bindable
  protected ShopSortViewModel.FootViewModel mViewModel;

  protected SortItemFootBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ShopSortViewModel.FootViewModel viewModel);

  @Nullable
  public ShopSortViewModel.FootViewModel getViewModel() {
    return mViewModel;
  }

  public static SortItemFootBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as a plain Object.
   */
  @Deprecated
  public static SortItemFootBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on ViewDataBinding choosing the binding class from the sort_item_foot layout
    // id.
    return (SortItemFootBinding)ViewDataBinding.bind(component, view, R.layout.sort_item_foot);
  }

  @NonNull
  public static SortItemFootBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SortItemFootBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller places the returned root
    // view.
    return (SortItemFootBinding)ViewDataBinding.inflateInternal(inflater, R.layout.sort_item_foot, null, false,
        component);
  }

  @NonNull
  public static SortItemFootBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as a plain Object.
   */
  @Deprecated
  @NonNull
  public static SortItemFootBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, LayoutInflater adds the view to root; when it is false, root only
    // supplies layout params.
    return (SortItemFootBinding)ViewDataBinding.inflateInternal(inflater, R.layout.sort_item_foot, root,
        attachToRoot, component);
  }
}
