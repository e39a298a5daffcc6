/*
 * Declares the binding type for the livearea_item_select layout, which exposes no view fields and
 * carries only an ItemSelectViewModel. Static inflate overloads create the layout through
 * ViewDataBinding.inflateInternal, and bind overloads attach to an already inflated view; those
 * without a component argument pass DataBindingUtil's default component. setViewModel is left to a
 * subclass, and getViewModel returns the value last stored in mViewModel.
 */
package com.example.vm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.Bindable;

import com.example.vm.ui.livebox.LiveAreaViewModel;

public abstract class LiveareaItemSelectBinding extends ViewDataBinding {
    @Bindable
    protected LiveAreaViewModel.ItemSelectViewModel mViewModel;

    protected LiveareaItemSelectBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        // _localFieldCount is the number of observable slots a subclass will register.
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setViewModel(@Nullable LiveAreaViewModel.ItemSelectViewModel viewModel);

    @Nullable
    public LiveAreaViewModel.ItemSelectViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static LiveareaItemSelectBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LiveareaItemSelectBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passes root and attachToRoot through, so with attachToRoot true the new view is added to
        // root at once.
        return ViewDataBinding.<LiveareaItemSelectBinding>inflateInternal(inflater, com.example.vm.R.layout.livearea_item_select, root, attachToRoot, component);
    }
    @NonNull
    public static LiveareaItemSelectBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LiveareaItemSelectBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must add the root view to
        // a parent itself.
        return ViewDataBinding.<LiveareaItemSelectBinding>inflateInternal(inflater, com.example.vm.R.layout.livearea_item_select, null, false, component);
    }
    public static LiveareaItemSelectBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LiveareaItemSelectBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for a view already inflated from livearea_item_select, using that
        // layout id.
        return (LiveareaItemSelectBinding)bind(component, view, com.example.vm.R.layout.livearea_item_select);
    }
}
