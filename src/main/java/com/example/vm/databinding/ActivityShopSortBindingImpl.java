/*
 * Binds a two-list sort screen to a ShopSortViewModel. rcName shows observableList, rcDetail shows
 * observableRightList, and a back image and a search row send their clicks to model commands.
 * Setting the model, a change in either list, or invalidateAll each set a bit in mDirtyFlags and
 * request a rebind. executeBindings then takes and clears those bits and updates only the views
 * whose bits are set. The two lists are watched through updateRegistration slots 0 and 1, and
 * onFieldChange routes each slot back to its own bit.
 */
package com.example.vm.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ObservableList;
import androidx.recyclerview.widget.RecyclerView;

import com.example.vm.ui.shop.ShopSortViewModel;

import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.RecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

import unnamed.BindingCommand;
import unnamed.ViewBindingAdapter;

public class ActivityShopSortBindingImpl extends ActivityShopSortBinding  {

    /**
     * Both tables are null, so every captured view is found through its binding tag rather than by
     * resource id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final LinearLayout mboundView2;

    /**
     * Scans the inflated tree into an array of 5 slots, indexes 0 to 4, which the private
     * constructor hands out to the fields.
     */
    public ActivityShopSortBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityShopSortBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots later used with updateRegistration, one for each
        // list.
        super(bindingComponent, root, 2
            , (RecyclerView) bindings[4]
            , (RecyclerView) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // The tags were only markers for mapBindings, so each one is cleared once its view has
        // been captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.rcDetail.setTag(null);
        this.rcName.setTag(null);
        setRootTag(root);
        // Queues the first pass; the full-invalidate bit makes that pass set layout managers,
        // commands and adapters.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x8. Every mask tested in executeBindings
                // contains 0x8, so the next pass rebinds everything, including the layout managers
                // that only this bit sets.
                mDirtyFlags = 0x8L;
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

    /**
     * Only variable id 1 is accepted, and any other id returns false without changing the binding.
     * A value passed under id 1 must be a ShopSortViewModel or null, or the cast throws.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setViewModel((ShopSortViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ShopSortViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is part of masks 0xc, 0xd and 0xe, so a new model reloads the commands and
            // both lists on the next pass.
            mDirtyFlags |= 0x4L;
        }
        // Tells listeners on this binding that property 1 changed, then queues the rebind.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for observableList and 1 for
        // observableRightList. Any other slot returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableList((ObservableList) object, fieldId);
            case 1 :
                return onChangeViewModelObservableRightList((ObservableList) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(ObservableList ViewModelObservableList, int fieldId) {
        // Only fieldId 0 marks the list dirty; returning true lets the base class queue a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableRightList(ObservableList ViewModelObservableRightList, int fieldId) {
        // Same rule for the right list, which uses bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the bits under the lock, so a change that arrives during this pass
            // sets fresh bits and is picked up by a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.tatarka.bindingcollectionadapter2.ItemBinding ViewModelItemBinding = null;
        ObservableList ViewModelObservableList = null;
        BindingCommand<Object> ViewModelFinishClickCommand = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding ViewModelItemRightBinding = null;
        BindingCommand<RecyclerViewAdapter.ScrollDataWrapper> ViewModelScrollCommand = null;
        ShopSortViewModel viewModel = mViewModel;
        BindingCommand<Object> ViewModelSearchClickCommand = null;
        ObservableList ViewModelObservableRightList = null;

        // 0xf is the union of all four bits; when none is set, nothing is read from the model.
        if ((dirtyFlags & 0xfL) != 0) {


                // The commands depend only on the model or a full invalidate (0xc = 0x4 | 0x8).
                // With a null model they stay null and are bound as null.
                if ((dirtyFlags & 0xcL) != 0 && viewModel != null) {
                    // read viewModel.finishClickCommand
                    ViewModelFinishClickCommand = viewModel.getFinishClickCommand();
                    // read viewModel.searchClickCommand
                    ViewModelSearchClickCommand = viewModel.getSearchClickCommand();
                    // read viewModel.scrollCommand
                    ViewModelScrollCommand = viewModel.getScrollCommand();
                }
            if ((dirtyFlags & 0xdL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.observableList
                        ViewModelObservableList = viewModel.getObservableList();
                        // read viewModel.itemBinding
                        ViewModelItemBinding = viewModel.getItemBinding();
                    }
                    // Runs even when the model is null, so the old listener in slot 0 is dropped.
                    // Example: dirtyFlags 0x1 matches 0xd, so the list is fetched again and rcName
                    // gets its adapter again, while 0xc does not match and the commands are left
                    // alone.
                    updateRegistration(0, ViewModelObservableList);
                }
            if ((dirtyFlags & 0xeL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.observableRightList
                        ViewModelObservableRightList = viewModel.getObservableRightList();
                        // read viewModel.itemRightBinding
                        ViewModelItemRightBinding = viewModel.getItemRightBinding();
                    }
                    // Slot 1 follows the same pattern for observableRightList, under mask 0xe =
                    // 0x2 | 0x4 | 0x8.
                    updateRegistration(1, ViewModelObservableRightList);
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            ViewBindingAdapter.onClickCommand(this.mboundView1, ViewModelFinishClickCommand, false, null);
            ViewBindingAdapter.onClickCommand(this.mboundView2, ViewModelSearchClickCommand, false, null);
            // The scroll command is attached to rcDetail only.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.RecyclerViewAdapter.onScrollChangeCommand(this.rcDetail, ViewModelScrollCommand
            , null);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Runs only on a full invalidate, first from the constructor, and before the adapters
            // below in the same pass.
            RecyclerViewAdapter.setLayoutManager(this.rcDetail, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
            RecyclerViewAdapter.setLayoutManager(this.rcName, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // rcDetail uses the right-hand item binding and list; both are null when the model is
            // null.
            BindingRecyclerViewAdapters.setAdapter(this.rcDetail, ViewModelItemRightBinding, ViewModelObservableRightList, null, null, null, null);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            BindingRecyclerViewAdapters.setAdapter(this.rcName, ViewModelItemBinding, ViewModelObservableList, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.observableList
        flag 1 (0x2L): viewModel.observableRightList
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): invalidateAll
    flag mapping end*/
}
