/*
 * Declares the binding type for the livearea_item_box layout. It holds the layout's llContent and
 * progressBarH views and a bindable item view-model slot; a concrete subclass implements
 * setViewModel. The static inflate and bind methods go through ViewDataBinding.inflateInternal or
 * bind with that layout id. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.example.vm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.Bindable;

import com.example.vm.R;
import com.example.vm.ui.livebox.LiveAreaViewModel;

public abstract class LiveareaItemBoxBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final ProgressBar progressBarH;

  @Bindable
  protected LiveAreaViewModel.ItemBoxGoodsViewModel mViewModel;

  /**
   * _localFieldCount is how many observable slots the subclass registers; the two views come from
   * the mapped layout.
   */
  protected LiveareaItemBoxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llContent, ProgressBar progressBarH) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llContent = llContent;
    this.progressBarH = progressBarH;
  }

  public abstract void setViewModel(
      @Nullable LiveAreaViewModel.ItemBoxGoodsViewModel viewModel);

  @Nullable
  public LiveAreaViewModel.ItemBoxGoodsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LiveareaItemBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload supplies androidx.databinding.DataBindingUtil.getDefaultComponent() so callers need not pass
    // one.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static LiveareaItemBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates livearea_item_box and returns its binding. When attachToRoot is true, the new view
    // is added to root.
    return ViewDataBinding.<LiveareaItemBoxBinding>inflateInternal(inflater, R.layout.livearea_item_box, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static LiveareaItemBoxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static LiveareaItemBoxBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // Passes no parent and false for attachToRoot, so the returned view is not attached anywhere.
    return ViewDataBinding.<LiveareaItemBoxBinding>inflateInternal(inflater, R.layout.livearea_item_box, null, false, bindingComponent);
  }

  public static LiveareaItemBoxBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static LiveareaItemBoxBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Binds an already inflated view of this layout instead of inflating a new one.
    return (LiveareaItemBoxBinding)bind(bindingComponent, view, R.layout.livearea_item_box);
  }
}
