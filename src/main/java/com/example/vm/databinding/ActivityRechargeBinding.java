/*
 * Declares the binding for the activity_recharge layout: it exposes the head image, top row, name
 * and recharge texts and a RecyclerView, plus a RechargeViewModel slot. The short inflate and bind
 * overloads pass DataBindingUtil's default component on to the overloads that take one. Those call
 * ViewDataBinding with R.layout.activity_recharge. Subclasses supply setViewModel, which fills
 * mViewModel for getViewModel to return.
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
import androidx.recyclerview.widget.RecyclerView;

import com.example.vm.R;
import com.example.vm.ui.recharge.RechargeViewModel;

public abstract class ActivityRechargeBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivHead;
    @NonNull
    public final LinearLayout llTop;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvRecharge;
    /**
     * Despite its name this field holds a RecyclerView, which the subclass gives an adapter and a
     * layout manager.
     */
    @NonNull
    public final RecyclerView viewPager;
    @Bindable
    protected RechargeViewModel mViewModel;

    /**
     * The view arguments arrive already resolved by the subclass from its bindings array;
     * _localFieldCount must match the observable slots it registers.
     */
    protected ActivityRechargeBinding(Object _bindingComponent, View _root, int _localFieldCount,ImageView ivHead,LinearLayout llTop,TextView tvName,TextView tvRecharge,RecyclerView viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivHead = ivHead;
        this.llTop = llTop;
        this.tvName = tvName;
        this.tvRecharge = tvRecharge;
        this.viewPager = viewPager;
    }

    public abstract void setViewModel(@Nullable RechargeViewModel vm);

    @Nullable
    public RechargeViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityRechargeBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityRechargeBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityRechargeBinding>inflateInternal(inflater, R.layout.activity_recharge, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityRechargeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityRechargeBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable Object component) {
        // Inflates with no parent and attaches nothing, so the caller must add getRoot() to a
        // hierarchy.
        return ViewDataBinding.<ActivityRechargeBinding>inflateInternal(inflater, R.layout.activity_recharge, null, false, component);
    }
    public static ActivityRechargeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityRechargeBinding bind(@NonNull View view,
                                               @Nullable Object component) {
        // The cast only holds for a view inflated from activity_recharge.
        return (ActivityRechargeBinding)bind(component, view, R.layout.activity_recharge);
    }
}
