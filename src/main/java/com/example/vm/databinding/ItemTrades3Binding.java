/*
 * Base type for the item_trades3 row binding. It holds the bindable
 * Trades3ViewModel.TradesItemViewModel and provides static factories that inflate
 * R.layout.item_trades3 or attach to an already-inflated view; subclasses implement setViewModel.
 * Overloads without a component forward DataBindingUtil.getDefaultComponent() to the deprecated
 * variants, which call into ViewDataBinding.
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
import com.example.vm.ui.trade.Trades3ViewModel;

public abstract class ItemTrades3Binding extends ViewDataBinding {

    // variable
    @Bindable
    protected Trades3ViewModel.TradesItemViewModel mViewModel;

    protected ItemTrades3Binding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable Trades3ViewModel.TradesItemViewModel viewModel);

    @Nullable
    public Trades3ViewModel.TradesItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemTrades3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false, root only provides layout parameters and the row is not
        // added to it.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemTrades3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemTrades3Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given, so the inflated row gets no layout parameters from a container.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_trades3, null, false, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static ItemTrades3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                                             @Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_trades3, root, attachToRoot, bindingComponent);
    }

    public static ItemTrades3Binding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemTrades3Binding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast relies on the view having been inflated from item_trades3, the layout id given
        // to the lookup.
        return (ItemTrades3Binding) bind(bindingComponent, view, R.layout.item_trades3);
    }
}
