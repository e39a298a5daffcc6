/*
 * Declares the typed binding for the livearea_item_header layout. It holds the bindable
 * ItemHeaderViewModel reference and offers static inflate and bind entry points. Every overload
 * without a component argument forwards with DataBindingUtil's default component, and the
 * remaining ones resolve through inflateInternal or the base bind using
 * R.layout.livearea_item_header. How a new view model is applied is left to the subclass's
 * setViewModel.
 */
package com.example.vm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.vm.R;
import com.example.vm.ui.livebox.LiveAreaViewModel;

public abstract class LiveareaItemHeaderBinding extends ViewDataBinding {
  @Bindable
  protected LiveAreaViewModel.ItemHeaderViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the implementation registers. The header
   * implementation passes 0.
   */
  protected LiveareaItemHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable LiveAreaViewModel.ItemHeaderViewModel viewModel);

  @Nullable
  public LiveAreaViewModel.ItemHeaderViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LiveareaItemHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload forwards with the default component to the four-argument form, which does the
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LiveareaItemHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LiveareaItemHeaderBinding>inflateInternal(inflater, R.layout.livearea_item_header, root, attachToRoot, component);
  }

  @NonNull
  public static LiveareaItemHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LiveareaItemHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view is inflated detached (attachToRoot false), and the caller adds the
    // root itself.
    return ViewDataBinding.<LiveareaItemHeaderBinding>inflateInternal(inflater, R.layout.livearea_item_header, null, false, component);
  }

  public static LiveareaItemHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LiveareaItemHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup uses the header layout id, and the result is cast to this type.
    return (LiveareaItemHeaderBinding)bind(component, view, R.layout.livearea_item_header);
  }
}
