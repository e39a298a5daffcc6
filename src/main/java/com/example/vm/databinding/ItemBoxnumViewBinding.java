/*
 * Declares the binding type for the item_boxnum_view layout. It exposes the tvNumber text view and
 * the bound SelectBoxNumberViewModel.ItemNumViewModel, and leaves setViewModel to a subclass. The
 * static inflate and bind methods all resolve to ViewDataBinding's inflation or binding with
 * R.layout.item_boxnum_view. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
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
import com.example.vm.ui.livebox.SelectBoxNumberViewModel;

public abstract class ItemBoxnumViewBinding extends ViewDataBinding {

    // viewModel
    @Bindable
    protected SelectBoxNumberViewModel.ItemNumViewModel mViewModel;

    // views
    @NonNull
    public final TextView tvNumber;

    /**
     * The caller passes the observable slot count and the tvNumber view already found in the
     * inflated layout. The field is final, so it stays fixed for the binding's life.
     */
    protected ItemBoxnumViewBinding(Object _bindingComponent, View _root, int _localFieldCount
    , TextView tvNumber) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvNumber = tvNumber;
    }

    /**
     * Implementations store the view model and schedule a rebind. getViewModel returns whatever
     * was stored last, which may be null.
     */
    public abstract void setViewModel(@Nullable SelectBoxNumberViewModel.ItemNumViewModel viewModel);

    @Nullable
    public SelectBoxNumberViewModel.ItemNumViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemBoxnumViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false, root only supplies layout parameters, and the caller adds
        // the view to a parent itself.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemBoxnumViewBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root view gets no parent layout parameters.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps a view already inflated from item_boxnum_view instead of inflating a new one.
     */
    public static ItemBoxnumViewBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemBoxnumViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemBoxnumViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_boxnum_view, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemBoxnumViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (ItemBoxnumViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_boxnum_view, null, false, component);
    }

    @Deprecated
    public static ItemBoxnumViewBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemBoxnumViewBinding)bind(component, view, R.layout.item_boxnum_view);
    }
}
