/*
 * Base type for the refreshable list layout binding. It exposes the no-network container, the
 * rcName RecyclerView and the TwinklingRefreshLayout, holds the SuperListViewModel variable, and
 * offers static inflate and bind factories for R.layout.activity_super_list. Overloads without a
 * component pass DataBindingUtil's default component to the overloads that take one, and those
 * call inflateInternal or bind with the layout id.
 */
package com.example.vm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.Bindable;
import androidx.recyclerview.widget.RecyclerView;

import com.example.vm.R;
import com.example.vm.ui.superlist.SuperListViewModel;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

public abstract class ActivitySuperListBinding extends ViewDataBinding {

    /**
     * Typed only as View; the subclass sets its visibility from the model's noData value.
     */
    @NonNull
    public final View mNoNetContainer;
    @NonNull
    public final RecyclerView rcName;
    @NonNull
    public final TwinklingRefreshLayout twinklingRefreshLayout;

    /**
     * Written by the subclass's setViewModel; getViewModel returns it, and it is null until set.
     */
    @Bindable
    protected SuperListViewModel mViewModel;

    /**
     * Stores the three views handed over by the subclass. The subclass passes 2 as
     * _localFieldCount, one slot for the list and one for noData.
     */
    protected ActivitySuperListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        View mNoNetContainer, RecyclerView rcName, TwinklingRefreshLayout twinklingRefreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mNoNetContainer = mNoNetContainer;
        this.rcName = rcName;
        this.twinklingRefreshLayout = twinklingRefreshLayout;
    }

    public abstract void setViewModel(@Nullable SuperListViewModel viewModel);

    @Nullable
    public SuperListViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivitySuperListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySuperListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // Inflates the list layout into the given parent; attachToRoot decides whether the new
        // root view is added to it.
        return ViewDataBinding.<ActivitySuperListBinding>inflateInternal(inflater, R.layout.activity_super_list, root, attachToRoot, component);
    }
    @NonNull
    public static ActivitySuperListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySuperListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given and the result is not attached.
        return ViewDataBinding.<ActivitySuperListBinding>inflateInternal(inflater, R.layout.activity_super_list, null, false, component);
    }
    public static ActivitySuperListBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySuperListBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the binding found for the view under the list layout id.
        return (ActivitySuperListBinding)bind(component, view, R.layout.activity_super_list);
    }
}
