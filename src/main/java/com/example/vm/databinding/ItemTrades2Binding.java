package com.example.vm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.i0;
import androidx.annotation.j0;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.Bindable;

import com.example.vm.R;
import com.example.vm.ui.trade.Trades2ViewModel;

/**
 * Base binding for the item_trades2 layout. It holds the row's view model, which stays null until
 * setViewModel is called.
 */
public abstract class ItemTrades2Binding extends ViewDataBinding {

    // variable
    @Bindable
    protected Trades2ViewModel.TradesItemViewModel mViewModel;

    protected ItemTrades2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@j0 Trades2ViewModel.TradesItemViewModel viewModel);

    @j0
    public Trades2ViewModel.TradesItemViewModel getViewModel() {
        return mViewModel;
    }

    @i0
    public static ItemTrades2Binding inflate(@i0 LayoutInflater inflater, @j0 ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default binding component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @i0
    public static ItemTrades2Binding inflate(@i0 LayoutInflater inflater) {
        // Inflates without a parent, so the root's layout params are not resolved against one.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @i0
    @Deprecated
    public static ItemTrades2Binding inflate(@i0 LayoutInflater inflater, @j0 Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_trades2, null, false, bindingComponent);
    }

    @i0
    @Deprecated
    public static ItemTrades2Binding inflate(@i0 LayoutInflater inflater, @j0 ViewGroup root, boolean attachToRoot,
                                             @j0 Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_trades2, root, attachToRoot, bindingComponent);
    }

    public static ItemTrades2Binding bind(@i0 View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemTrades2Binding bind(@i0 View view, @j0 Object bindingComponent) {
        // The cast assumes the view was inflated from item_trades2.
        return (ItemTrades2Binding) bind(bindingComponent, view, R.layout.item_trades2);
    }
}
