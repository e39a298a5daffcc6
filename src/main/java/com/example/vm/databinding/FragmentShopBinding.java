/*
 * Declares the binding type for the fragment_shop layout: the constructor keeps three views that
 * callers reach directly, a sort ImageView, a no-network container and the shop RecyclerView, and
 * the type holds the ShopViewModel that setViewModel implementations bind. Static bind and inflate
 * methods return an instance for that layout, and the shorter overloads supply DataBindingUtil's
 * default component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.example.vm.R;
import com.example.vm.ui.fragment.ShopViewModel;

public abstract class FragmentShopBinding extends ViewDataBinding {
    /**
     * The subclass passes the three views from its mapped bindings array; _localFieldCount is how
     * many observables it watches.
     */
    protected FragmentShopBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivSort, View mNoNetContainer, RecyclerView rcShop) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivSort = ivSort;
        this.mNoNetContainer = mNoNetContainer;
        this.rcShop = rcShop;
    }
    
    @Nullable
    public ShopViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable ShopViewModel viewModel);

    /**
     * Final and set once in the constructor, so these fields keep pointing at the views of the
     * layout this binding was made from.
     */
    @NonNull
    public final ImageView ivSort;
    @NonNull
    public final View mNoNetContainer;
    @NonNull
    public final RecyclerView rcShop;

    @Deprecated
    public static FragmentShopBinding bind(@NonNull View root, @Nullable Object component) {
        // root must have been inflated from fragment_shop for this cast to hold.
        return (FragmentShopBinding)ViewDataBinding.bind(component, root, R.layout.fragment_shop);
    }

    @Deprecated
    @NonNull
    public static FragmentShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return (FragmentShopBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_shop, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching.
        return (FragmentShopBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_shop, null,
            false, component);
    }

    public static FragmentShopBinding bind(@NonNull View root) {
        return bind(root, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentShopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

  @Bindable
  protected ShopViewModel mViewModel;

}
