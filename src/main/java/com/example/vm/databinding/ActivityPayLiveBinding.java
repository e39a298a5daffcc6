/*
 * Declares the binding for the activity_pay_live layout: it holds the back and kefu image views
 * and a PayLiveViewModel slot, and builds instances through static factories. The short inflate
 * and bind overloads pass DataBindingUtil's default component on to the overloads that take one.
 * Those call ViewDataBinding with R.layout.activity_pay_live. Subclasses supply setViewModel,
 * which fills mViewModel for getViewModel to return.
 */
package com.example.vm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

import com.example.vm.R;
import com.example.vm.ui.livebox.PayLiveViewModel;

public abstract class ActivityPayLiveBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ImageView ivKefu;
    /**
     * Written only by a subclass's setViewModel; getViewModel returns null until a model has been
     * set.
     */
    @Bindable
    protected PayLiveViewModel mViewModel;

    /**
     * _localFieldCount tells the superclass how many observable fields the subclass will register,
     * so it must match the slots the subclass uses.
     */
    protected ActivityPayLiveBinding(Object _bindingComponent, View _root, int _localFieldCount,ImageView ivBack,ImageView ivKefu) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.ivKefu = ivKefu;
    }

    public abstract void setViewModel(@Nullable PayLiveViewModel vm);

    @Nullable
    public PayLiveViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityPayLiveBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityPayLiveBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityPayLiveBinding>inflateInternal(inflater, R.layout.activity_pay_live, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityPayLiveBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityPayLiveBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable Object component) {
        // Inflates with no parent and attaches nothing, so the caller must place getRoot() in a
        // view hierarchy itself.
        return ViewDataBinding.<ActivityPayLiveBinding>inflateInternal(inflater, R.layout.activity_pay_live, null, false, component);
    }
    public static ActivityPayLiveBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityPayLiveBinding bind(@NonNull View view,
                                              @Nullable Object component) {
        // The cast only holds for a view inflated from activity_pay_live; a view from another
        // layout yields a different binding type and fails here.
        return (ActivityPayLiveBinding)bind(component, view, R.layout.activity_pay_live);
    }
}
