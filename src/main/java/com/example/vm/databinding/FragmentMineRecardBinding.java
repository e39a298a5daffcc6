/*
 * Base of the fragment_mine_recard binding: it holds the two views a subclass passes in and the
 * view model field that subclass's setViewModel writes. The static inflate and bind methods
 * without a component argument pass DataBindingUtil's default component to the deprecated
 * overloads, which do the work through ViewDataBinding.
 */
package com.example.vm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

import com.example.vm.R;
import com.example.vm.ui.livebox.farg.MinecardViewModel;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

/**
 * Base for the fragment_mine_recard binding. Its public fields are the layout views, supplied by the
 * generated subclass.
 */
public abstract class FragmentMineRecardBinding extends ViewDataBinding {
    /**
     * A plain View; the subclass sets its visibility from the model's noData value.
     */
    @NonNull
    public final View mNoNetContainer;
    @NonNull
    public final TwinklingRefreshLayout twinklingRefreshLayout;

    /**
     * Written by the subclass's setViewModel and returned by getViewModel.
     */
    @Bindable
    protected MinecardViewModel mViewModel;

    /**
     * _localFieldCount is how many observables the subclass tracks; its implementation passes 2.
     */
    protected FragmentMineRecardBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View mNoNetContainer
        , TwinklingRefreshLayout twinklingRefreshLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
                this.mNoNetContainer = mNoNetContainer;
                this.twinklingRefreshLayout = twinklingRefreshLayout;
    }


    /**
     * The implementation stores the model, marks it dirty and requests a rebind.
     */
    public abstract void setViewModel(@Nullable  MinecardViewModel viewModel);


    public @Nullable  MinecardViewModel getViewModel() {
        return mViewModel;
    }


    @NonNull
    public static FragmentMineRecardBinding inflate(@NonNull LayoutInflater inflater, @Nullable  ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentMineRecardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    public static FragmentMineRecardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    @Deprecated
    public static FragmentMineRecardBinding inflate(@NonNull LayoutInflater inflater, @Nullable  ViewGroup root, boolean attachToRoot, @Nullable  Object bindingComponent) {
        // Inflates the fixed fragment_mine_recard layout; attachToRoot decides whether the result
        // is added to root.
        return ViewDataBinding.<FragmentMineRecardBinding>inflateInternal(inflater, R.layout.fragment_mine_recard, root, attachToRoot, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static FragmentMineRecardBinding inflate(@NonNull LayoutInflater inflater, @Nullable  Object bindingComponent) {
        // Inflates with no parent and without attaching.
        return ViewDataBinding.<FragmentMineRecardBinding>inflateInternal(inflater, R.layout.fragment_mine_recard, null, false, bindingComponent);
    }
    @Deprecated
    public static FragmentMineRecardBinding bind(@NonNull View view, @Nullable  Object bindingComponent) {
        // The view must be the root of a fragment_mine_recard layout.
        return (FragmentMineRecardBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_mine_recard);
    }
}
