/*
 * Declares the binding type for the item_detail_integral layout. It holds the bound
 * IntegralDetailViewModel.IntegralDetailItemViewModel and exposes no views. Subclasses implement
 * setViewModel. The static inflate and bind methods all go through ViewDataBinding with
 * R.layout.item_detail_integral, and those without a component argument use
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
import com.example.vm.ui.integral.IntegralDetailViewModel;

public abstract class ItemDetailIntegralBinding extends ViewDataBinding {

    // viewModel
    @Bindable
    protected IntegralDetailViewModel.IntegralDetailItemViewModel mViewModel;

    /**
     * Takes only the observable slot count, because this type exposes no view fields; the views
     * are held privately by ItemDetailIntegralBindingImpl.
     */
    protected ItemDetailIntegralBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implementations store the view model and request a rebind. getViewModel returns that view
     * model, or null if none has been set.
     */
    public abstract void setViewModel(@Nullable IntegralDetailViewModel.IntegralDetailItemViewModel viewModel);

    @Nullable
    public IntegralDetailViewModel.IntegralDetailItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemDetailIntegralBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only lends layout parameters and the caller adds the view
        // to a parent itself.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemDetailIntegralBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps an existing item_detail_integral view instead of inflating a new one.
     */
    public static ItemDetailIntegralBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemDetailIntegralBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemDetailIntegralBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_detail_integral, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemDetailIntegralBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates the view detached, with no parent and attachToRoot false.
        return (ItemDetailIntegralBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_detail_integral, null, false, component);
    }

    @Deprecated
    public static ItemDetailIntegralBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemDetailIntegralBinding)bind(component, view, R.layout.item_detail_integral);
    }
}
