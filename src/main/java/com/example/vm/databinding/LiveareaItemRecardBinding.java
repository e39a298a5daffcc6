/*
 * Declares the binding type for the livearea_item_recard layout: it holds the llContent view and
 * an ItemRecardViewModel, and offers static factories that inflate the layout or attach to an
 * already inflated view. setViewModel is left to a subclass, and getViewModel returns whatever was
 * last stored in mViewModel. Overloads without a component argument pass DataBindingUtil's default
 * component to the deprecated overloads that take one.
 */
package com.example.vm.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.Bindable;

import com.example.vm.ui.livebox.LiveAreaViewModel;

public abstract class LiveareaItemRecardBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llContent;



    @Bindable
    protected LiveAreaViewModel.ItemRecardViewModel mViewModel;

    protected LiveareaItemRecardBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout llContent
        ) {
        // _localFieldCount is the number of observable slots the subclass will register.
        super(_bindingComponent, _root, _localFieldCount);
        this.llContent = llContent;
    }
    public abstract void setViewModel(@Nullable LiveAreaViewModel.ItemRecardViewModel viewModel);

    @Nullable
    public LiveAreaViewModel.ItemRecardViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static LiveareaItemRecardBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LiveareaItemRecardBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passes root and attachToRoot through, so with attachToRoot true the new view is added to
        // root at once.
        return ViewDataBinding.<LiveareaItemRecardBinding>inflateInternal(inflater, com.example.vm.R.layout.livearea_item_recard, root, attachToRoot, component);
    }
    @NonNull
    public static LiveareaItemRecardBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LiveareaItemRecardBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must add the root view to
        // a parent itself.
        return ViewDataBinding.<LiveareaItemRecardBinding>inflateInternal(inflater, com.example.vm.R.layout.livearea_item_recard, null, false, component);
    }
    public static LiveareaItemRecardBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LiveareaItemRecardBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for a view already inflated from livearea_item_recard, using that
        // layout id.
        return (LiveareaItemRecardBinding)bind(component, view, com.example.vm.R.layout.livearea_item_recard);
    }
}
