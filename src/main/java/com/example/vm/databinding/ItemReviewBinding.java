/*
 * Declares the binding type for the item_review layout around a single
 * ReviewViewModel.ItemReviewViewModel. The static inflate and bind factories all pass
 * R.layout.item_review to ViewDataBinding, which creates the concrete subclass for that layout.
 * The subclass implements the abstract setViewModel. Overloads taking a component argument are
 * deprecated; the others pass DataBindingUtil's default component.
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
import com.example.vm.ui.livebox.winningrecord.ReviewViewModel;

public abstract class ItemReviewBinding extends ViewDataBinding {
    /**
     * Returned by getViewModel; the subclass writes it in setViewModel, so it is null until then.
     */
    @Bindable
    protected ReviewViewModel.ItemReviewViewModel mViewModel;

    protected ItemReviewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable ReviewViewModel.ItemReviewViewModel vm);

    @Nullable
    public ReviewViewModel.ItemReviewViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemReviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemReviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Uses no parent and does not attach, so the root view receives no parent-generated layout
        // params.
        return ViewDataBinding.<ItemReviewBinding>inflateInternal(inflater, R.layout.item_review, null, false, component);
    }

    @NonNull
    public static ItemReviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemReviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemReviewBinding>inflateInternal(inflater, R.layout.item_review, root, attachToRoot, component);
    }

    public static ItemReviewBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemReviewBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast only holds for a view whose layout is item_review, the id given to bind.
        return (ItemReviewBinding)bind(component, view, R.layout.item_review);
    }
}
