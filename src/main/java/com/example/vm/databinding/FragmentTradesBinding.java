package com.example.vm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.i0;
import androidx.annotation.j0;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

import com.example.vm.R;
import com.example.vm.ui.trade.TradesViewModel;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

/**
 * Base for the fragment_trades binding. Its public fields are the layout views, supplied by the
 * generated subclass.
 */
public abstract class FragmentTradesBinding extends ViewDataBinding {
    @i0
    public final View mNoNetContainer;
    @i0
    public final TwinklingRefreshLayout twinklingRefreshLayout;

    /**
     * Set only through setViewModel, which also schedules a rebind. May be null.
     */
    @Bindable
    protected TradesViewModel mViewModel;

    /**
     * _localFieldCount is how many observables the subclass watches.
     */
    protected FragmentTradesBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View mNoNetContainer
        , TwinklingRefreshLayout twinklingRefreshLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
                this.mNoNetContainer = mNoNetContainer;
                this.twinklingRefreshLayout = twinklingRefreshLayout;
    }


    public abstract void setViewModel(@j0  TradesViewModel viewModel);


    public @j0  TradesViewModel getViewModel() {
        return mViewModel;
    }


    @i0
    public static FragmentTradesBinding inflate(@i0 LayoutInflater inflater, @j0  ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @i0
    public static FragmentTradesBinding inflate(@i0 LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    public static FragmentTradesBinding bind(@i0 View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }


    @i0
    @Deprecated
    public static FragmentTradesBinding inflate(@i0 LayoutInflater inflater, @j0  ViewGroup root, boolean attachToRoot, @j0  Object bindingComponent) {
        // With attachToRoot false, root only supplies layout params and the view is not added to
        // it.
        return ViewDataBinding.<FragmentTradesBinding>inflateInternal(inflater, R.layout.fragment_trades, root, attachToRoot, bindingComponent);
    }
    @i0
    @Deprecated
    public static FragmentTradesBinding inflate(@i0 LayoutInflater inflater, @j0  Object bindingComponent) {
        return ViewDataBinding.<FragmentTradesBinding>inflateInternal(inflater, R.layout.fragment_trades, null, false, bindingComponent);
    }
    @Deprecated
    public static FragmentTradesBinding bind(@i0 View view, @j0  Object bindingComponent) {
        // The view must be the root of a fragment_trades layout.
        return (FragmentTradesBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_trades);
    }
}
