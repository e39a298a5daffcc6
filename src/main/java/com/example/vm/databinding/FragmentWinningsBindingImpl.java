/*
 * Binds the winnings fragment's views to a WinningsViewModel: the list in a RecyclerView fed by an
 * item binding, refresh and load-more commands on the pull-to-refresh layout, and the no-network
 * container's visibility from noData. Four bits in mDirtyFlags track change: 0x1 list, 0x2 noData,
 * 0x4 new view model, 0x8 full reset. setViewModel, onFieldChange and invalidateAll set bits and
 * ask for a rebind; executeBindings later takes and clears them under the lock, reads only what
 * the bits call for, re-registers the observables and updates the matching views.
 */
package com.example.vm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableList;

import com.wbtd.lebo.R;

import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.RecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

import unnamed.BindingCommand;

public class FragmentWinningsBindingImpl extends FragmentWinningsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The container is looked up by id and placed in slot 4, after the four tagged views.
        sViewsWithIds.put(R.id.mNoNetContainer, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;

    public FragmentWinningsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Requests 5 slots: 0 to 3 from binding tags, 4 from the id map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentWinningsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observable slots: 0 holds the list, 1 holds noData. The refresh layout sits in slot 2
        // and the container in slot 4.
        super(bindingComponent, root, 2
            , (android.view.View) bindings[4]
            , (com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each found view has its binding tag cleared once it is stored.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.twinklingRefreshLayout.setTag(null);
        setRootTag(root);
        // Swaps the all-ones starting value of mDirtyFlags for 0x8 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Pending bits are overwritten, but 0x8 passes masks 0xf, 0xd, 0xe and 0xc, so a
                // full pass follows.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means bindings are pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 1 is handled; for any other id the method returns false.
        if (1 == variableId) {
            setViewModel((com.example.vm.ui.livebox.winningrecord.WinningsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.example.vm.ui.livebox.winningrecord.WinningsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 sits in masks 0xd, 0xe and 0xc, so a new model rereads all values; only the
            // layout manager, gated on 0x8, is skipped.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 routes to the list handler and slot 1 to noData, matching updateRegistration;
        // other slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableList((ObservableList) object, fieldId);
            case 1 :
                return onChangeViewModelNoData((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(ObservableList ViewModelObservableList, int fieldId) {
        // The list counts as changed only when fieldId is 0, which sets 0x1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNoData(androidx.databinding.ObservableField<java.lang.Integer> ViewModelNoData, int fieldId) {
        // noData counts as changed only when fieldId is 0, which sets 0x2.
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
            dirtyFlags = mDirtyFlags;
            // Bits are cleared while still locked, so updates arriving mid-pass are kept for the
            // next one.
            mDirtyFlags = 0;
        }
        com.example.vm.ui.livebox.winningrecord.WinningsViewModel ViewModel = mViewModel;
        BindingCommand ViewModelOnLoadMoreCommand = null;
        ObservableList ViewModelObservableList = null;
        BindingCommand ViewModelOnRefreshCommand = null;
        int viewModelNoDataValue = 0;
        androidx.databinding.ObservableField<java.lang.Integer> ViewModelNoData = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding ViewModelItemBinding = null;
        java.lang.Integer viewModelNoDataGet = null;

        if ((dirtyFlags & 0xfL) != 0) {

            // Mask 0xd is bits 0, 2 and 3; with dirtyFlags 0x2 (noData only) the list is not
            // reread.
            if ((dirtyFlags & 0xdL) != 0) {

                if (ViewModel != null) {
                    // read ViewModel.observableList
                    ViewModelObservableList = ViewModel.getObservableList();
                    // read ViewModel.itemBinding
                    ViewModelItemBinding = ViewModel.getItemBinding();
                }
                // Shifts slot 0's listener to the newly read list; null when the view model is
                // null.
                updateRegistration(0, ViewModelObservableList);
            }
            // Mask 0xe is bits 1, 2 and 3; with dirtyFlags 0x1 (list only) noData is skipped.
            if ((dirtyFlags & 0xeL) != 0) {

                if (ViewModel != null) {
                    // read ViewModel.noData
                    ViewModelNoData = ViewModel.getNoData();
                }
                // Shifts slot 1's listener to the current noData field, or to nothing when it is
                // null.
                updateRegistration(1, ViewModelNoData);


                if (ViewModelNoData != null) {
                    // read ViewModel.noData.get()
                    viewModelNoDataGet = ViewModelNoData.get();
                }


                // unbox noData, null becomes 0
                viewModelNoDataValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNoDataGet);
            }
            // Mask 0xc is bits 2 and 3, so observable changes alone never reread the commands.
            if((dirtyFlags & 0xcL) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.onRefreshCommand
                        ViewModelOnRefreshCommand = ViewModel.getOnRefreshCommand();
                        // read ViewModel.onLoadMoreCommand
                        ViewModelOnLoadMoreCommand = ViewModel.getOnLoadMoreCommand();
                    }
            }
        }
        if ((0xeL & dirtyFlags) != 0) {

            // noData supplies a visibility constant; null unboxes to 0, View.VISIBLE, so the
            // container is shown.
            this.mNoNetContainer.setVisibility(viewModelNoDataValue);
        }
        if ((0x8L & dirtyFlags) != 0) {

            // Gated on 0x8 alone: runs at construction and after invalidateAll, not when the model
            // is replaced.
            RecyclerViewAdapter.setLayoutManager(this.mboundView3, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((0xdL & dirtyFlags) != 0) {

            // Rebinds the RecyclerView's adapter with the item binding and list, passing null for
            // the four extra options.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView3, ViewModelItemBinding, ViewModelObservableList, null, null, null, null);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Receives null commands whenever no view model is set.
            com.example.vm.binding.twinklingrefreshlayout.ViewAdapter.onRefreshAndLoadMoreCommand(this.twinklingRefreshLayout, ViewModelOnRefreshCommand, ViewModelOnLoadMoreCommand);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ViewModel.observableList
        flag 1 (0x2L): ViewModel.noData
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
