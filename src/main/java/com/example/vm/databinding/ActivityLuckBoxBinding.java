/*
 * Declares the typed holder for the activity_luck_box layout. It has nineteen public final views,
 * including a LottieAnimationView and an XBanner, plus the bindable LuckBoxViewModel. A subclass
 * supplies each view through the constructor and implements setViewModel. The static factories
 * inflate or bind R.layout.activity_luck_box through ViewDataBinding, using DataBindingUtil's
 * default component when none is given.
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
import androidx.databinding.DataBindingUtil;

import com.airbnb.lottie.LottieAnimationView;
import com.example.vm.R;
import com.example.vm.ui.luckbox.LuckBoxViewModel;
import com.stx.xhb.xbanner.XBanner;

public abstract class ActivityLuckBoxBinding extends ViewDataBinding {

    @NonNull
    public final LottieAnimationView animationView;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivBg;

    @NonNull
    public final ImageView ivGetbox;

    @NonNull
    public final ImageView ivGetmore;

    @NonNull
    public final ImageView ivMidBg;

    @NonNull
    public final ImageView ivSharebox;

    @NonNull
    public final ImageView left;

    @NonNull
    public final LinearLayout llVideo;

    @NonNull
    public final ImageView right;

    @NonNull
    public final ImageView shou;

    @NonNull
    public final ImageView tvBoxName;

    @NonNull
    public final TextView tvBoxPrice;

    @NonNull
    public final TextView tvKong;

    @NonNull
    public final TextView tvKong2;

    @NonNull
    public final TextView tvLastpage;

    @NonNull
    public final TextView tvNextpage;

    @NonNull
    public final TextView tvRule;

    @NonNull
    public final XBanner xBnner;

    @Bindable
    protected LuckBoxViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass watches; the views follow in
     * the same order as the fields they fill.
     */
    protected ActivityLuckBoxBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LottieAnimationView animationView
        , ImageView ivBack
        , ImageView ivBg
        , ImageView ivGetbox
        , ImageView ivGetmore
        , ImageView ivMidBg
        , ImageView ivSharebox
        , ImageView left
        , LinearLayout llVideo
        , ImageView right
        , ImageView shou
        , ImageView tvBoxName
        , TextView tvBoxPrice
        , TextView tvKong
        , TextView tvKong2
        , TextView tvLastpage
        , TextView tvNextpage
        , TextView tvRule
        , XBanner xBnner
    ) {
        // The superclass takes the root and the slot count before any view field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.animationView = animationView;
        this.ivBack = ivBack;
        this.ivBg = ivBg;
        this.ivGetbox = ivGetbox;
        this.ivGetmore = ivGetmore;
        this.ivMidBg = ivMidBg;
        this.ivSharebox = ivSharebox;
        this.left = left;
        this.llVideo = llVideo;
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

    /**
     * The subclass defines what else happens when a model is stored, such as marking bindings
     * dirty.
     */
    public abstract void setViewModel(@Nullable LuckBoxViewModel ViewModel);
    @Nullable
    public LuckBoxViewModel getViewModel() {
        // Null until a model has been set.
        return mViewModel;
    }
    @NonNull
    public static ActivityLuckBoxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, then goes through the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityLuckBoxBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityLuckBoxBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent and attachToRoot false, the returned tree has no parent; the cast
        // holds because the layout maps to this binding type.
        return (ActivityLuckBoxBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_luck_box, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ActivityLuckBoxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The tree is attached to root only when attachToRoot is true.
        return (ActivityLuckBoxBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_luck_box, root, attachToRoot, bindingComponent);
    }
    public static ActivityLuckBoxBinding bind(@NonNull View view) {
        // Binds a view tree that is already inflated, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityLuckBoxBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds the existing view as activity_luck_box rather than inflating a new one.
        return (ActivityLuckBoxBinding)bind(bindingComponent, view, R.layout.activity_luck_box);
    }
}
