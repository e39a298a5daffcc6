package com.example.vm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.i0;
import androidx.annotation.j0;
import androidx.databinding.ViewDataBinding;

import com.example.vm.R;

import me.goldze.mvvmhabit.base.BaseViewModel;

/**
 * This layout has no expressions and no observed fields, so the dirty flags only ever hold the
 * full-refresh bit.
 */
public class ActivityMainBindingImpl extends ActivityMainBinding  {

    @j0
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @j0
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.frameLayout, 1);
        sViewsWithIds.put(R.id.pager_bottom_tab, 2);
    }
    // views
    @i0
    private final android.widget.LinearLayout mboundView0;

    public ActivityMainBindingImpl(@j0 androidx.databinding.DataBindingComponent bindingComponent, @i0 View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed local fields, which is why onFieldChange never has a slot to handle.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (me.majiajie.pagerbottomtabstrip.PageNavigationView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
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

    @Override
    public boolean setVariable(int variableId, @j0 Object variable)  {
        boolean variableSet = true;
        // This layout uses variable id 2 for viewModelTab, not id 1 as the view-model layouts do.
        if (2 == variableId) {
            setViewModelTab((me.goldze.mvvmhabit.base.BaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModelTab(@j0 BaseViewModel ViewModelTab) {
        // Only stores the value, with no dirty bit, notify or rebind, because no expression in
        // this layout depends on it.
        this.mViewModelTab = ViewModelTab;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since nothing is ever registered for change tracking.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With nothing to apply, this only clears pending state so hasPendingBindings reports
            // false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
