/*
 * Declares the typed binding for the shop_item_goods layout. It holds the image, the two
 * LinearLayouts and the name TextView handed in by a subclass constructor, plus the last
 * GoodsItemVM assigned. The bind and inflate overloads without a component pass DataBindingUtil's
 * default component on to the overloads that take one, and those create the binding through
 * ViewDataBinding for R.layout.shop_item_goods.
 */
package com.example.vm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.Bindable;

import com.example.vm.R;
import com.example.vm.ui.shop.GoodsItemVM;

/**
 * getViewModel returns mViewModel, so an implementation of setViewModel has to store the value
 * there for the getter to see it.
 */
public abstract class ShopItemGoodsBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivGood;
    @NonNull
    public final LinearLayout llJifen;
    @NonNull
    public final LinearLayout llPrice;
    @NonNull
    public final TextView tvGoodname;
    @Bindable
    protected GoodsItemVM mViewModel;

    /**
     * _localFieldCount goes to ViewDataBinding unchanged and sets how many observable listener
     * slots the subclass can register.
     */
    protected ShopItemGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivGood, LinearLayout llJifen, LinearLayout llPrice, TextView tvGoodname) {
        super(_bindingComponent, _root, _localFieldCount);

        this.ivGood = ivGood;
        this.llJifen = llJifen;
        this.llPrice = llPrice;
        this.tvGoodname = tvGoodname;
    }

    public static ShopItemGoodsBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ShopItemGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShopItemGoodsBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view tree, using the layout id shop_item_goods to pick the
        // binding class, and casts the result to this type.
        return (ShopItemGoodsBinding) ViewDataBinding.bind(component, view, R.layout.shop_item_goods);
    }

    @NonNull
    public static ShopItemGoodsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ShopItemGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The view is inflated with a null parent and is not attached, so the returned root
        // belongs to no ViewGroup.
        return (ShopItemGoodsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.shop_item_goods, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ShopItemGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ShopItemGoodsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.shop_item_goods, root, attachToRoot, component);
    }

    public abstract void setViewModel(@Nullable GoodsItemVM viewModel);

    /**
     * Returns null until a view model is set, or after setViewModel was called with null.
     */
    @Nullable
    public GoodsItemVM getViewModel() {
        return mViewModel;
    }
}
