/*
 * Connects a ReviewViewModel to a five-view layout: a refresh container, a two-column grid
 * RecyclerView filled from the view model's observable list, and a no-network container whose
 * visibility follows an observable integer. Setting the view model, or a change in either
 * observable, ORs a bit into mDirtyFlags and requests a rebind. executeBindings then takes and
 * clears those bits under the lock and updates only the affected views. The list and the integer
 * field are watched through local field slots 0 and 1, and executeBindings re-registers them each
 * time it reads them from the current view model.
 */
package com.example.vm.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ObservableList;
import androidx.recyclerview.widget.RecyclerView;

import com.example.vm.binding.twinklingrefreshlayout.ViewAdapter;
import com.example.vm.ui.livebox.winningrecord.ReviewViewModel;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.wbtd.lebo.R;

import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.RecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

import unnamed.BindingCommand;

@SuppressWarnings("unchecked")
public class FragmentReviewBindingImpl extends FragmentReviewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Maps the no-network container's id to slot 4 of the array that mapBindings fills and the
        // private constructor reads.
        sViewsWithIds.put(R.id.mNoNetContainer, 4);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final RelativeLayout mboundView1;
    @NonNull
    private final RecyclerView mboundView3;

    // dirty bits: 1 observableList, 2 noData, 4 viewModel, 8 invalidate all
    private long mDirtyFlags = -1L;

    public FragmentReviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentReviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings ) {
        // 2 is the count of observed local fields: slot 0 for the list and slot 1 for the no-data
        // field, the same ids used in onFieldChange and updateRegistration.
        super(bindingComponent,
                root,
                2,
                (View) bindings[4],
                (TwinklingRefreshLayout) bindings[2]
                );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);

        this.mboundView1 = (RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.twinklingRefreshLayout.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass binds all views even with no view model; then a
        // null list and null commands are bound, and the container gets visibility 0, VISIBLE,
        // because the null Integer unboxes to 0.
        invalidateAll();

    }

    @Override
    public void setViewModel(@Nullable ReviewViewModel vm) {
        this.mViewModel = vm;

        synchronized (this) {
            this.mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int mLocalFieldId, Object object, int mFieldId) {
        // The local field id is the slot given to updateRegistration: 1 for the no-data field, 0
        // for the list; returning true tells the base class to schedule a rebind.
        switch (mLocalFieldId) {
        case 1:
            return onChangeViewModelNoData((ObservableField<Integer>)object, mFieldId);
        case 0:
            return onChangeViewModelObservableList((ObservableList)object, mFieldId);
        default: 
            return false;
        }
    }
    private boolean onChangeViewModelObservableList(ObservableList ObservableList, int fieldId) {
        // Only property id 0 sets the list bit; any other id returns false and leaves the flags
        // untouched.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNoData(ObservableField<Integer> ObservableField, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }


    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
          // Any id other than 1 returns false; a null value with id 1 is accepted and clears the
          // view model.
          if (1 == variableId) {
            setViewModel((ReviewViewModel) variable);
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
            // Assigned, not ORed: bit 0x8 alone already selects every branch in executeBindings.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Reading and clearing in one locked step means a change that arrives while views are
        // updated sets fresh bits for the next pass.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        ReviewViewModel vmLocal = this.mViewModel;
        int noDataVisibility = 0;
        ObservableList observableList;
        me.tatarka.bindingcollectionadapter2.ItemBinding itemBinding;
        BindingCommand onLoadMoreCommand;
        BindingCommand onRefreshCommand;

        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd is list, view model or invalidate-all; for example a list change alone gives
            // 0x1, and 0x1 & 0xd is non-zero, so the adapter is reset, while 0x1 & 0xe is zero and
            // the container is left alone.
            if ((dirtyFlags & 0xdL) != 0) {
                if (vmLocal != null) {
                    observableList = vmLocal.getObservableList();
                    itemBinding = vmLocal.getItemBinding();
                } else {
                    observableList = null;
                    itemBinding = null;
                }
                // Moves slot 0's listener to the current list; a null list drops the old listener
                // and watches nothing.
                updateRegistration(0, observableList);
            } else {
                observableList = null;
                itemBinding = null;
            }
            if ((dirtyFlags & 0xeL) != 0) {
                ObservableField<Integer> noData;
                if (vmLocal != null) {
                    noData = vmLocal.getNoData();
                } else {
                    noData = null;
                }
                updateRegistration(1, noData);
                // A null field or null value unboxes to 0; any other integer goes straight to
                // setVisibility, so the field must hold a View visibility constant.
                noDataVisibility = ViewDataBinding.safeUnbox(noData != null ? noData.get() : null);
            }
            // The commands depend only on the view model, so only bits 0x4 and 0x8 re-read them.
            if ((dirtyFlags & 0xcL) != 0 && vmLocal != null) {
                onRefreshCommand = vmLocal.getOnRefreshCommand();
                onLoadMoreCommand = vmLocal.getOnLoadMoreCommand();
            } else {
                onRefreshCommand = null;
                onLoadMoreCommand = null;
            }
        } else {
            onRefreshCommand = null;
            onLoadMoreCommand = null;
            itemBinding = null;
            observableList = null;
        }

        if ((dirtyFlags & 0xeL) != 0) {
            this.mNoNetContainer.setVisibility(noDataVisibility);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Runs only on invalidate-all, so the grid manager is not replaced on each list
            // change.
            RecyclerViewAdapter.setLayoutManager(this.mboundView3, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.grid(2));
        }
        if ((dirtyFlags & 0xdL) != 0) {
            BindingRecyclerViewAdapters.setAdapter(this.mboundView3, itemBinding, observableList, null, null, null, null);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            ViewAdapter.onRefreshAndLoadMoreCommand(this.twinklingRefreshLayout, onRefreshCommand, onLoadMoreCommand);
        }
    }
}
