package com.example.vm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.i0;
import androidx.annotation.j0;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.Bindable;
import androidx.recyclerview.widget.RecyclerView;

import com.example.vm.ui.livebox.LiveAreaViewModel;

/**
 * Base binding for activity_live_area. It holds the RecyclerView rc and the LiveAreaViewModel, and
 * leaves setViewModel to the subclass.
 */
public abstract class ActivityLiveAreaBinding extends ViewDataBinding {

    @Bindable
    protected LiveAreaViewModel mViewModel;

    @i0
    public final RecyclerView rc;

    /**
     * _localFieldCount is the number of observable registration slots the subclass uses.
     */
    protected ActivityLiveAreaBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView rc
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rc = rc;
    }

    public abstract void setViewModel(@j0 LiveAreaViewModel viewModel);


    @j0
    public LiveAreaViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * These overloads supply the component returned by getDefaultComponent.
     */
    @i0
    public static ActivityLiveAreaBinding inflate(@i0 LayoutInflater inflater, @j0 ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @i0
    public static ActivityLiveAreaBinding inflate(@i0 LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static ActivityLiveAreaBinding bind(@i0 View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * The overloads that take an explicit component inflate activity_live_area directly.
     */
    @Deprecated
    @i0
    public static ActivityLiveAreaBinding inflate(@i0 LayoutInflater inflater, @j0 ViewGroup root, boolean attachToRoot, @j0 Object component) {
        return ViewDataBinding.<ActivityLiveAreaBinding>inflateInternal(inflater, com.example.vm.R.layout.activity_live_area, root, attachToRoot, component);
    }

    @Deprecated
    @i0
    public static ActivityLiveAreaBinding inflate(@i0 LayoutInflater inflater, @j0 Object component) {
        return ViewDataBinding.<ActivityLiveAreaBinding>inflateInternal(inflater, com.example.vm.R.layout.activity_live_area, null, false, component);
    }

    @Deprecated
    public static ActivityLiveAreaBinding bind(@i0 View view, @j0 Object component) {
        // The cast assumes view is the root of an activity_live_area layout.
        return (ActivityLiveAreaBinding)bind(component, view, com.example.vm.R.layout.activity_live_area);
    }
}
