package com.example.vm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.i0;
import androidx.annotation.j0;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.Bindable;
import androidx.recyclerview.widget.RecyclerView;

import com.example.vm.R;
import com.example.vm.ui.fragment.ShopViewModel;

/**
 * Base for the fragment_shop layout binding. It exposes the sort icon, the no-network container
 * and the list as fields fixed at construction.
 */
public abstract class FragmentShopBinding extends ViewDataBinding {
    /**
     * The three view arguments map one-to-one to the public final fields; FragmentShopBindingImpl
     * takes them from its mapped view array.
     */
    protected FragmentShopBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivSort, View mNoNetContainer, RecyclerView rcShop) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivSort = ivSort;
        this.mNoNetContainer = mNoNetContainer;
        this.rcShop = rcShop;
    }
    
    /**
     * Returns null until setViewModel is called.
     */
    @j0
    public ShopViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@j0 ShopViewModel viewModel);

    @i0
    public final ImageView ivSort;
    @i0
    public final View mNoNetContainer;
    @i0
    public final RecyclerView rcShop;

    /**
     * Deprecated overloads take the component explicitly; the others use the default component.
     */
    @Deprecated
    public static FragmentShopBinding bind(@i0 View root, @j0 Object component) {
        return (FragmentShopBinding)ViewDataBinding.bind(component, root, R.layout.fragment_shop);
    }

    @Deprecated
    @i0
    public static FragmentShopBinding inflate(@i0 LayoutInflater inflater, @j0 ViewGroup root,
        boolean attachToRoot, @j0 Object component) {
        return (FragmentShopBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_shop, root, attachToRoot, component);
    }

    @Deprecated
    @i0
    public static FragmentShopBinding inflate(@i0 LayoutInflater inflater, @j0 Object component) {
        return (FragmentShopBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_shop, null,
            false, component);
    }

    public static FragmentShopBinding bind(@i0 View root) {
        return bind(root, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @i0
    public static FragmentShopBinding inflate(@i0 LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @i0
    public static FragmentShopBinding inflate(@i0 LayoutInflater inflater, @j0 ViewGroup root,
                                                boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

  @Bindable
  protected ShopViewModel mViewModel;

}
