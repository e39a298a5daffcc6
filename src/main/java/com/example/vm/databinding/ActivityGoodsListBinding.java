/*
 * Declares the view fields and view-model slot for the activity_goods_list layout, leaving
 * setViewModel to a concrete subclass. The inflate and bind overloads without a component argument
 * fill in DataBindingUtil's default component. They then hand off to the deprecated overloads,
 * which call inflateInternal or ViewDataBinding.bind with this layout id and cast the result.
 */
package com.example.vm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.Bindable;
import androidx.recyclerview.widget.RecyclerView;

import com.example.vm.R;
import com.example.vm.ui.shop.GoodsListViewModel;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

public abstract class ActivityGoodsListBinding extends ViewDataBinding {

    @NonNull
    public final EditText etSearch;
    @NonNull
    public final RelativeLayout llJifen;
    @NonNull
    public final View mNoNetContainer;
    @NonNull
    public final RecyclerView rcName;
    @NonNull
    public final TwinklingRefreshLayout twinklingRefreshLayout;


    @Bindable
    protected GoodsListViewModel mViewModel;

    protected ActivityGoodsListBinding(Object _bindingComponent, View _root, int _localFieldCount
            , EditText etSearch
            , RelativeLayout llJifen
            , View mNoNetContainer
            , RecyclerView rcName
            , TwinklingRefreshLayout twinklingRefreshLayout
            ) {
        // _localFieldCount is the number of observable registration slots the subclass will use.
        super(_bindingComponent, _root, _localFieldCount);
        this.etSearch = etSearch;
        this.llJifen = llJifen;
        this.mNoNetContainer = mNoNetContainer;
        // Views are fixed at construction and never reassigned.
        this.rcName = rcName;
        this.twinklingRefreshLayout = twinklingRefreshLayout;
    }

    public abstract void setViewModel(@Nullable GoodsListViewModel viewModel);

    @Nullable
    public GoodsListViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityGoodsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityGoodsListBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent given, the view is inflated detached (null root, attachToRoot false).
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityGoodsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Uses the layout id directly and returns the binding cast to this type.
        return ((ActivityGoodsListBinding)inflateInternal(inflater, R.layout.activity_goods_list, null, false, component));
    }
    public static ActivityGoodsListBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityGoodsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Same inflation, but with the caller's parent and attach choice.
        return (ActivityGoodsListBinding)inflateInternal(inflater, R.layout.activity_goods_list, root, attachToRoot, component);
    }
    @Deprecated
    public static ActivityGoodsListBinding bind(@NonNull View view, @Nullable Object component) {
        // The view is expected to be the root of activity_goods_list, since the result is cast to
        // this binding type.
        return (ActivityGoodsListBinding)ViewDataBinding.bind(component, view, R.layout.activity_goods_list);
    }
}
