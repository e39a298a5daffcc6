/*
 * Declares the binding contract for the activity_live_area layout, exposing its RecyclerView and
 * the LiveAreaViewModel field that a concrete subclass fills through setViewModel. The static
 * inflate and bind methods either create the views from that layout or attach to existing ones.
 * The shorter overloads pass DataBindingUtil's default component to the deprecated overloads,
 * which call ViewDataBinding's inflateInternal or bind with the layout id.
 */
package com.example.vm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.Bindable;
import androidx.recyclerview.widget.RecyclerView;

import com.example.vm.ui.livebox.LiveAreaViewModel;

public abstract class ActivityLiveAreaBinding extends ViewDataBinding {

    @Bindable
    protected LiveAreaViewModel mViewModel;

    @NonNull
    public final RecyclerView rc;

    /**
     * Called by the concrete binding once the layout's views are located. rc is stored as final
     * and public.
     */
    protected ActivityLiveAreaBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView rc
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rc = rc;
    }

    /**
     * Implementations are expected to store mViewModel and request a rebind.
     */
    public abstract void setViewModel(@Nullable LiveAreaViewModel viewModel);


    @Nullable
    public LiveAreaViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityLiveAreaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityLiveAreaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static ActivityLiveAreaBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityLiveAreaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns the binding created for it, cast to this
        // type.
        return ViewDataBinding.<ActivityLiveAreaBinding>inflateInternal(inflater, com.example.vm.R.layout.activity_live_area, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityLiveAreaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityLiveAreaBinding>inflateInternal(inflater, com.example.vm.R.layout.activity_live_area, null, false, component);
    }

    @Deprecated
    public static ActivityLiveAreaBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding for a view already inflated from this layout. The cast fails if that
        // binding is of another type.
        return (ActivityLiveAreaBinding)bind(component, view, com.example.vm.R.layout.activity_live_area);
    }
}
