/*
 * Abstract binding base for R.layout.fragment_blind_box that exposes no view fields, only the
 * bindable BlindBoxViewModel. The subclass implements setViewModel, and getViewModel just returns
 * the stored field. The static factories come in pairs: each overload without a component fetches
 * DataBindingUtil.getDefaultComponent() and forwards to its deprecated twin. That twin calls
 * ViewDataBinding.inflateInternal or bind with the layout id and casts the result.
 */
package com.example.vm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.Bindable;

import com.example.vm.R;
import com.example.vm.ui.livebox.farg.BlindBoxViewModel;

/**
 * Base for the fragment_blind_box layout binding. It holds the view model that the subclass binds
 * into a list.
 */
public abstract class FragmentBlindBoxBinding extends ViewDataBinding {
    /**
     * There are no view fields to assign, so the constructor only forwards the component, root and
     * local field count.
     */
    protected FragmentBlindBoxBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    
    /**
     * Returns null until setViewModel is called.
     */
    @Nullable
    public BlindBoxViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable BlindBoxViewModel viewModel);

    /**
     * Variants taking a component pass it through to ViewDataBinding; the overloads without one
     * use the default component.
     */
    @Deprecated
    public static FragmentBlindBoxBinding bind(@NonNull View root, @Nullable Object component) {
        return (FragmentBlindBoxBinding)ViewDataBinding.bind(component, root, R.layout.fragment_blind_box);
    }

    @Deprecated
    @NonNull
    public static FragmentBlindBoxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return (FragmentBlindBoxBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_blind_box, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentBlindBoxBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent with attachToRoot set to false, so the view gets no parent layout
        // params and is not attached.
        return (FragmentBlindBoxBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_blind_box, null,
            false, component);
    }

    /**
     * Uses the binding library's default component.
     */
    public static FragmentBlindBoxBinding bind(@NonNull View root) {
        return bind(root, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentBlindBoxBinding inflate(@NonNull LayoutInflater inflater) {
        // Forwards to the two-argument overload, which inflates without a parent.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentBlindBoxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                boolean attachToRoot) {
        // Forwards to the four-argument overload, keeping the same root and attach flag.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

  @Bindable
  protected BlindBoxViewModel mViewModel;

}
