/*
 * Declares the typed binding for the item_mynum_item layout, holding one nullable item view model
 * and offering static factories that either inflate that layout or wrap an already inflated view.
 * Every factory reaches ViewDataBinding.inflateInternal or the library bind lookup with the same
 * layout id. Callers therefore receive the concrete subclass that the data binding library maps to
 * that layout.
 */
package com.example.vm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

import com.example.vm.R;
import com.example.vm.ui.livebox.MyNumberViewModel;

public abstract class ItemMynumItemBinding extends ViewDataBinding {
  @Bindable
  protected MyNumberViewModel.MyBoxItemViewModel.ItemNumViewModel mViewModel;

  protected ItemMynumItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations must store the value and schedule a rebind; the getter below only returns the
   * stored field.
   */
  public abstract void setViewModel(@Nullable MyNumberViewModel.MyBoxItemViewModel.ItemNumViewModel viewModel);

  @Nullable
  public MyNumberViewModel.MyBoxItemViewModel.ItemNumViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemMynumItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so callers need not pass one; root and attachToRoot behave as
    // they do in LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMynumItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here, so the layout id is fixed to item_mynum_item for all of
    // them.
    return ViewDataBinding.<ItemMynumItemBinding>inflateInternal(inflater, R.layout.item_mynum_item, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMynumItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMynumItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemMynumItemBinding>inflateInternal(inflater, R.layout.item_mynum_item, null, false, bindingComponent);
  }

  public static ItemMynumItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMynumItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMynumItemBinding)bind(component, view, R.layout.item_mynum_item);
  }
}
