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
import com.example.vm.ui.livebox.winningrecord.WinningsViewModel;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

/**
 * Base for the fragment_winnings binding. Its public fields are the layout views, supplied by the
 * generated subclass.
 */
public abstract class FragmentWinningsBinding extends ViewDataBinding {
    @i0
    public final View mNoNetContainer;
    @i0
    public final TwinklingRefreshLayout twinklingRefreshLayout;

    /**
     * Set only through setViewModel, which also schedules a rebind. May be null.
     */
    @Bindable
    protected WinningsViewModel mViewModel;

    /**
     * _localFieldCount is how many observables the subclass watches.
     */
    protected FragmentWinningsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View mNoNetContainer
        , TwinklingRefreshLayout twinklingRefreshLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
                this.mNoNetContainer = mNoNetContainer;
                this.twinklingRefreshLayout = twinklingRefreshLayout;
    }


    public abstract void setViewModel(@j0  WinningsViewModel 
            winningsViewModel);


    public @j0  WinningsViewModel getViewModel() {
        return mViewModel;
    }


    @i0
    public static FragmentWinningsBinding inflate(@i0 LayoutInflater inflater, @j0  ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @i0
    public static FragmentWinningsBinding inflate(@i0 LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    public static FragmentWinningsBinding bind(@i0 View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }


    @i0
    @Deprecated
    public static FragmentWinningsBinding inflate(@i0 LayoutInflater inflater, @j0  ViewGroup root, boolean attachToRoot, @j0  Object bindingComponent) {
        // With attachToRoot false, root only supplies layout params and the view is not added to
        // it.
        return ViewDataBinding.<FragmentWinningsBinding>inflateInternal(inflater, R.layout.fragment_winnings, root, attachToRoot, bindingComponent);
    }
    @i0
    @Deprecated
    public static FragmentWinningsBinding inflate(@i0 LayoutInflater inflater, @j0  Object bindingComponent) {
        return ViewDataBinding.<FragmentWinningsBinding>inflateInternal(inflater, R.layout.fragment_winnings, null, false, bindingComponent);
    }
    @Deprecated
    public static FragmentWinningsBinding bind(@i0 View view, @j0  Object bindingComponent) {
        // The view must be the root of a fragment_winnings layout.
        return (FragmentWinningsBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_winnings);
    }
}
