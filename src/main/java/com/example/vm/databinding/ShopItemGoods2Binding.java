package com.example.vm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.vm.R;
import com.example.vm.ui.shop.GoodsItemVM;

/**
 * Abstract base for shop_item_goods2 that exposes four views by id as public final fields. The
 * view model lives here, and the subclass does the binding.
 */
public abstract class ShopItemGoods2Binding extends ViewDataBinding {
  /**
   * Binds the given root view using the default data binding component.
   *
   * @param view the view to bind.
   * @return the binding for the view.
   */
  public static ShopItemGoods2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Bindable
  protected GoodsItemVM mViewModel;

  /**
   * Inflates and binds the layout using the default data binding component.
   *
   * @param inflater The LayoutInflater used to inflate the View.
   * @return The binding generated for the inflated View.
   */
  @NonNull
  public static ShopItemGoods2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates and binds the layout using the default data binding component.
   *
   * @param inflater The LayoutInflater used to inflate the View.
   * @param root The ViewGroup to which the View is attached as a child View after inflation.
   * @param attachToRoot {@code true} to attach the inflated View to {@code root}. {@code false}
   * otherwise.
   * @return The binding generated for the inflated View.
   */
  @NonNull
  public static ShopItemGoods2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShopItemGoods2Binding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must be the root of shop_item_goods2 for this cast to hold.
    return (ShopItemGoods2Binding) bind(bindingComponent, view, R.layout.shop_item_goods2);
  }

  @NonNull
  @Deprecated
  public static ShopItemGoods2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return (ShopItemGoods2Binding) ViewDataBinding.inflateInternal(inflater, R.layout.shop_item_goods2, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static ShopItemGoods2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With a null parent and attachToRoot false, the root's XML layout params are ignored.
    return (ShopItemGoods2Binding) ViewDataBinding.inflateInternal(inflater, R.layout.shop_item_goods2, null, false, bindingComponent);
  }

  protected ShopItemGoods2Binding(Object _bindingComponent, View _root, int _localFieldCount
      ,ImageView ivGood,LinearLayout llJifen,LinearLayout llPrice,TextView tvGoodname) {
    super(_bindingComponent, _root, _localFieldCount);
      this.ivGood = ivGood;
      this.llJifen = llJifen;
      this.llPrice = llPrice;
      this.tvGoodname = tvGoodname;
      }

  /**
   * The subclass decides whether setting the model marks views dirty and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable GoodsItemVM viewModel);

  @Nullable
  public GoodsItemVM getViewModel() {
    return mViewModel;
  }
  @NonNull
  public final ImageView ivGood;
  @NonNull
  public final LinearLayout llJifen;
  @NonNull
  public final LinearLayout llPrice;
  @NonNull
  public final TextView tvGoodname;
}
