package com.example.vm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.i0;
import androidx.annotation.j0;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.Bindable;

import com.example.vm.R;
import com.example.vm.ui.superlist.SuperListViewModel;

/**
 * Abstract binding for R.layout.suplist_item; unlike the sort bindings it exposes llContent
 * directly.
 */
public abstract class SuplistItemBinding extends ViewDataBinding {
  @i0
  public final LinearLayout llContent;

  @Bindable
  protected SuperListViewModel.SupListItemViewModel mViewModel;

  /**
   * llContent is supplied by the subclass and is final, so it refers to the same view for the
   * binding's lifetime.
   */
  protected SuplistItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llContent = llContent;
  }

  public abstract void setViewModel(@j0 SuperListViewModel.SupListItemViewModel viewModel);

  @j0
  public SuperListViewModel.SupListItemViewModel getViewModel() {
    return mViewModel;
  }

  public static SuplistItemBinding bind(@i0 View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as a plain Object.
   */
  @Deprecated
  public static SuplistItemBinding bind(@i0 View view, @j0 Object component) {
    // The cast holds only if the view was inflated from suplist_item.
    return (SuplistItemBinding)ViewDataBinding.bind(component, view, R.layout.suplist_item);
  }

  @i0
  public static SuplistItemBinding inflate(@i0 LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @i0
  public static SuplistItemBinding inflate(@i0 LayoutInflater inflater, @j0 Object component) {
    // Passes a null parent and false, so the root is returned detached.
    return (SuplistItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.suplist_item, null, false,
        component);
  }

  @i0
  public static SuplistItemBinding inflate(@i0 LayoutInflater inflater, @j0 ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as a plain Object.
   */
  @Deprecated
  @i0
  public static SuplistItemBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup root, boolean attachToRoot, @j0 Object component) {
    return (SuplistItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.suplist_item, root,
        attachToRoot, component);
  }
}
