/*
 * Declares the binding for the activity_shop_pay layout. It exposes the ivKefu image and the
 * llAdress row and holds the ShopPayViewModel variable that a subclass binds. The bind and inflate
 * overloads without a component fill in DataBindingUtil's default and hand off to the deprecated
 * overloads that take one. Those overloads pass R.layout.activity_shop_pay to the framework.
 */
package com.example.vm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.Bindable;

import com.example.vm.R;
import com.example.vm.ui.shop.ShopPayViewModel;

public abstract class ActivityShopPayBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivKefu;
    @NonNull
    public final LinearLayout llAdress;

    /**
     * The subclass casts these two views from its mapped array and passes the number of
     * observables it watches as _localFieldCount.
     */
    protected ActivityShopPayBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivKefu, LinearLayout llAdress) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivKefu = ivKefu;
        this.llAdress = llAdress;
    }

    @Bindable
    protected ShopPayViewModel mViewModel;

    public static ActivityShopPayBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public abstract void setViewModel(@Nullable ShopPayViewModel shopPayViewModel);

    @NonNull
    public static ActivityShopPayBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(layoutInflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public ShopPayViewModel getViewModel() {
        return mViewModel;
    }

    @Deprecated
    public static ActivityShopPayBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the framework maps activity_shop_pay to a binding that is a subclass of
        // this type.
        return (ActivityShopPayBinding)bind(bindingComponent, view, R.layout.activity_shop_pay);
    }

    @Deprecated
    @NonNull
    public static ActivityShopPayBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup view, boolean bool, @Nullable Object bindingComponent) {
        // bool is the attach-to-root flag: when true the inflated root is added to view; otherwise
        // view, if given, is used only for layout params.
        return (ActivityShopPayBinding)inflateInternal(layoutInflater, R.layout.activity_shop_pay, view, bool, bindingComponent);
    }

    @NonNull
    public static ActivityShopPayBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityShopPayBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object bindingComponent) {
        return (ActivityShopPayBinding)inflateInternal(layoutInflater, R.layout.activity_shop_pay, null, false, bindingComponent);
    }
}
