/*
 * Declares the abstract binding for the activity_goods_detail layout. It exposes the three id'd
 * views and holds a GoodsDetailViewModel, while a subclass supplies setViewModel. All inflate
 * overloads end in ViewDataBinding.inflateInternal with that layout, and bind casts the binding
 * found for an existing view. Overloads without a component argument use DataBindingUtil's default
 * component.
 */
package com.example.vm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.Bindable;
import androidx.recyclerview.widget.RecyclerView;

import com.example.vm.R;
import com.example.vm.ui.shop.GoodsDetailViewModel;

public abstract class ActivityGoodsDetailBinding extends ViewDataBinding {
  @NonNull
  public final EditText etNum;

  @NonNull
  public final RecyclerView rcName;

  @NonNull
  public final RelativeLayout rlBot;

  @Bindable
  protected GoodsDetailViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks in onFieldChange.
   */
  protected ActivityGoodsDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etNum, RecyclerView rcName, RelativeLayout rlBot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etNum = etNum;
    this.rcName = rcName;
    this.rlBot = rlBot;
  }

  public abstract void setViewModel(@Nullable GoodsDetailViewModel viewModel);

  @Nullable
  public GoodsDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument form with the default component, so the layout id is kept in
    // one place.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityGoodsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // Passes a null parent with attachToRoot false, so the inflated root is not added to any view
    // group.
    return (ActivityGoodsDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_goods_detail, null, false, _bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ActivityGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    return (ActivityGoodsDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_goods_detail, root, attachToRoot, _bindingComponent);
  }

  public static ActivityGoodsDetailBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGoodsDetailBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
    // The cast assumes the view was inflated from activity_goods_detail.
    return (ActivityGoodsDetailBinding)bind(_bindingComponent, view, R.layout.activity_goods_detail);
  }
}
