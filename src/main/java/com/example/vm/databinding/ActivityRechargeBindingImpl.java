/*
 * Binds the recharge layout to a RechargeViewModel: a finish click command, the cionnum text, and
 * a RecyclerView fed from an item binding and an observable list. setViewModel and changes to the
 * observed list or field set bits in mDirtyFlags. executeBindings clears them under the lock and
 * refreshes only the affected views. The 0x8 bit from invalidateAll refreshes everything and is
 * the only bit that sets the layout manager.
 */
package com.example.vm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.vm.R;

import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.RecyclerViewAdapter;

import unnamed.BindingCommand;
import unnamed.TextViewBindingAdapter;
import unnamed.ViewBindingAdapter;

public class ActivityRechargeBindingImpl extends ActivityRechargeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Puts id-only views after the tagged ones in the 8-entry bindings array: ll_top at 4, iv_head
     * at 5, tv_name at 6, tv_recharge at 7. Slots 0 to 3 come from view tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_top, 4);
        sViewsWithIds.put(com.wbtd.lebo.R.id.iv_head, 5);
        sViewsWithIds.put(com.wbtd.lebo.R.id.tv_name, 6);
        sViewsWithIds.put(com.wbtd.lebo.R.id.tv_recharge, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ActivityRechargeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityRechargeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable slots: 0 for observableList and 1 for cionnum, matching
        // onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // viewPager sits in tagged slot 3 because it has binding expressions, so its tag is
        // cleared like those of the other tagged views.
        this.viewPager.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x8, which is in every mask, so the next pass refreshes all views,
                // including the layout manager.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setViewModel((com.example.vm.ui.recharge.RechargeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.example.vm.ui.recharge.RechargeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is in the 0xd, 0xe and 0xc masks, so a new model re-reads the list, item
            // binding, cionnum and finish command, but not the layout manager.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 sets bit 0x1 and slot 1 sets bit 0x2. Only fieldId 0 counts; returning true makes
        // the superclass request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList) object, fieldId);
            case 1 :
                return onChangeViewModelCionnum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList ViewModelObservableList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCionnum(androidx.databinding.ObservableField<java.lang.String> ViewModelCionnum, int fieldId) {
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
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCionnumGet = null;
        com.example.vm.ui.recharge.RechargeViewModel viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        androidx.databinding.ObservableList viewModelObservableList = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCionnum = null;
        BindingCommand viewModelFinishClickCommand = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is list, model or full refresh. The item binding is read along with the list,
            // and updateRegistration moves slot 0's listener to the current list or drops it when
            // null.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observableList
                        viewModelObservableList = viewModel.getObservableList();
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.getItemBinding();
                    }
                    updateRegistration(0, viewModelObservableList);
            }
            // A null model or a null field leaves viewModelCionnumGet null, which then goes into
            // mboundView2.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cionnum
                        viewModelCionnum = viewModel.getCionnum();
                    }
                    updateRegistration(1, viewModelCionnum);


                    if (viewModelCionnum != null) {
                        // read viewModel.cionnum.get()
                        viewModelCionnumGet = viewModelCionnum.get();
                    }
            }
            // The finish command is a plain getter with no observed slot, so only a new model or a
            // full refresh picks up a change.
            if ((dirtyFlags & 0xcL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.finishClickCommand
                        viewModelFinishClickCommand = viewModel.getFinishClickCommand();
                    }
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            ViewBindingAdapter.onClickCommand(this.mboundView1, viewModelFinishClickCommand, false, null);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, viewModelCionnumGet);
        }
        // Only the full-refresh bit reaches this, so after setViewModel (bit 0x4) the grid(3)
        // layout manager from the first pass stays in place.
        if ((dirtyFlags & 0x8L) != 0) {

                RecyclerViewAdapter.setLayoutManager(this.viewPager, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.grid(3));
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Each list change (0x1) passes the item binding and list to setAdapter again; the
            // remaining null arguments are passed as given.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.viewPager, viewModelItemBinding, viewModelObservableList, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.observableList
        flag 1 (0x2L): viewModel.cionnum
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
