/*
 * Base type for the success layout binding. It exposes the back image, the tips image and the
 * complete text view as final fields, holds the LoginViewModel variable, and provides static
 * inflate and bind factories for R.layout.activity_success. Overloads without a component pass
 * DataBindingUtil's default component to the overloads that take one, and those call
 * inflateInternal or bind with the layout id.
 */
package com.example.vm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.Bindable;

import com.example.vm.R;
import com.example.vm.ui.login.LoginViewModel;

public abstract class ActivitySuccessBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ImageView ivTips;
    @NonNull
    public final TextView tvComplete;

    /**
     * Written by the subclass's setViewModel and returned as is by getViewModel; it is null until
     * set.
     */
    @Bindable
    protected LoginViewModel mViewModel;

    /**
     * The subclass takes the three views from its mapped view array and passes them in here. They
     * are stored before the subclass constructor queues its first pass.
     */
    protected ActivitySuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivBack, ImageView ivTips, TextView tvComplete) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.ivTips = ivTips;
        this.tvComplete = tvComplete;
    }

    public abstract void setViewModel(@Nullable LoginViewModel viewModel);

    @Nullable
    public LoginViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivitySuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // Inflates the success layout into the given parent; attachToRoot decides whether the new
        // root view is added to it.
        return ViewDataBinding.<ActivitySuccessBinding>inflateInternal(inflater, R.layout.activity_success, root, attachToRoot, component);
    }
    @NonNull
    public static ActivitySuccessBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and never attaches the result.
        return ViewDataBinding.<ActivitySuccessBinding>inflateInternal(inflater, R.layout.activity_success, null, false, component);
    }
    public static ActivitySuccessBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySuccessBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the binding found for the view under the success layout id.
        return (ActivitySuccessBinding)bind(component, view, R.layout.activity_success);
    }
}
