package com.example.vm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.i0;
import androidx.annotation.j0;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

import com.airbnb.lottie.LottieAnimationView;
import com.example.vm.R;
import com.example.vm.ui.activity.OnePriceViewModel;
import com.stx.xhb.xbanner.XBanner;

/**
 * Base type for the one-price box layout. Every view with an id is a public final field, and the
 * OnePriceViewModel variable is held for the subclass to bind.
 */
public abstract class ActivityOnePriceBoxBinding extends ViewDataBinding {

    @i0
    public final LottieAnimationView animationView;

    @i0
    public final ImageView ivBack;

    @i0
    public final ImageView ivBg;

    @i0
    public final ImageView ivGetbox;

    @i0
    public final ImageView ivMidBg;

    @i0
    public final ImageView left;

    @i0
    public final LinearLayout llBox;

    @i0
    public final ImageView right;

    @i0
    public final ImageView shou;

    /**
     * tvBoxName is an ImageView, not a TextView.
     */
    @i0
    public final ImageView tvBoxName;

    @i0
    public final TextView tvBoxPrice;

    @i0
    public final TextView tvKong;

    @i0
    public final TextView tvKong2;

    @i0
    public final TextView tvLastpage;

    @i0
    public final TextView tvNextpage;

    /**
     * tvRule is an ImageView here, unlike the luck box layout.
     */
    @i0
    public final ImageView tvRule;

    @i0
    public final XBanner xBnner;

    @Bindable
    protected OnePriceViewModel mViewModel;

    /**
     * Parameters follow alphabetical field order and must match the subclass constructor's call.
     */
    protected ActivityOnePriceBoxBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LottieAnimationView animationView
        , ImageView ivBack
        , ImageView ivBg
        , ImageView ivGetbox
        , ImageView ivMidBg
        , ImageView left
        , LinearLayout llBox
        , ImageView right
        , ImageView shou
        , ImageView tvBoxName
        , TextView tvBoxPrice
        , TextView tvKong
        , TextView tvKong2
        , TextView tvLastpage
        , TextView tvNextpage
        , ImageView tvRule
        , XBanner xBnner
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.animationView = animationView;
        this.ivBack = ivBack;
        this.ivBg = ivBg;
        this.ivGetbox = ivGetbox;
        this.ivMidBg = ivMidBg;
        this.left = left;
        this.llBox = llBox;
        this.right = right;
        this.shou = shou;
        this.tvBoxName = tvBoxName;
        this.tvBoxPrice = tvBoxPrice;
        this.tvKong = tvKong;
        this.tvKong2 = tvKong2;
        this.tvLastpage = tvLastpage;
        this.tvNextpage = tvNextpage;
        this.tvRule = tvRule;
        this.xBnner = xBnner;
    }

    public abstract void setViewModel(@j0 OnePriceViewModel ViewModel);
    @j0
    public OnePriceViewModel getViewModel() {
        return mViewModel;
    }
    @i0
    public static ActivityOnePriceBoxBinding inflate(@i0 LayoutInflater inflater, @j0 ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @i0
    public static ActivityOnePriceBoxBinding inflate(@i0 LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @i0
    public static ActivityOnePriceBoxBinding inflate(@i0 LayoutInflater inflater, @j0 Object bindingComponent) {
        return (ActivityOnePriceBoxBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_one_price_box, null, false, bindingComponent);
    }
    @Deprecated
    @i0
    public static ActivityOnePriceBoxBinding inflate(@i0 LayoutInflater inflater, @j0 ViewGroup root, boolean attachToRoot, @j0 Object bindingComponent) {
        return (ActivityOnePriceBoxBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_one_price_box, root, attachToRoot, bindingComponent);
    }
    public static ActivityOnePriceBoxBinding bind(@i0 View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityOnePriceBoxBinding bind(@i0 View view, @j0 Object bindingComponent) {
        return (ActivityOnePriceBoxBinding)bind(bindingComponent, view, R.layout.activity_one_price_box);
    }
}
