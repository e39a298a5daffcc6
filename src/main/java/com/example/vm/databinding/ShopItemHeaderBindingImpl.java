/*
 * Binds a banner item layout, a RelativeLayout root holding an XBanner, to a BannerViewModel.
 * Pending work is a bit mask in mDirtyFlags: 0x1 means the view model was replaced and 0x2 means
 * everything is invalid. setViewModel and invalidateAll set their bit and request a rebind, and
 * executeBindings later reads and clears the mask under the lock. When either bit is set, it
 * passes the view model's banner command to ViewBindingAdapter.replyCurrentView. No observable
 * fields are tracked, so field changes never mark anything dirty.
 */
package com.example.vm.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import unnamed.BindingCommand;
import unnamed.ViewBindingAdapter;

public class ShopItemHeaderBindingImpl extends ShopItemHeaderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * Starts with every bit set, so the binding counts as pending even before the constructor's
     * invalidateAll runs.
     */
    private long mDirtyFlags = -1L;

    public ShopItemHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 2 covers the root at index 0 and the banner at index 1, which the private
        // constructor reads back out of the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ShopItemHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots are reserved, which is why onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (com.stx.xhb.xbanner.XBanner) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.xbanner.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first binding pass pushes the current values into the
        // banner.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the view model; any other id is refused by returning false, and nothing is
        // stored.
        if (1 == variableId) {
            setViewModel((com.example.vm.ui.fragment.ShopViewModel.BannerViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.example.vm.ui.fragment.ShopViewModel.BannerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking a snapshot and clearing it under the lock means a change arriving during this
            // pass sets fresh bits for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        BindingCommand<View> viewModelViewBanner = null;
        com.example.vm.ui.fragment.ShopViewModel.BannerViewModel viewModel = mViewModel;

        // Mask 0x3 matches both bits. For example, after only setViewModel the snapshot is 0x1,
        // and 0x1 & 0x3 is nonzero, so the banner is rebound.
        if ((dirtyFlags & 0x3L) != 0) {
                // With no view model the command stays null and is still passed to the adapter
                // below.
                if (viewModel != null) {
                    // read viewModel.viewBanner
                    viewModelViewBanner = viewModel.getViewBanner();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            ViewBindingAdapter.replyCurrentView(this.xbanner, viewModelViewBanner);
        }
    }

}
