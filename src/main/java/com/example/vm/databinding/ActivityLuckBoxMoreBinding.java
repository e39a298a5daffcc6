package com.example.vm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.i0;
import androidx.annotation.j0;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.Bindable;
import androidx.recyclerview.widget.RecyclerView;

import com.example.vm.R;
import com.example.vm.ui.luckbox.MoreLuckBoxViewModel;

/**
 * Layout binding for activity_luck_box_more. It exposes the list view rcName and the
 * MoreLuckBoxViewModel variable, and ActivityLuckBoxMoreBindingImpl supplies setViewModel.
 */
public abstract class ActivityLuckBoxMoreBinding extends ViewDataBinding {
  @i0
  public final RecyclerView rcName;

  @Bindable
  protected MoreLuckBoxViewModel mViewModel;

  protected ActivityLuckBoxMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rcName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rcName = rcName;
  }

  public abstract void setViewModel(@j0 MoreLuckBoxViewModel viewModel);

  @j0
  public MoreLuckBoxViewModel getViewModel() {
    return mViewModel;
  }

  @i0
  public static ActivityLuckBoxMoreBinding inflate(@i0 LayoutInflater inflater) {
    // Uses the default binding component, as the other no-component overloads do.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @i0
  @Deprecated
  public static ActivityLuckBoxMoreBinding inflate(@i0 LayoutInflater inflater,
      @j0 Object _bindingComponent) {
    // Inflated with no parent and not attached, so the caller must add the root view itself.
    return ViewDataBinding.<ActivityLuckBoxMoreBinding>inflateInternal(inflater, R.layout.activity_luck_box_more, null, false, _bindingComponent);
  }

  @i0
  public static ActivityLuckBoxMoreBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @i0
  @Deprecated
  public static ActivityLuckBoxMoreBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup root, boolean attachToRoot, @j0 Object _bindingComponent) {
    return ViewDataBinding.<ActivityLuckBoxMoreBinding>inflateInternal(inflater, R.layout.activity_luck_box_more, root, attachToRoot, _bindingComponent);
  }

  public static ActivityLuckBoxMoreBinding bind(@i0 View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLuckBoxMoreBinding bind(@i0 View view,
      @j0 Object _bindingComponent) {
    // Binds an already inflated view against activity_luck_box_more. The cast assumes the view
    // came from that layout.
    return (ActivityLuckBoxMoreBinding)bind(_bindingComponent, view, R.layout.activity_luck_box_more);
  }
}
