/*
 * Declares the typed binding for the livearea_item_live layout. It exposes the CardView pic and
 * the bindable ItemLiveViewModel reference. The static inflate and bind methods use
 * DataBindingUtil's default component when none is given, and they resolve the concrete binding
 * through inflateInternal or the base bind with R.layout.livearea_item_live. Applying the view
 * model is left to the subclass's setViewModel.
 */
package com.example.vm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.vm.R;
import com.example.vm.ui.livebox.LiveAreaViewModel;

public abstract class LiveareaItemLiveBinding extends ViewDataBinding {
  /**
   * The implementing constructor passes in the CardView, and it is fixed for the life of the
   * binding.
   */
  @NonNull
  public final CardView pic;

  @Bindable
  protected LiveAreaViewModel.ItemLiveViewModel mViewModel;

  protected LiveareaItemLiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView pic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pic = pic;
  }

  /**
   * Each implementing class decides which flags a new model marks and whether a rebind follows.
   */
  public abstract void setViewModel(@Nullable LiveAreaViewModel.ItemLiveViewModel viewModel);

  @Nullable
  public LiveAreaViewModel.ItemLiveViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LiveareaItemLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LiveareaItemLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is applied only when root is non-null, and the inflated view is bound with the
    // given component.
    return ViewDataBinding.<LiveareaItemLiveBinding>inflateInternal(inflater, R.layout.livearea_item_live, root, attachToRoot, component);
  }

  @NonNull
  public static LiveareaItemLiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LiveareaItemLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This detached inflation uses no parent and attachToRoot false, so the caller must add the
    // returned root to a container.
    return ViewDataBinding.<LiveareaItemLiveBinding>inflateInternal(inflater, R.layout.livearea_item_live, null, false, component);
  }

  public static LiveareaItemLiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LiveareaItemLiveBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is looked up with the live item layout id and cast to this type.
    return (LiveareaItemLiveBinding)bind(component, view, R.layout.livearea_item_live);
  }
}
