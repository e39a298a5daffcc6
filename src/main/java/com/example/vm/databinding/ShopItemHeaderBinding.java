package com.example.vm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.i0;
import androidx.annotation.j0;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.Bindable;

import com.example.vm.R;
import com.example.vm.ui.fragment.ShopViewModel;
import com.stx.xhb.xbanner.XBanner;

/**
 * Holds the banner view of shop_item_header and the BannerViewModel that subclasses bind from.
 */
public abstract class ShopItemHeaderBinding extends ViewDataBinding {

    @i0
    public final XBanner xbanner;
    @Bindable
    protected ShopViewModel.BannerViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass registers.
     */
    protected ShopItemHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount, XBanner xbanner) {
        super(_bindingComponent, _root, _localFieldCount);

        this.xbanner = xbanner;
    }

    public static ShopItemHeaderBinding bind(@i0 View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @i0
    public static ShopItemHeaderBinding inflate(@i0 LayoutInflater inflater, @j0 ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout params.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShopItemHeaderBinding bind(@i0 View view, @j0 Object component) {
        return (ShopItemHeaderBinding) ViewDataBinding.bind(component, view, R.layout.shop_item_header);
    }

    @i0
    public static ShopItemHeaderBinding inflate(@i0 LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @i0
    public static ShopItemHeaderBinding inflate(@i0 LayoutInflater inflater, @j0 Object component) {
        // A null parent is passed, so the root layout params declared in the layout are not
        // applied.
        return (ShopItemHeaderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.shop_item_header, null, false, component);
    }

    @Deprecated
    @i0
    public static ShopItemHeaderBinding inflate(@i0 LayoutInflater inflater, @j0 ViewGroup root, boolean attachToRoot, @j0 Object component) {
        return (ShopItemHeaderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.shop_item_header, root, attachToRoot, component);
    }

    /**
     * Accepts a null model, in which case getViewModel returns null until another model is set.
     */
    public abstract void setViewModel(@j0 ShopViewModel.BannerViewModel viewModel);

    @j0
    public ShopViewModel.BannerViewModel getViewModel() {
        return mViewModel;
    }
}
