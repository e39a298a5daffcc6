/*
 * Declares the binding type for the item_detail_trades layout. It holds the bound
 * TradeDetailViewModel.TradeDetailItemViewModel and exposes no view fields. setViewModel is left
 * abstract for a subclass. Every static inflate and bind method ends in ViewDataBinding with
 * R.layout.item_detail_trades, and the overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.example.vm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.Bindable;

import com.example.vm.R;
import com.example.vm.ui.trade.detail.TradeDetailViewModel;

public abstract class ItemDetailTradesBinding extends ViewDataBinding {

    // viewModel
    @Bindable
    protected TradeDetailViewModel.TradeDetailItemViewModel mViewModel;

    /**
     * Takes only the observable slot count, because this type exposes no view fields.
     */
    protected ItemDetailTradesBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implementations store the view model and request a rebind. getViewModel returns the last one
     * stored, or null.
     */
    public abstract void setViewModel(@Nullable TradeDetailViewModel.TradeDetailItemViewModel viewModel);

    @Nullable
    public TradeDetailViewModel.TradeDetailItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemDetailTradesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters and the caller attaches
        // the view itself.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemDetailTradesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps a view already inflated from item_detail_trades instead of inflating a new one.
     */
    public static ItemDetailTradesBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemDetailTradesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemDetailTradesBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_detail_trades, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemDetailTradesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates the view detached, with no parent and attachToRoot false.
        return (ItemDetailTradesBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_detail_trades, null, false, component);
    }

    @Deprecated
    public static ItemDetailTradesBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemDetailTradesBinding)bind(component, view, R.layout.item_detail_trades);
    }
}
