/*
 * Declares the binding type for the item_recharge layout. It holds one bindable view model and
 * offers static factories that either inflate the layout or attach to a view already inflated from
 * it. Every factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.item_recharge, and the library creates the concrete subclass that implements
 * setViewModel and updates the views. The overloads without a component argument pass the default
 * component from DataBindingUtil.
 */
package com.example.vm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.example.vm.R;
import com.example.vm.ui.recharge.RechargeViewModel;

public abstract class ItemRechargeBinding extends ViewDataBinding {
    /**
     * Exposed through getViewModel; the subclass assigns it in setViewModel, so it reads null
     * until a view model has been set.
     */
    @Bindable
    protected RechargeViewModel.ItemRechageViewModel mViewModel;

    protected ItemRechargeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable RechargeViewModel.ItemRechageViewModel vm);

    @Nullable
    public RechargeViewModel.ItemRechageViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemRechargeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemRechargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false means the root view gets no layout params
        // generated from a parent; use the ViewGroup overload when those matter.
        return ViewDataBinding.<ItemRechargeBinding>inflateInternal(inflater, R.layout.item_recharge, null, false, component);
    }

    @NonNull
    public static ItemRechargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemRechargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemRechargeBinding>inflateInternal(inflater, R.layout.item_recharge, root, attachToRoot, component);
    }

    public static ItemRechargeBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemRechargeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from item_recharge, because the layout id passed
        // here has to match the view's layout.
        return (ItemRechargeBinding)bind(component, view, R.layout.item_recharge);
    }
}
