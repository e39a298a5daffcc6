/*
 * Declares the view fields and factory methods for the cancel screen's binding: it holds the
 * CancelViewModel and the tvCancel text view, and leaves setViewModel to a subclass. Every inflate
 * and bind overload resolves to the activity_cancel layout. The overloads without a component
 * argument use DataBindingUtil's default component.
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
import com.example.vm.ui.setting.CancelViewModel;

public abstract class ActivityCancelBinding extends ViewDataBinding {
    @Bindable
    protected CancelViewModel mViewModel;
    @NonNull
    public final TextView tvCancel;

    /**
     * The subclass passes tvCancel in after finding it; localFieldCount sets how many observable
     * slots the base class reserves.
     */
    protected ActivityCancelBinding(Object bindingComponent, View root, int localFieldCount
        , TextView tvCancel
        ) {
        super(bindingComponent, root, localFieldCount);
        this.tvCancel = tvCancel;
    }
    public abstract void setViewModel(@Nullable CancelViewModel viewModel);


    @Nullable
    public CancelViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ActivityCancelBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityCancelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityCancelBinding)inflateInternal(inflater, R.layout.activity_cancel, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ActivityCancelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityCancelBinding)inflateInternal(inflater, R.layout.activity_cancel, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityCancelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When a parent is given and attachToRoot is true, the inflated root is added to that
        // parent.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds an already inflated activity_cancel view using the default component.
     */
    public static ActivityCancelBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityCancelBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityCancelBinding)bind(bindingComponent, view, R.layout.activity_cancel);
    }
}
