package com.example.vm.databinding;

import android.view.View;

import androidx.annotation.i0;
import androidx.annotation.j0;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.Bindable;

import com.example.vm.ui.livebox.LiveAreaViewModel;

/**
 * Abstract binding for livearea_item_select. The layout has no views exposed by id, so the
 * constructor only passes the watched field count.
 */
public abstract class LiveareaItemSelectBinding extends ViewDataBinding {
    @Bindable
    protected LiveAreaViewModel.ItemSelectViewModel mViewModel;

    protected LiveareaItemSelectBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setViewModel(@j0 LiveAreaViewModel.ItemSelectViewModel viewModel);

    @j0
    public LiveAreaViewModel.ItemSelectViewModel getViewModel() {
        return mViewModel;
    }

    @i0
    public static LiveareaItemSelectBinding inflate(@i0 android.view.LayoutInflater inflater, @j0 android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; the overloads taking a component are deprecated but
        // inflate the same layout.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @i0
    public static LiveareaItemSelectBinding inflate(@i0 android.view.LayoutInflater inflater, @j0 android.view.ViewGroup root, boolean attachToRoot, @j0 Object component) {
        return ViewDataBinding.<LiveareaItemSelectBinding>inflateInternal(inflater, com.example.vm.R.layout.livearea_item_select, root, attachToRoot, component);
    }
    @i0
    public static LiveareaItemSelectBinding inflate(@i0 android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @i0
    public static LiveareaItemSelectBinding inflate(@i0 android.view.LayoutInflater inflater, @j0 Object component) {
        // Null parent and attachToRoot false: the root is returned without being attached.
        return ViewDataBinding.<LiveareaItemSelectBinding>inflateInternal(inflater, com.example.vm.R.layout.livearea_item_select, null, false, component);
    }
    public static LiveareaItemSelectBinding bind(@i0 View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LiveareaItemSelectBinding bind(@i0 View view, @j0 Object component) {
        // The cast assumes the view was inflated from livearea_item_select.
        return (LiveareaItemSelectBinding)bind(component, view, com.example.vm.R.layout.livearea_item_select);
    }
}
