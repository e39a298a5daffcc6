/*
 * Declares the binding type for the item_num_item layout, holding the ItemNumViewModel that drives
 * it; the layout exposes no named views. The static inflate and bind helpers return the binding
 * built for R.layout.item_num_item, cast to this type, and overloads without a component argument
 * pass DataBindingUtil's default component. setViewModel is abstract; ItemNumItemBindingImpl
 * stores the model, marks it dirty and requests a rebind.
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
import com.example.vm.ui.livebox.winningrecord.WinningsViewModel;

public abstract class ItemNumItemBinding extends ViewDataBinding {

    /**
     * Written only through setViewModel; getViewModel returns it as is, null until set.
     */
    @Bindable
    protected WinningsViewModel.ItemWinRecordViewModel.ItemNumViewModel mViewModel;

    protected ItemNumItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        // _localFieldCount is how many observable fields the subclass may register;
        // ItemNumItemBindingImpl passes 3.
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable WinningsViewModel.ItemWinRecordViewModel.ItemNumViewModel viewModel);

    @Nullable
    public WinningsViewModel.ItemWinRecordViewModel.ItemNumViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemNumItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemNumItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemNumItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
        // Inflates with no parent and does not attach; the caller adds the returned root view
        // itself.
        return (ItemNumItemBinding) inflateInternal(inflater, R.layout.item_num_item, null, false
            , _bindingComponent);

    }

    @Deprecated
    @NonNull
    public static ItemNumItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        return (ItemNumItemBinding) inflateInternal(inflater, R.layout.item_num_item, root, attachToRoot
            , _bindingComponent);
    }

    public static ItemNumItemBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemNumItemBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
        // Wraps a view already inflated from item_num_item; the layout id selects which binding is
        // built.
        return (ItemNumItemBinding)bind(_bindingComponent, view, R.layout.item_num_item);
    }

}
