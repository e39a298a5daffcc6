/*
 * Concrete binding for item_select_mycard, where no view takes a value from the view model. It
 * keeps the single root view, stores whatever view model is set, and registers no listener. The
 * dirty flags only track the initial invalidation, so hasPendingBindings turns false after the
 * first executeBindings.
 */
package com.example.vm.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.vm.ui.livebox.farg.MinecardViewModel;

public class ItemSelectMycardBindingImpl extends ItemSelectMycardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final LinearLayout boundView0;

    // 0x2: full rebind
    private long mDirtyFlags = -1L;
    public ItemSelectMycardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns a one-element array holding the root view.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemSelectMycardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots: nothing here calls updateRegistration, and onFieldChange answers
        // false for every id.
        super(bindingComponent, root, 0
            );
        this.boundView0 = (LinearLayout) bindings[0];
        this.boundView0.setTag(null);
        setRootTag(root);
        // Sets 0x2, so hasPendingBindings reports true until the first pass clears it.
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
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Reports id 1 as set even though no view reads the value.
        if (1 == variableId) {

            setViewModel((MinecardViewModel.SelectsrViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable MinecardViewModel.SelectsrViewModel ViewModel) {
        // Only stores the reference; no dirty bit, property notification or rebind follows, and
        // executeBindings reads nothing from it.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    @Override
    protected void executeBindings() {
        // nothing in this layout is bound; only clear the pending flags
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
