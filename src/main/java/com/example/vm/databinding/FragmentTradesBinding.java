/*
 * Declares the binding type for the trades fragment layout: the two views it exposes, the
 * @Bindable TradesViewModel field, and static factories that inflate or bind that layout. The
 * overloads without a component fetch DataBindingUtil's default one and hand it to the deprecated
 * overloads, which call inflateInternal or ViewDataBinding.bind with R.layout.fragment_trades. A
 * subclass supplies setViewModel and the work of pushing values to the views.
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
import com.example.vm.ui.trade.TradesViewModel;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

public abstract class FragmentTradesBinding extends ViewDataBinding {
    @NonNull
    public final View mNoNetContainer;
    @NonNull
    public final TwinklingRefreshLayout twinklingRefreshLayout;

    @Bindable
    protected TradesViewModel mViewModel;

    /**
     * Subclasses pass how many observables they watch and the views they have already found, so
     * these final fields are set once, here.
     */
    protected FragmentTradesBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View mNoNetContainer
        , TwinklingRefreshLayout twinklingRefreshLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
                this.mNoNetContainer = mNoNetContainer;
                this.twinklingRefreshLayout = twinklingRefreshLayout;
    }


    /**
     * Implementations store the model and schedule a rebind; null is allowed.
     */
    public abstract void setViewModel(@Nullable  TradesViewModel viewModel);


    /**
     * Returns the model last passed to setViewModel, or null before any call.
     */
    public @Nullable  TradesViewModel getViewModel() {
        return mViewModel;
    }


    @NonNull
    public static FragmentTradesBinding inflate(@NonNull LayoutInflater inflater, @Nullable  ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentTradesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    public static FragmentTradesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    @Deprecated
    public static FragmentTradesBinding inflate(@NonNull LayoutInflater inflater, @Nullable  ViewGroup root, boolean attachToRoot, @Nullable  Object bindingComponent) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout parameters.
        return ViewDataBinding.<FragmentTradesBinding>inflateInternal(inflater, R.layout.fragment_trades, root, attachToRoot, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static FragmentTradesBinding inflate(@NonNull LayoutInflater inflater, @Nullable  Object bindingComponent) {
        // Passes a null parent and false, so the view is inflated on its own and not attached
        // anywhere.
        return ViewDataBinding.<FragmentTradesBinding>inflateInternal(inflater, R.layout.fragment_trades, null, false, bindingComponent);
    }
    @Deprecated
    public static FragmentTradesBinding bind(@NonNull View view, @Nullable  Object bindingComponent) {
        // Binds a view that already exists instead of inflating a new one, and casts the result to
        // this type.
        return (FragmentTradesBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_trades);
    }
}
