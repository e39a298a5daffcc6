/*
 * Passes the banner view to the HeaderViewModel's viewBanner command again each time the model is
 * replaced or the binding is invalidated. Nothing inside the model is observed, so changes inside
 * it do not cause a rebind by themselves. setViewModel and invalidateAll each set a bit in
 * mDirtyFlags and schedule a rebind. executeBindings then takes and clears those bits under the
 * lock before calling ViewBindingAdapter.replyCurrentView.
 */
package com.example.vm.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import unnamed.BindingCommand;
import unnamed.ViewBindingAdapter;

/**
 * Binds the HeaderViewModel's viewBanner to the xbanner view. Dirty bits: 0x1 means the view model
 * was replaced and 0x2 means a full invalidation.
 */
public class HomeItemHeaderBindingImpl extends HomeItemHeaderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Begins with all bits set; the constructor's invalidateAll then sets it to 0x2.
     */
    private long mDirtyFlags = -1L;

    public HomeItemHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The root is at index 0 and the xbanner (binding_1) at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 0 local fields to the superclass, and passes the XBanner from slot 1 to the base
     * constructor, which stores it in xbanner.
     */
    private HomeItemHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observed local fields.
        super(bindingComponent, root, 0
            , (com.stx.xhb.xbanner.XBanner) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the locator tag on the banner, as is done for the root. The field itself was
        // already set by the base constructor.
        this.xbanner.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 falls within the 0x3 mask, so a full invalidation re-reads the command and
                // replays it.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 1, the view model, is accepted; other ids return false.
        if (1 == variableId) {
            setViewModel((com.example.vm.ui.fragment.TabBarViewModel.HeaderViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.example.vm.ui.fragment.TabBarViewModel.HeaderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1 alone also passes the 0x3 mask, so a new model, or null, reaches
            // replyCurrentView on the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so no field change can ever mark anything dirty here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits atomically, so a setViewModel call made during this pass
        // schedules a new pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BindingCommand<View> viewModelViewBanner = null;
        com.example.vm.ui.fragment.TabBarViewModel.HeaderViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null model the command stays null, and null is what gets passed to the
                // adapter.
                if (viewModel != null) {
                    // read viewModel.viewBanner
                    viewModelViewBanner = viewModel.getViewBanner();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // Hands the banner view to the command, which fills it with the banners.
            ViewBindingAdapter.replyCurrentView(this.xbanner, viewModelViewBanner);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
