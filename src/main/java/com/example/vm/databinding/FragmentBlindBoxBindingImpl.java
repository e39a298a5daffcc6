/*
 * Keeps one RecyclerView in step with a BlindBoxViewModel. setViewModel and the list's change
 * callback only set bits in mDirtyFlags and request a rebind; executeBindings later takes and
 * clears those bits under the lock and runs only the steps they call for. The list is registered
 * as local field 0, so its changes arrive through onFieldChange, while the item binding is read
 * only during a rebind and is not watched.
 */
package com.example.vm.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ObservableList;
import androidx.recyclerview.widget.RecyclerView;

import com.example.vm.ui.livebox.farg.BlindBoxViewModel;

import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.RecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

/**
 * Binds a BlindBoxViewModel's list into a two-column grid. Only the list is observed.
 */
public class FragmentBlindBoxBindingImpl extends FragmentBlindBoxBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final RecyclerView mboundView1;

    // dirty bits: 1 observableList, 2 viewModel, 4 invalidate all
    private long mDirtyFlags = -1L;

    public FragmentBlindBoxBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 of the mapped views is the root LinearLayout and slot 1 the RecyclerView; no
        // included layouts or id-only views are mapped.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentBlindBoxBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings ) {
        // One local field is observed: the view model's list, registered at index 0 in
        // executeBindings.
        super(bindingComponent, root, 1);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);

        this.mboundView1 = (RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Leaves only the full-rebind bit set, so the first pass sets both the grid layout manager
        // and the adapter.
        invalidateAll();

    }

    @Override
    public void setViewModel(@Nullable BlindBoxViewModel vm) {
        this.mViewModel = vm;

        synchronized (this) {
            // Bit 0x2 alone makes the next pass rebuild the adapter from the new model's list but
            // leaves the layout manager as it is.
            this.mDirtyFlags |= 0x2L;
        }
        // Uses id 1, the same id setVariable maps to the view model.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int mLocalFieldId, Object object, int mFieldId) {
        switch (mLocalFieldId) {
        case 0:
            return onChangeViewModelObservableList((ObservableList)object, mFieldId);
        default: 
            return false;
        }
    }
    private boolean onChangeViewModelObservableList(ObservableList ObservableList, int fieldId) {
        // Only field id 0 marks the list dirty; returning true lets ViewDataBinding schedule a
        // rebind, and false ignores the event.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }


    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
          if (1 == variableId) {
            setViewModel((BlindBoxViewModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) 
                return true;
        }
        return false;
    }
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // The bits are taken and cleared under the lock, so a change that arrives during this pass
        // sets fresh bits for the next one.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        BlindBoxViewModel vmLocal = this.mViewModel;
        ObservableList observableList = null;
        // Any of the three bits rebinds the list; for example a list change gives 0x1 & 0x7 = 1,
        // so the adapter is reset while the layout manager step, which needs 0x4, is skipped.
        long listDirty = dirtyFlags & 0x7L;
        me.tatarka.bindingcollectionadapter2.ItemBinding itemBinding;

        if (listDirty != 0) {
            // With no view model the list and item binding stay null, and registering null at
            // index 0 drops the listener on any previous list.
            if (vmLocal != null) {
                observableList = vmLocal.getObservableList();
                itemBinding = vmLocal.getItemBinding();
            } else {
                itemBinding = null;
            }
            updateRegistration(0, observableList);
        } else {
            itemBinding = null;
            observableList = null;
        }

        // The two-column layout manager is set only on full invalidation.
        if ((dirtyFlags & 0x4L) != 0) {
            RecyclerViewAdapter.setLayoutManager(this.mboundView1, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.grid(2));
        }
        if (listDirty != 0) {
            BindingRecyclerViewAdapters.setAdapter(this.mboundView1, itemBinding, observableList, null, null, null, null);
        }
    }
}
