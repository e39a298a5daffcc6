/*
 * Declares the binding for the activity_service layout. It exposes the layout's two id-bearing
 * views and holds the ServiceViewModel variable that a subclass binds. It also offers static bind
 * and inflate entry points. The overloads without a component fill in DataBindingUtil's default
 * component and hand off to the deprecated overloads that take one, and only those pass the layout
 * id to the framework.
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
import com.example.vm.ui.message.ServiceViewModel;

public abstract class ActivityServiceBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivEr;
    @NonNull
    public final TextView tvSp;

    /**
     * _localFieldCount tells ViewDataBinding how many observables a subclass may register; the two
     * views arrive already cast from the subclass's mapped binding array.
     */
    protected ActivityServiceBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivEr, TextView tvSp) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivEr = ivEr;
        this.tvSp = tvSp;
    }

    @Bindable
    protected ServiceViewModel mViewModel;

    public static ActivityServiceBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public abstract void setViewModel(@Nullable ServiceViewModel serviceViewModel);

    @NonNull
    public static ActivityServiceBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(layoutInflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public ServiceViewModel getViewModel() {
        return mViewModel;
    }

    @Deprecated
    public static ActivityServiceBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // bind checks the view against R.layout.activity_service and returns the matching binding;
        // the cast relies on that layout's binding being this type.
        return (ActivityServiceBinding)bind(bindingComponent, view, R.layout.activity_service);
    }

    @Deprecated
    @NonNull
    public static ActivityServiceBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup view, boolean bool, @Nullable Object bindingComponent) {
        return (ActivityServiceBinding)inflateInternal(layoutInflater, R.layout.activity_service, view, bool, bindingComponent);
    }

    @NonNull
    public static ActivityServiceBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityServiceBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object bindingComponent) {
        // With no parent the layout is inflated detached, so the root's layout params are not
        // resolved against any container.
        return (ActivityServiceBinding)inflateInternal(layoutInflater, R.layout.activity_service, null, false, bindingComponent);
    }
}
