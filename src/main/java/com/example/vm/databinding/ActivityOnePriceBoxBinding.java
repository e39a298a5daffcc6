/*
 * Abstract data-binding base for R.layout.activity_one_price_box. It holds one final reference for
 * each view with an id, plus the bindable OnePriceViewModel, while a subclass supplies
 * setViewModel and the binding logic. Every static inflate and bind factory ends in
 * ViewDataBinding.inflateInternal or bind with that layout id, and the overloads without a
 * component fill in DataBindingUtil.getDefaultComponent(). The view references are assigned once
 * in the constructor from the subclass's arguments and never change afterwards, so code holding
 * the binding can read them at any time after creation.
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
import com.example.vm.ui.activity.OnePriceViewModel;
import com.stx.xhb.xbanner.XBanner;

/**
 * Base type for the one-price box layout. Every view with an id is a public final field, and the
 * OnePriceViewModel variable is held for the subclass to bind.
 */
public abstract class ActivityOnePriceBoxBinding extends ViewDataBinding {

    @NonNull
    public final LottieAnimationView animationView;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivBg;

    @NonNull
    public final ImageView ivGetbox;

    @NonNull
    public final ImageView ivMidBg;

    @NonNull
    public final ImageView left;

    @NonNull
    public final LinearLayout llBox;

    @NonNull
    public final ImageView right;

    @NonNull
    public final ImageView shou;

    /**
     * tvBoxName is an ImageView, not a TextView.
     */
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

    /**
     * tvRule is an ImageView here, unlike the luck box layout.
     */
    @NonNull
    public final ImageView tvRule;

    @NonNull
    public final XBanner xBnner;

    /**
     * Only the subclass's setViewModel assigns this field, and getViewModel returns it as is, so
     * it reads null until a model is set.
     */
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
        // Forwards the component, root and local field count before the views are assigned; the
        // view fields are final, so each must be assigned exactly once in this constructor.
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

    /**
     * The concrete binding decides how the model is stored and applied; the annotation allows
     * null.
     */
    public abstract void setViewModel(@Nullable OnePriceViewModel ViewModel);
    @Nullable
    public OnePriceViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ActivityOnePriceBoxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component, so both paths
        // inflate the same layout.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityOnePriceBoxBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent, so the two-argument overload inflates with a null root and
        // attachToRoot set to false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityOnePriceBoxBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null root, the inflated view gets no layout params from a parent and is not
        // attached to anything.
        return (ActivityOnePriceBoxBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_one_price_box, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ActivityOnePriceBoxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is true, the inflated view is added to root. The cast throws
        // ClassCastException if the layout id yields a different binding type.
        return (ActivityOnePriceBoxBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_one_price_box, root, attachToRoot, bindingComponent);
    }
    public static ActivityOnePriceBoxBinding bind(@NonNull View view) {
        // Binds a view that is already inflated, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityOnePriceBoxBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The unqualified bind resolves to ViewDataBinding's protected static bind(Object, View,
        // int), because no overload of this class takes those three arguments.
        return (ActivityOnePriceBoxBinding)bind(bindingComponent, view, R.layout.activity_one_price_box);
    }
}
