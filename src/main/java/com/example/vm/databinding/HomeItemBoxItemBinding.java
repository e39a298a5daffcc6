/*
 * Declares the binding for the home_item_box_item layout, the view of one blind-box tile. The
 * static inflate overloads build the view tree from R.layout.home_item_box_item, and the bind
 * overloads wrap a tree that already exists; both go through ViewDataBinding and return a subclass
 * instance. The tile's ItemBoxViewModel is kept in the protected mViewModel field. getViewModel
 * returns it, and the abstract setViewModel is left to a subclass to store the model and push it
 * to the views.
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
import com.example.vm.ui.fragment.TabBarViewModel;

/**
 * Base type for the home_item_box_item layout: one box of the blind-box section.
 */
public abstract class HomeItemBoxItemBinding extends ViewDataBinding {
  /**
   * Fills in the default DataBindingComponent from DataBindingUtil. root and attachToRoot work as
   * in LayoutInflater.inflate, so root may be null when attachToRoot is false.
   */
  @NonNull
  public static HomeItemBoxItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root to a
   * container itself.
   */
  @NonNull
  public static HomeItemBoxItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is an untyped Object and is passed unchanged to inflateInternal along with the
   * layout id.
   */
  @NonNull
  @Deprecated
  public static HomeItemBoxItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeItemBoxItemBinding>inflateInternal(inflater, R.layout.home_item_box_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static HomeItemBoxItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<HomeItemBoxItemBinding>inflateInternal(inflater, R.layout.home_item_box_item, null, false, component);
  }

  /**
   * Wraps a home_item_box_item tree that was already inflated, instead of building a new one.
   */
  public static HomeItemBoxItemBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeItemBoxItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (HomeItemBoxItemBinding)bind(component, view, R.layout.home_item_box_item);
  }

  /**
   * Null until setViewModel has been called, and null again if it is called with null.
   */
  @Nullable
  public TabBarViewModel.BlindBoxViewModel.ItemBoxViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable TabBarViewModel.BlindBoxViewModel.ItemBoxViewModel viewModel);

  protected HomeItemBoxItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Bindable
  protected TabBarViewModel.BlindBoxViewModel.ItemBoxViewModel mViewModel;
}
