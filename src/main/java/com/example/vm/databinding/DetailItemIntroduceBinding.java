/*
 * Declares the binding for the goods introduce item layout, which holds only a bindable
 * GoodsIntroduceViewModel and exposes no view fields. Assigning the view model is left to a
 * subclass through the abstract setViewModel. The inflate and bind methods resolve to
 * ViewDataBinding.inflateInternal or bind with R.layout.detail_item_introduce, and the overloads
 * without a component pass DataBindingUtil.getDefaultComponent().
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
import com.example.vm.ui.shop.GoodsDetailViewModel;

public abstract class DetailItemIntroduceBinding extends ViewDataBinding {
  /**
   * This may be null until setViewModel runs, and getViewModel returns it as is.
   */
  @Bindable
  protected GoodsDetailViewModel.GoodsIntroduceViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass watches, passed straight to
   * the base class.
   */
  protected DetailItemIntroduceBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable GoodsDetailViewModel.GoodsIntroduceViewModel viewModel);

  @Nullable
  public GoodsDetailViewModel.GoodsIntroduceViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * root may be null, and attachToRoot decides whether the inflated layout is added to it.
   */
  @NonNull
  public static DetailItemIntroduceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DetailItemIntroduceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The two-argument form casts the result of ViewDataBinding.bind to this type, so the view must
   * come from this layout.
   */
  public static DetailItemIntroduceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DetailItemIntroduceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<DetailItemIntroduceBinding>inflateInternal(inflater, R.layout.detail_item_introduce, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static DetailItemIntroduceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // This inflates with no parent and without attaching, so the caller adds the returned root
    // view itself.
    return ViewDataBinding.<DetailItemIntroduceBinding>inflateInternal(inflater, R.layout.detail_item_introduce, null, false, bindingComponent);
  }

  @Deprecated
  public static DetailItemIntroduceBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (DetailItemIntroduceBinding)bind(bindingComponent, view, R.layout.detail_item_introduce);
  }
}
