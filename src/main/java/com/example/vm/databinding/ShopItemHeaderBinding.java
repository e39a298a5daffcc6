/*
 * Declares the typed binding for the shop_item_header layout, which exposes one XBanner view and
 * the last ShopViewModel.BannerViewModel assigned. The bind and inflate overloads without a
 * component pass DataBindingUtil's default component on to the overloads that take one. Those
 * build the binding through ViewDataBinding for R.layout.shop_item_header.
 */
package com.example.vm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.Bindable;

import com.example.vm.R;
import com.example.vm.ui.fragment.ShopViewModel;
import com.stx.xhb.xbanner.XBanner;

public abstract class ShopItemHeaderBinding extends ViewDataBinding {

    /**
     * Set once from the subclass constructor and final, so it refers to the same banner view for
     * the binding's lifetime.
     */
    @NonNull
    public final XBanner xbanner;
    @Bindable
    protected ShopViewModel.BannerViewModel mViewModel;

    /**
     * _localFieldCount goes to ViewDataBinding as-is and sets how many observable listener slots
     * the subclass has.
     */
    protected ShopItemHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount, XBanner xbanner) {
        super(_bindingComponent, _root, _localFieldCount);

        this.xbanner = xbanner;
    }

    public static ShopItemHeaderBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ShopItemHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShopItemHeaderBinding bind(@NonNull View view, @Nullable Object component) {
        return (ShopItemHeaderBinding) ViewDataBinding.bind(component, view, R.layout.shop_item_header);
    }

    @NonNull
    public static ShopItemHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ShopItemHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the returned root belongs to no ViewGroup.
        return (ShopItemHeaderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.shop_item_header, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ShopItemHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated root is added to root; when it is false, root is
        // passed to the inflater but the view is not attached.
        return (ShopItemHeaderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.shop_item_header, root, attachToRoot, component);
    }

    /**
     * getViewModel returns mViewModel, so an implementation has to store the value there for the
     * getter to see it.
     */
    public abstract void setViewModel(@Nullable ShopViewModel.BannerViewModel viewModel);

    @Nullable
    public ShopViewModel.BannerViewModel getViewModel() {
        // Returns null until a view model is set, or after one is set to null.
        return mViewModel;
    }
}
