/*
 * Declares the binding type for the item_network layout: it holds the row's NetWorkItemViewModel
 * and the title TextView. The static inflate and bind helpers return the binding built for
 * R.layout.item_network, cast to this type. Overloads without a component argument pass
 * DataBindingUtil's default component to the deprecated overloads that take one. setViewModel
 * stays abstract; the implementing class stores the model, marks it dirty and requests a rebind.
 */
package com.example.vm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.Bindable;

import com.example.vm.R;
import com.example.vm.ui.fragment.NetWorkItemViewModel;

public abstract class ItemNetworkBinding extends ViewDataBinding {

    /**
     * Written only through setViewModel; getViewModel returns it as is, so it is null until a
     * model is set.
     */
    @Bindable
    protected NetWorkItemViewModel mViewModel;

    @NonNull
    public final TextView tvTitle;


    protected ItemNetworkBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvTitle
        ) {
        // _localFieldCount is how many observable fields the subclass may register;
        // ItemNetworkBindingImpl passes 1.
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTitle = tvTitle;
    }

    public abstract void setViewModel(@Nullable NetWorkItemViewModel viewModel);

    @Nullable
    public NetWorkItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemNetworkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemNetworkBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemNetworkBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
        // Inflates with no parent and does not attach, so the caller must add the returned root
        // view itself.
        return (ItemNetworkBinding) inflateInternal(inflater, R.layout.item_network, null, false
            , _bindingComponent);

    }

    @Deprecated
    @NonNull
    public static ItemNetworkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        return (ItemNetworkBinding) inflateInternal(inflater, R.layout.item_network, root, attachToRoot
            , _bindingComponent);
    }

    public static ItemNetworkBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemNetworkBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
        // Wraps a view already inflated from item_network; the layout id selects which binding is
        // built for it.
        return (ItemNetworkBinding)bind(_bindingComponent, view, R.layout.item_network);
    }

}
