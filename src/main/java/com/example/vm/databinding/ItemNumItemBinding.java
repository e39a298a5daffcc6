package com.example.vm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.i0;
import androidx.annotation.j0;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.Bindable;

import com.example.vm.R;
import com.example.vm.ui.livebox.winningrecord.WinningsViewModel;

/**
 * Abstract binding for the item_num_item layout. It exposes no named views, only the nested
 * ItemNumViewModel.
 */
public abstract class ItemNumItemBinding extends ViewDataBinding {

    @Bindable
    protected WinningsViewModel.ItemWinRecordViewModel.ItemNumViewModel mViewModel;

    protected ItemNumItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The subclass implementation also sets a dirty bit and requests a rebind. Assigning
     * mViewModel directly does neither.
     */
    public abstract void setViewModel(@j0 WinningsViewModel.ItemWinRecordViewModel.ItemNumViewModel viewModel);

    @j0
    public WinningsViewModel.ItemWinRecordViewModel.ItemNumViewModel getViewModel() {
        return mViewModel;
    }

    @i0
    public static ItemNumItemBinding inflate(@i0 LayoutInflater inflater, @j0 ViewGroup root, boolean attachToRoot) {
        // The overloads without a component pass the default one and end in inflateInternal or
        // bind with R.layout.item_num_item.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @i0
    public static ItemNumItemBinding inflate(@i0 LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @i0
    public static ItemNumItemBinding inflate(@i0 LayoutInflater inflater, @j0 Object _bindingComponent) {
        // This overload inflates with no parent and never attaches the view.
        return (ItemNumItemBinding) inflateInternal(inflater, R.layout.item_num_item, null, false
            , _bindingComponent);

    }

    @Deprecated
    @i0
    public static ItemNumItemBinding inflate(@i0 LayoutInflater inflater, @j0 ViewGroup root, boolean attachToRoot, @j0 Object _bindingComponent) {
        return (ItemNumItemBinding) inflateInternal(inflater, R.layout.item_num_item, root, attachToRoot
            , _bindingComponent);
    }

    public static ItemNumItemBinding bind(@i0 View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemNumItemBinding bind(@i0 View view, @j0 Object _bindingComponent) {
        // The cast holds only for a view inflated from the item_num_item layout.
        return (ItemNumItemBinding)bind(_bindingComponent, view, R.layout.item_num_item);
    }

}
