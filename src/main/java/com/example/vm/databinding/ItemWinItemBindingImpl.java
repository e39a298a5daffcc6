/*
 * Binds one winning-item row: a view model's info fills two text views, its numshow value sets a
 * container's visibility, and its observable list feeds a five-column grid RecyclerView. Setting
 * the view model or changing any of its three observables sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears those bits under the object lock and updates only
 * the views each bit covers. The three observables are watched through local slots 0 to 2, and
 * each pass re-registers whatever objects the current view model returns, so swapping the view
 * model moves the listeners.
 */
package com.example.vm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;

import com.example.vm.ui.livebox.winningrecord.WinningsViewModel;

import unnamed.TextViewBindingAdapter;

public class ItemWinItemBindingImpl extends ItemWinItemBinding  {

    /**
     * No included layouts and no id-only views, so mapBindings fills the array only from tagged
     * views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;

    public ItemWinItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots match the five tagged views, indices 0 to 4, which the private constructor
        // casts one by one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemWinItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local observer slots, one per registration id 0, 1 and 2 used in executeBindings.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag drops the binding marker once the view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        // setRootTag ties this binding to the root view before invalidateAll schedules the first
        // full bind.
        setRootTag(root);
        // The full bind is the only pass that applies the grid layout manager.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces the all-ones initial value, so only bit
                // 0x10 remains, and every mask in executeBindings includes that bit.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one set by a change that arrived during
            // binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the only variable this layout accepts; any other id returns false and leaves the
        // binding unchanged.
        if (1 == variableId) {
            setViewModel((com.example.vm.ui.livebox.winningrecord.WinningsViewModel.ItemWinRecordViewModel.ItemWinItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable WinningsViewModel.ItemWinRecordViewModel.ItemWinItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in masks 0x19, 0x1a and 0x1c, so a new view model re-reads all three
            // observables but skips the layout manager step.
            mDirtyFlags |= 0x8L;
        }
        // Property id 1 matches the id setVariable accepts, telling listeners the view model
        // changed.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; each handler marks its own bit
        // only for fieldId 0, the change that reports the whole object, and returns false for
        // other property ids.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNumshow((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelObservableList((ObservableList) object, fieldId);
            case 2 :
                return onChangeViewModelInfo((androidx.databinding.ObservableField<com.example.vm.RoundGoodsHistoryDetailRes.HistoryDetail>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNumshow(androidx.databinding.ObservableField<java.lang.Integer> ViewModelNumshow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(ObservableList ViewModelObservableList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInfo(androidx.databinding.ObservableField<com.example.vm.RoundGoodsHistoryDetailRes.HistoryDetail> ViewModelInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a change arriving while views are
        // updated sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int ViewModelNumshowGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> ViewModelNumshow = null;
        ObservableList ViewModelObservableList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding ViewModelItemBinding = null;
        com.example.vm.ui.livebox.winningrecord.WinningsViewModel.ItemWinRecordViewModel.ItemWinItemViewModel viewModel = mViewModel;
        java.lang.String viewModelInfoLevelInfo = null;
        androidx.databinding.ObservableField<com.example.vm.RoundGoodsHistoryDetailRes.HistoryDetail> ViewModelInfo = null;
        com.example.vm.RoundGoodsHistoryDetailRes.HistoryDetail viewModelInfoGet = null;
        java.lang.String viewModelInfoGoodsName = null;

        // 0x1f covers every bit; with none set no value is read.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Example: numshow.set(...) sets only 0x1, so 0x19 matches here and at the visibility
            // step, while the 0x1a and 0x1c blocks are skipped.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.numshow
                        ViewModelNumshow = viewModel.getNumshow();
                    }
                    // Registering null, when there is no view model or no field, drops the
                    // previous listener in slot 0.
                    updateRegistration(0, ViewModelNumshow);


                    if (ViewModelNumshow != null) {
                        // read viewModel.numshow.get()
                        ViewModelNumshowGet = ViewDataBinding.safeUnbox(ViewModelNumshow.get());
                    }
            }
            // The list and its item binding are read together because the adapter call needs both.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observableList
                        ViewModelObservableList = viewModel.getObservableList();
                        // read viewModel.itemBinding
                        ViewModelItemBinding = viewModel.getItemBinding();
                    }
                    updateRegistration(1, ViewModelObservableList);
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.info
                        ViewModelInfo = viewModel.getInfo();
                    }
                    updateRegistration(2, ViewModelInfo);


                    if (ViewModelInfo != null) {
                        // read viewModel.info.get()
                        viewModelInfoGet = ViewModelInfo.get();
                    }


                    // levelInfo and goodsName stay null when info or its value is null, so both
                    // text views then receive null text.
                    if (viewModelInfoGet != null) {
                        // read viewModelInfo.levelInfo
                        viewModelInfoLevelInfo = viewModelInfoGet.getLevelInfo();
                        // read viewModelInfo.goodsName
                        viewModelInfoGoodsName = viewModelInfoGet.getGoodsName();
                    }
            }
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, viewModelInfoLevelInfo);
            TextViewBindingAdapter.setText(this.mboundView2, viewModelInfoGoodsName);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // numshow holds the visibility value itself
            this.mboundView3.setVisibility(ViewModelNumshowGet);
        }
        // Only bit 0x10, set by invalidateAll, reaches here, so the five-column grid is applied on
        // a full rebind and not when the view model changes.
        if ((dirtyFlags & 0x10L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.RecyclerViewAdapter.setLayoutManager(this.mboundView4, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.grid(5));
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // When the view model is null, both the item binding and the list passed here are
            // null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView4, ViewModelItemBinding, ViewModelObservableList, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.numshow
        flag 1 (0x2L): viewModel.observableList
        flag 2 (0x4L): viewModel.info
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
