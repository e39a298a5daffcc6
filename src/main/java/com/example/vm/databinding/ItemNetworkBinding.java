package com.example.vm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.i0;
import androidx.annotation.j0;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.Bindable;

import com.example.vm.R;
import com.example.vm.ui.fragment.NetWorkItemViewModel;

/**
 * Abstract binding for the item_network layout. Only tvTitle is exposed as a field; the other
 * bound views are held by the implementation.
 */
public abstract class ItemNetworkBinding extends ViewDataBinding {

    @Bindable
    protected NetWorkItemViewModel mViewModel;

    @i0
    public final TextView tvTitle;


    protected ItemNetworkBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvTitle
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTitle = tvTitle;
    }

    public abstract void setViewModel(@j0 NetWorkItemViewModel viewModel);

    @j0
    public NetWorkItemViewModel getViewModel() {
        return mViewModel;
    }

    @i0
    public static ItemNetworkBinding inflate(@i0 LayoutInflater inflater, @j0 ViewGroup root, boolean attachToRoot) {
        // The overloads without a component pass the default one. Every entry point ends in
        // inflateInternal or bind with R.layout.item_network.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @i0
    public static ItemNetworkBinding inflate(@i0 LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @i0
    public static ItemNetworkBinding inflate(@i0 LayoutInflater inflater, @j0 Object _bindingComponent) {
        // This overload inflates with no parent and never attaches the view.
        return (ItemNetworkBinding) inflateInternal(inflater, R.layout.item_network, null, false
            , _bindingComponent);

    }

    @Deprecated
    @i0
    public static ItemNetworkBinding inflate(@i0 LayoutInflater inflater, @j0 ViewGroup root, boolean attachToRoot, @j0 Object _bindingComponent) {
        return (ItemNetworkBinding) inflateInternal(inflater, R.layout.item_network, root, attachToRoot
            , _bindingComponent);
    }

    public static ItemNetworkBinding bind(@i0 View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemNetworkBinding bind(@i0 View view, @j0 Object _bindingComponent) {
        // The cast holds only for a view inflated from the item_network layout.
        return (ItemNetworkBinding)bind(_bindingComponent, view, R.layout.item_network);
    }

}
