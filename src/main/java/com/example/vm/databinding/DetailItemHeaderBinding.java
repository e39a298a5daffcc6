/*
 * Declares the binding for the goods detail header layout. It holds the XBanner view and a
 * bindable GoodsHeaderViewModel, and leaves assigning that view model to a subclass. Every static
 * inflate and bind method ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.detail_item_header. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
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
import com.stx.xhb.xbanner.XBanner;

public abstract class DetailItemHeaderBinding extends ViewDataBinding {
  @NonNull
  public final XBanner xbanner;

  /**
   * This field is written only through the abstract setViewModel, so getViewModel returns null
   * until one is set.
   */
  @Bindable
  protected GoodsDetailViewModel.GoodsHeaderViewModel mViewModel;

  protected DetailItemHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      XBanner xbanner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.xbanner = xbanner;
  }

  public abstract void setViewModel(@Nullable GoodsDetailViewModel.GoodsHeaderViewModel viewModel);

  @Nullable
  public GoodsDetailViewModel.GoodsHeaderViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * root may be null, and attachToRoot decides whether the inflated layout is added to it, as with
   * LayoutInflater.
   */
  @NonNull
  public static DetailItemHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DetailItemHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from this layout; the two-argument form casts what
   * ViewDataBinding.bind returns to this type.
   */
  public static DetailItemHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DetailItemHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<DetailItemHeaderBinding>inflateInternal(inflater, R.layout.detail_item_header, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static DetailItemHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // This inflates with no parent and without attaching, so the caller must add the returned root
    // view itself.
    return ViewDataBinding.<DetailItemHeaderBinding>inflateInternal(inflater, R.layout.detail_item_header, null, false, bindingComponent);
  }

  @Deprecated
  public static DetailItemHeaderBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (DetailItemHeaderBinding)bind(bindingComponent, view, R.layout.detail_item_header);
  }
}
