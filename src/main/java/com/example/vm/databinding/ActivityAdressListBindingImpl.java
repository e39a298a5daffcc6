/*
 * Connects an AdressManagerViewModel to an address-list screen: a back image, an add button, a
 * RecyclerView and a container whose visibility follows the model's noData value. setViewModel,
 * invalidateAll and the two observable callbacks record changes as bits in mDirtyFlags. A later
 * executeBindings pass takes and clears those bits, then applies only the view updates whose bits
 * were set. The list and noData observables are registered as local fields 0 and 1, so their
 * change callbacks arrive through onFieldChange with those ids.
 */
package com.example.vm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ObservableList;

import com.wbtd.lebo.R;

import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.RecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

import unnamed.BindingCommand;
import unnamed.ViewBindingAdapter;

public class ActivityAdressListBindingImpl extends ActivityAdressListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only the no-network container is found by resource id, at bindings index 5; the other
        // five views are found through their tags at indexes 0 to 4.
        sViewsWithIds.put(R.id.mNoNetContainer, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;

    public ActivityAdressListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityAdressListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 2 reserves local field slots 0 and 1 for the list and noData registrations
        // made in executeBindings.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        // Tags that served for the view lookup are cleared once each view is held in a field.
        this.btDefine.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.rcName.setTag(null);
        setRootTag(root);
        // Sets bit 0x8, so the first pass also applies the linear layout manager, which no other
        // bit triggers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the 0x8 left by the constructor before the
            // first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 1 is the viewModel, and any other id returns false; a value of the wrong
        // type fails the cast with ClassCastException.
        if (1 == variableId) {
            setViewModel((com.example.vm.ui.adress.AdressManagerViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.example.vm.ui.adress.AdressManagerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 falls inside masks 0xc, 0xd and 0xe, so a new model re-reads the commands,
            // the list, the item binding and noData; for example 0x4 & 0xc = 0x4, which is
            // non-zero.
            mDirtyFlags |= 0x4L;
        }
        // property id of viewModel
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The ids match the updateRegistration slots: 0 for the observable list and 1 for noData;
        // returning true asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableList((ObservableList) object, fieldId);
            case 1 :
                return onChangeViewModelNoData((ObservableField<Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(ObservableList ViewModelObservableList, int fieldId) {
        // 0 means the whole object changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // Any other field id leaves the flags unchanged and reports no change, so no rebind
        // follows.
        return false;
    }
    private boolean onChangeViewModelNoData(ObservableField<Integer> ViewModelNoData, int fieldId) {
        // 0 means the whole object changed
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
            // The flags are copied and cleared under the lock, so a change that arrives while
            // views are being updated sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelNoDataGet = null;
        BindingCommand<Object> addAdressClickCommand = null;
        ObservableList viewModelObservableList = null;
        com.example.vm.ui.adress.AdressManagerViewModel viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        int viewModelNoDataGetViewGONEViewVISIBLE = 0;
        BindingCommand<Object> finishClickCommand = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelNoData = null;

        // Mask 0xf covers all four bits; with a null viewModel every value read below stays null.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xcL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.addAdressClickCommand
                        addAdressClickCommand = viewModel.getAddAdressClickCommand();
                        // read viewModel.finishClickCommand
                        finishClickCommand = viewModel.getFinishClickCommand();
                    }
            }
            // A list change alone refreshes the list and item binding without touching the
            // commands: 0x1 & 0xc = 0, while 0x1 & 0xd = 0x1.
            if ((dirtyFlags & 0xdL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.observableList
                        viewModelObservableList = viewModel.getObservableList();
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.getItemBinding();
                    }
                    // Called even when the list is null, so the listener on a previously observed
                    // list is dropped.
                    updateRegistration(0, viewModelObservableList);
            }
            if ((dirtyFlags & 0xeL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.noData
                        viewModelNoData = viewModel.getNoData();
                    }
                    updateRegistration(1, viewModelNoData);


                    // A null noData or a null value unboxes to 0, which is View.VISIBLE, so the
                    // container shows when no value is present.
                    if (viewModelNoData != null) {
                        // read viewModel.noData.get()
                        viewModelNoDataGet = viewModelNoData.get();
                    }


                    // unbox viewModel.noData.get(), null becomes 0
                    viewModelNoDataGetViewGONEViewVISIBLE = (androidx.databinding.ViewDataBinding.safeUnbox(viewModelNoDataGet));
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            ViewBindingAdapter.onClickCommand(this.btDefine, addAdressClickCommand, false, null);
            ViewBindingAdapter.onClickCommand(this.mboundView1, finishClickCommand, false, null);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The Integer goes straight to setVisibility, so noData must hold View.VISIBLE,
            // INVISIBLE or GONE.
            this.mNoNetContainer.setVisibility(viewModelNoDataGetViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Only bit 0x8 reaches this, so the layout manager is set on the first pass and after
            // later full invalidations, never on a model change alone.
            RecyclerViewAdapter.setLayoutManager(this.rcName, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The adapter gets the current item binding and list; with a null model both are null.
            BindingRecyclerViewAdapters.setAdapter(this.rcName, viewModelItemBinding, viewModelObservableList, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.observableList
        flag 1 (0x2L): viewModel.noData
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
