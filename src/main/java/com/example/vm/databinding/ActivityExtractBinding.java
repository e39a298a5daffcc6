/*
 * Declares the view fields and factory methods for the extract screen's binding, holding an
 * ExtractViewModel and the llAdress layout, with setViewModel left to a subclass. Every inflate
 * and bind overload resolves to the activity_extract layout. The overloads without a component
 * argument use DataBindingUtil's default component.
 */
package com.example.vm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.Bindable;

import com.example.vm.R;
import com.example.vm.ui.extract.ExtractViewModel;

public abstract class ActivityExtractBinding extends ViewDataBinding {
    @Bindable
    protected ExtractViewModel mViewModel;
    @NonNull
    public final LinearLayout llAdress;

    /**
     * llAdress arrives already found by the subclass; localFieldCount sets how many observable
     * slots the base class reserves.
     */
    protected ActivityExtractBinding(Object bindingComponent, View root, int localFieldCount
        , LinearLayout llAdress
        ) {
        super(bindingComponent, root, localFieldCount);
        this.llAdress = llAdress;
    }
    public abstract void setViewModel(@Nullable ExtractViewModel viewModel);


    @Nullable
    public ExtractViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ActivityExtractBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityExtractBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent and no attachment, so the caller must add the returned root view
        // itself.
        return (ActivityExtractBinding)inflateInternal(inflater, R.layout.activity_extract, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ActivityExtractBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityExtractBinding)inflateInternal(inflater, R.layout.activity_extract, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityExtractBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With a parent and attachToRoot true, the inflated root is added to that parent.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityExtractBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityExtractBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view inflated from activity_extract and casts the result to this type.
        return (ActivityExtractBinding)bind(bindingComponent, view, R.layout.activity_extract);
    }
}
