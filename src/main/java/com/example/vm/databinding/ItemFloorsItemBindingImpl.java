/*
 * Binds an ItemRechageViewModel to a row made of a LinearLayout root and one ImageView. Two
 * observable strings, imgurl and selfViewdetail, are watched in listener slots 0 and 1 and set
 * bits 0x1 and 0x2. A new view model sets 0x4, and invalidateAll sets 0x8. executeBindings takes
 * and clears the bits, sets the image from imgurl when mask 0xd matches, and gives the root view
 * the detail click command plus the selfViewdetail string when mask 0xe matches.
 */
package com.example.vm.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import unnamed.BindingCommand;
import unnamed.ImageUriAdapter;
import unnamed.ClickCommandAdapter;

public class ItemFloorsItemBindingImpl extends ItemFloorsItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;

    public ItemFloorsItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views are captured: index 0 is the root layout and index 1 the image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemFloorsItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two listener slots, one for each observed ObservableField.
        super(bindingComponent, root, 2
            );
        this.mDirtyFlags = -1;
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Leaves bit 0x8 set so the first executeBindings runs both branches.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies in both 0xd and 0xe, so a full invalidation redoes the image and the
                // click binding.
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
    public boolean setVariable(final int variableId, @Nullable final Object variable)  {
        boolean variableSet = true;
            // Only id 1 is accepted and routed to setViewModel; other ids return false.
            if (1 == variableId) {
                setViewModel((com.example.vm.ui.livebox.LiveAreaViewModel.ItemBoxGoodsViewModel.ItemRechageViewModel) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.example.vm.ui.livebox.LiveAreaViewModel.ItemBoxGoodsViewModel.ItemRechageViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 lies in both masks, so a new model re-registers both listeners and refreshes
            // both views.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is imgurl and slot 1 is selfViewdetail, matching the updateRegistration calls in
        // executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelImgurl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelSelfViewdetail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelImgurl(androidx.databinding.ObservableField<java.lang.String> ViewModelImgurl, int fieldId) {
        // Only the whole-value notification, fieldId 0, marks the image dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelfViewdetail(androidx.databinding.ObservableField<java.lang.String> ViewModelSelfViewdetail, int fieldId) {
        // Bit 0x2 is in mask 0xe only, so a new selfViewdetail value redoes the click binding but
        // leaves the image alone.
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
            // Snapshot and reset under the lock, so changes made during this pass set new bits for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelSelfViewdetail = null;
        com.example.vm.ui.livebox.LiveAreaViewModel.ItemBoxGoodsViewModel.ItemRechageViewModel viewModel = mViewModel;
        BindingCommand<View> detailClickCommand = null;
        java.lang.String viewModelSelfViewdetailGet = null;
        java.lang.String viewModelImgurlGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelImgurl = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // For example, if only imgurl changed the flags are 0x1: 0x1 & 0xd is nonzero, so the
            // image reloads, while 0x1 & 0xe is 0, so the click binding is kept.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.imgurl
                        viewModelImgurl = viewModel.getImgurl();
                    }
                    // Passing null when there is no view model drops the listener on the old
                    // imgurl field.
                    updateRegistration(0, viewModelImgurl);


                    if (viewModelImgurl != null) {
                        // read viewModel.imgurl.get()
                        viewModelImgurlGet = viewModelImgurl.get();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    // The command is not registered through updateRegistration, so swapping it on
                    // the same model is picked up only when another bit in 0xe is set.
                    if (viewModel != null) {
                        // read viewModel.detailClickCommand
                        detailClickCommand = viewModel.getDetailClickCommand();
                        // read viewModel.selfViewdetail
                        viewModelSelfViewdetail = viewModel.getSelfViewdetail();
                    }
                    // Same as slot 0: null unregisters the listener on the previous selfViewdetail
                    // field.
                    updateRegistration(1, viewModelSelfViewdetail);


                    if (viewModelSelfViewdetail != null) {
                        // read viewModel.selfViewdetail.get()
                        viewModelSelfViewdetailGet = viewModelSelfViewdetail.get();
                    }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // With no view model, both the command and the string passed here are null.
            ClickCommandAdapter.onClickCommand(this.mboundView0, detailClickCommand, false, viewModelSelfViewdetailGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Receives null when the model, its imgurl field or the stored value is missing.
            ImageUriAdapter.setImageUri(this.mboundView1, viewModelImgurlGet, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.imgurl
        flag 1 (0x2L): viewModel.selfViewdetail
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
