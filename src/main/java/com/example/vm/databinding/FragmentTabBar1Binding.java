/*
 * Declares the binding type for the fragment_tab_bar_1 layout: its constructor keeps two
 * LinearLayouts and a no-network container as public final fields for direct access, and it holds
 * the TabBarViewModel that setViewModel implementations bind. The static bind and inflate methods
 * return a binding for that layout. The overloads without a component supply DataBindingUtil's
 * default component to the ones that take it, which call ViewDataBinding and cast the result.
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
import com.example.vm.ui.fragment.TabBarViewModel;

public abstract class FragmentTabBar1Binding extends ViewDataBinding {
    /**
     * A subclass passes the views in the order llMycion, llMygoods, mNoNetContainer;
     * _localFieldCount is how many observables it watches.
     */
    protected FragmentTabBar1Binding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llMycion, LinearLayout llMygoods, View mNoNetContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llMycion = llMycion;
        this.llMygoods = llMygoods;
        this.mNoNetContainer = mNoNetContainer;
    }
    
    @Nullable
    public TabBarViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable TabBarViewModel viewModel);

    @NonNull
    public final LinearLayout llMycion;
    @NonNull
    public final LinearLayout llMygoods;
    @NonNull
    public final View mNoNetContainer;

    @Deprecated
    public static FragmentTabBar1Binding bind(@NonNull View root, @Nullable Object component) {
        // root must have been inflated from fragment_tab_bar_1 for the cast to hold.
        return (FragmentTabBar1Binding)ViewDataBinding.bind(component, root, R.layout.fragment_tab_bar_1);
    }

    @Deprecated
    @NonNull
    public static FragmentTabBar1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return (FragmentTabBar1Binding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_tab_bar_1, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentTabBar1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and false, so the new view tree is returned unattached.
        return (FragmentTabBar1Binding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_tab_bar_1, null,
            false, component);
    }

    public static FragmentTabBar1Binding bind(@NonNull View root) {
        return bind(root, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentTabBar1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentTabBar1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                boolean attachToRoot) {
        // Forwards to the overload that takes a component, supplying the default one.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

  @Bindable
  protected TabBarViewModel mViewModel;

}
