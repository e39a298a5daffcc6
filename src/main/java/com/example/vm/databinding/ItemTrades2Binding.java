/*
 * Base type for the item_trades2 row binding. It holds the bindable
 * Trades2ViewModel.TradesItemViewModel and offers static factories that either inflate
 * R.layout.item_trades2 or attach to a view already inflated from it. Subclasses supply
 * setViewModel. The overloads without a component pass DataBindingUtil.getDefaultComponent() on to
 * the deprecated ones, which do the work through ViewDataBinding.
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
import com.example.vm.ui.trade.Trades2ViewModel;

public abstract class ItemTrades2Binding extends ViewDataBinding {

    // variable
    @Bindable
    protected Trades2ViewModel.TradesItemViewModel mViewModel;

    protected ItemTrades2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable Trades2ViewModel.TradesItemViewModel viewModel);

    @Nullable
    public Trades2ViewModel.TradesItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemTrades2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters and the new row is not
        // added to it.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemTrades2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemTrades2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and unattached, so the row gets no layout parameters from a
        // container.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_trades2, null, false, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static ItemTrades2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                                             @Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_trades2, root, attachToRoot, bindingComponent);
    }

    public static ItemTrades2Binding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemTrades2Binding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view was inflated from item_trades2, the layout id passed to the
        // lookup.
        return (ItemTrades2Binding) bind(bindingComponent, view, R.layout.item_trades2);
    }
}
