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
import androidx.recyclerview.widget.RecyclerView;

import com.example.vm.R;
import com.example.vm.ui.recharge.RechargeViewModel;

/**
 * Base binding for the activity_recharge layout. It exposes five views with ids; viewPager is a
 * RecyclerView whose layout manager and adapter are bound in the subclass.
 */
public abstract class ActivityRechargeBinding extends ViewDataBinding {
    @i0
    public final ImageView ivHead;
    @i0
    public final LinearLayout llTop;
    @i0
    public final TextView tvName;
    @i0
    public final TextView tvRecharge;
    @i0
    public final RecyclerView viewPager;
    @Bindable
    protected RechargeViewModel mViewModel;

    protected ActivityRechargeBinding(Object _bindingComponent, View _root, int _localFieldCount,ImageView ivHead,LinearLayout llTop,TextView tvName,TextView tvRecharge,RecyclerView viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivHead = ivHead;
        this.llTop = llTop;
        this.tvName = tvName;
        this.tvRecharge = tvRecharge;
        this.viewPager = viewPager;
    }

    /**
     * Implementations keep the model in mViewModel so getViewModel returns it. A null model makes
     * the next pass write null values to the bound views.
     */
    public abstract void setViewModel(@j0 RechargeViewModel vm);

    @j0
    public RechargeViewModel getViewModel() {
        return mViewModel;
    }

    @i0
    public static ActivityRechargeBinding inflate(@i0 LayoutInflater inflater,
                                                  @j0 ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @i0
    public static ActivityRechargeBinding inflate(@i0 LayoutInflater inflater,
                                                  @j0 ViewGroup root, boolean attachToRoot, @j0 Object component) {
        // Same as the three-argument form, but with an explicit binding component.
        return ViewDataBinding.<ActivityRechargeBinding>inflateInternal(inflater, R.layout.activity_recharge, root, attachToRoot, component);
    }
    @i0
    public static ActivityRechargeBinding inflate(@i0 LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @i0
    public static ActivityRechargeBinding inflate(@i0 LayoutInflater inflater,
                                                  @j0 Object component) {
        // Inflates with no parent and without attaching, so the caller adds the root itself.
        return ViewDataBinding.<ActivityRechargeBinding>inflateInternal(inflater, R.layout.activity_recharge, null, false, component);
    }
    public static ActivityRechargeBinding bind(@i0 View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityRechargeBinding bind(@i0 View view,
                                               @j0 Object component) {
        // The view must be the root of an activity_recharge layout, because the result is cast to
        // this type.
        return (ActivityRechargeBinding)bind(component, view, R.layout.activity_recharge);
    }
}
