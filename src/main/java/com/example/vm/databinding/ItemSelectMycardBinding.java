/*
 * Declares the binding type for the item_select_mycard layout, carrying one
 * MinecardViewModel.SelectsrViewModel as its bindable variable. Its static factories inflate the
 * layout, optionally into a parent, or bind an existing view. Each one forwards to ViewDataBinding
 * with R.layout.item_select_mycard, which returns the concrete subclass for that layout. The
 * component-free overloads use DataBindingUtil's default component.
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
import com.example.vm.ui.livebox.farg.MinecardViewModel;

public abstract class ItemSelectMycardBinding extends ViewDataBinding {
    /**
     * getViewModel returns this field as it stands; it is null until the subclass's setViewModel
     * stores a value.
     */
    @Bindable
    protected MinecardViewModel.SelectsrViewModel mViewModel;

    protected ItemSelectMycardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable MinecardViewModel.SelectsrViewModel vm);

    @Nullable
    public MinecardViewModel.SelectsrViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemSelectMycardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemSelectMycardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing a null parent and attachToRoot false returns a detached root that has no layout
        // params from a parent.
        return ViewDataBinding.<ItemSelectMycardBinding>inflateInternal(inflater, R.layout.item_select_mycard, null, false, component);
    }

    @NonNull
    public static ItemSelectMycardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemSelectMycardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated layout is added to root; with false, root only
        // supplies layout params.
        return ViewDataBinding.<ItemSelectMycardBinding>inflateInternal(inflater, R.layout.item_select_mycard, root, attachToRoot, component);
    }

    public static ItemSelectMycardBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSelectMycardBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from item_select_mycard.
        return (ItemSelectMycardBinding)bind(component, view, R.layout.item_select_mycard);
    }
}
