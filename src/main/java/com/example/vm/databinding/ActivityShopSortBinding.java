/*
 * Declares the binding type for the activity_shop_sort layout. It exposes the two RecyclerViews
 * rcDetail and rcName and a Bindable ShopSortViewModel, and leaves setViewModel to a concrete
 * subclass. Every static inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.activity_shop_sort. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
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

import com.example.vm.R;
import com.example.vm.ui.shop.ShopSortViewModel;

public abstract class ActivityShopSortBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rcDetail;

    @NonNull
    public final RecyclerView rcName;

    /**
     * Written by the subclass's setViewModel; getViewModel returns it unchanged, and it is null
     * until set.
     */
    @Bindable
    protected ShopSortViewModel mViewModel;

    /**
     * _localFieldCount is the number of observables the subclass tracks. The two RecyclerViews
     * come from the subclass's mapped bindings array.
     */
    protected ActivityShopSortBinding(
        Object _bindingComponent,
        View _root,
        int _localFieldCount,
         RecyclerView rcDetail,
         RecyclerView rcName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rcDetail = rcDetail;
        this.rcName = rcName;
    }
    public abstract void setViewModel(@Nullable ShopSortViewModel viewModel);


    public @Nullable ShopSortViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * When attachToRoot is true, the inflated layout is added to root; otherwise root only
     * supplies layout parameters.
     */
    public static @NonNull ActivityShopSortBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static @NonNull ActivityShopSortBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityShopSortBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_shop_sort, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent, so the result is not attached to any view group.
     */
    public static @NonNull ActivityShopSortBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static @NonNull ActivityShopSortBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        return (ActivityShopSortBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_shop_sort, null, false, bindingComponent);
    }
    /**
     * Binds an existing view hierarchy. The library finds the binding for the activity_shop_sort
     * layout id, and the cast assumes the view came from that layout.
     */
    public static ActivityShopSortBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityShopSortBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityShopSortBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.activity_shop_sort);
    }
}
