/*
 * Binds the refreshable list screen to a SuperListViewModel. rcName shows observableList, the
 * noData field sets the visibility of mNoNetContainer, the back image sends its clicks to a
 * command, and the refresh layout sends refresh and load-more to model commands. A new model, a
 * list change, a noData change or invalidateAll each set a bit in mDirtyFlags and request a
 * rebind. executeBindings takes and clears the bits and touches only the matching views. The list
 * and noData are watched through updateRegistration slots 0 and 1, which map to bits 0x1 and 0x2.
 */
package com.example.vm.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ObservableList;
import androidx.recyclerview.widget.RecyclerView;

import com.example.vm.binding.twinklingrefreshlayout.ViewAdapter;
import com.example.vm.ui.superlist.SuperListViewModel;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.wbtd.lebo.R;

import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.RecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

import unnamed.BindingCommand;
import unnamed.ViewBindingAdapter;

public class ActivitySuperListBindingImpl extends ActivitySuperListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.mNoNetContainer, 5);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final RelativeLayout mboundView2;

    public ActivitySuperListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, indexes 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivitySuperListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[5], [4] and [3] become mNoNetContainer, rcName and twinklingRefreshLayout; 2
        // observable slots are reserved.
        super(bindingComponent, root, 2
            , (android.view.View) bindings[5]
            , (RecyclerView) bindings[4]
            , (TwinklingRefreshLayout) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.rcName.setTag(null);
        this.twinklingRefreshLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x8. Every mask below contains 0x8, so the next
                // pass rebinds all views and sets the layout manager.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the only variable accepted; a value under it must be a SuperListViewModel or
        // null, or the cast throws.
        if (1 == variableId) {
            setViewModel((SuperListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable SuperListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 appears in masks 0xc, 0xd and 0xe, so a new model reloads every group on the
            // next pass.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is observableList and slot 1 is the noData field; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableList((ObservableList) object, fieldId);
            case 1 :
                return onChangeViewModelNoData((ObservableField<Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(ObservableList ViewModelObservableList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNoData(ObservableField<Integer> ViewModelNoData, int fieldId) {
        // Only fieldId 0 marks noData dirty; a true result lets the base class queue a rebind.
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
            // Copies and clears the bits under the lock, so a change that arrives mid-pass sets
            // new bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.tatarka.bindingcollectionadapter2.ItemBinding ViewModelItemBinding = null;
        ObservableList ViewModelObservableList = null;
        BindingCommand ViewModelOnLoadMoreCommand = null;
        int viewModelNoDataGet = 0;
        com.example.vm.ui.superlist.SuperListViewModel viewModel = mViewModel;
        BindingCommand<Object> ViewModelFinishClickCommand = null;
        BindingCommand ViewModelOnRefreshCommand = null;
        androidx.databinding.ObservableField<java.lang.Integer> ViewModelNoData = null;

        if ((dirtyFlags & 0xfL) != 0) {
            if ((dirtyFlags & 0xdL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.observableList
                        ViewModelObservableList = viewModel.getObservableList();
                        // read viewModel.itemBinding
                        ViewModelItemBinding = viewModel.getItemBinding();
                    }
                    // Called even with a null model, so the previous list listener is dropped.
                    updateRegistration(0, ViewModelObservableList);
                }
            if ((dirtyFlags & 0xeL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.noData
                        ViewModelNoData = viewModel.getNoData();
                    }
                    // Example: noData.set(8) on the model fires slot 1 and sets 0x2. The next pass
                    // matches 0xe, reads 8 and calls setVisibility(8), which is View.GONE, on
                    // mNoNetContainer. A null field or null value unboxes to 0 through safeUnbox.
                    updateRegistration(1, ViewModelNoData);
                    // read viewModel.noData.get()
                    viewModelNoDataGet = ViewDataBinding.safeUnbox(ViewModelNoData != null ? ViewModelNoData.get() : null);
                }
            // Commands are reloaded only for a new model or a full invalidate (0xc); with a null
            // model they stay null.
            if ((dirtyFlags & 0xcL) != 0 && viewModel != null) {
                    // read viewModel.finishClickCommand
                    ViewModelFinishClickCommand = viewModel.getFinishClickCommand();
                    // read viewModel.onRefreshCommand
                    ViewModelOnRefreshCommand = viewModel.getOnRefreshCommand();
                    // read viewModel.onLoadMoreCommand
                    ViewModelOnLoadMoreCommand = viewModel.getOnLoadMoreCommand();
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // The integer is passed unchanged as the visibility, so noData has to hold a View
            // visibility constant.
            this.mNoNetContainer.setVisibility(viewModelNoDataGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            ViewBindingAdapter.onClickCommand(this.mboundView1, ViewModelFinishClickCommand, false, null);
            // Refresh and load-more are attached together, and both are null when the model is
            // null.
            ViewAdapter.onRefreshAndLoadMoreCommand(this.twinklingRefreshLayout, ViewModelOnRefreshCommand, ViewModelOnLoadMoreCommand);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Runs only on a full invalidate, and in that pass it runs before the adapter is set
            // below.
            RecyclerViewAdapter.setLayoutManager(this.rcName, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Uses the item binding and list read under mask 0xd; both are null when the model is
            // null.
            BindingRecyclerViewAdapters.setAdapter(this.rcName, ViewModelItemBinding, ViewModelObservableList, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.observableList
        flag 1 (0x2L): viewModel.noData
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): invalidateAll
    flag mapping end*/
}
