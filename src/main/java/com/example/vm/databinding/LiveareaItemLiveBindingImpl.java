/*
 * Binds one live-room list item to a LiveAreaViewModel.ItemLiveViewModel by observing four of its
 * ObservableFields (showDef, qishu, selfView1, mRoom) and copying their values into the item's
 * views. Each field change sets one bit in mDirtyFlags and requestRebind schedules
 * executeBindings. executeBindings snapshots and clears the bits, re-reads only the fields whose
 * masks match, and writes only the views fed by those fields. Bits 0 to 3 mark single fields, bit
 * 4 marks a new view model and bit 5 a full invalidation, so either of the last two re-reads every
 * field. The constructor ends with invalidateAll so the first bind fills every view.
 */
package com.example.vm.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.example.vm.LiveRoom;
import com.example.vm.R;
import com.example.vm.ui.livebox.LiveAreaViewModel;

import unnamed.BindingCommand;
import unnamed.ImageBindingAdapter;
import unnamed.TextViewBindingAdapter;
import unnamed.ViewBindingAdapter;

public class LiveareaItemLiveBindingImpl extends LiveareaItemLiveBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The pic view has an id but no binding tag, so mapBindings finds it by id and stores it
        // in slot 5 of the bindings array, after the five tagged views in slots 0 to 4.
        sViewsWithIds.put(R.id.pic, 5);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final ImageView mboundView3;
    @NonNull
    private final TextView mboundView4;

    public LiveareaItemLiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six is the total number of slots mapBindings fills: five tagged views plus the pic card.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LiveareaItemLiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots this binding may register, matching slot ids 0
        // to 3 used by updateRegistration in executeBindings and decoded in onFieldChange.
        super(bindingComponent, root, 4
            , (CardView) bindings[5]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Each view's tag held the marker mapBindings used to find it; it is cleared once the view
        // is kept in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Tags the root view with this binding so the binding can later be found from that view.
        setRootTag(root);
        // Runs last so every view field is assigned before the first rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than OR-ing them: bit 5 alone matches every mask in
                // executeBindings (0x31, 0x32, 0x34, 0x38), so all fields are re-read and all
                // views rewritten.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any change bit is still waiting for executeBindings to clear it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 1 is accepted; any other id returns false so the caller can tell
        // nothing was set.
        if (1 == variableId) {
            setViewModel((LiveAreaViewModel.ItemLiveViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable LiveAreaViewModel.ItemLiveViewModel ViewModel) {
        this.mViewModel = ViewModel;
        // Bit 4 lies in every read mask, so the next executeBindings re-reads all four fields from
        // the new view model and moves each listener slot onto its fields;
        // notifyPropertyChanged(1) tells observers of this binding that the view model property
        // changed.
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration in executeBindings, so each
        // case casts the object back to the field type registered in that slot; returning true
        // tells the base class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowDef((ObservableField<Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelQishu((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelSelfView1((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeViewModelMRoom((ObservableField<LiveRoom>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowDef(ObservableField<Integer> ViewModelShowDef, int fieldId) {
        // Field id 0 means the whole ObservableField changed; any other id leaves the flags alone
        // and returns false, so no rebind is requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQishu(ObservableField<String> ViewModelQishu, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelfView1(ObservableField<String> ViewModelSelfView1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMRoom(ObservableField<LiveRoom> ViewModelMRoom, int fieldId) {
        if (fieldId == 0) {
            // Bit 3 drives both the image view and the title text, since both come from the same
            // LiveRoom value.
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock, so a change that arrives while the views
        // are being written sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelQishuGet = null;
        com.example.vm.ui.livebox.LiveAreaViewModel.ItemLiveViewModel viewModel = mViewModel;
        java.lang.Integer androidxDatabindingViewDataBindingSafeUnboxViewModelShowDefGet = null;
        androidx.databinding.ObservableField<com.example.vm.LiveRoom> viewModelMRoom = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelQishu = null;
        com.example.vm.LiveRoom viewModelMRoomGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSelfView1 = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelShowDef = null;
        java.lang.String viewModelSelfView1Get = null;
        java.lang.String viewModelMRoomGetImage = null;
        BindingCommand viewModelOpenClickCommand = null;
        java.lang.String viewModelMRoomGetTitle = null;

        // 0x3f covers all six bits; when none is set nothing is read, and every write below is
        // skipped as well because each write mask lies inside it.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Example: after showDef fires, dirtyFlags is 0x1, so only this block and the
            // visibility write run; after setViewModel it is 0x10, which matches all four blocks.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read vm.showDef
                        viewModelShowDef = viewModel.getShowDef();
                    }
                    // Called even when the field is null, so slot 0 follows the current view
                    // model's field rather than one from a view model that was replaced.
                    updateRegistration(0, viewModelShowDef);


                    // If the view model, the field or its value is null, safeUnbox turns the
                    // missing Integer into 0, which setVisibility treats as VISIBLE.
                    if (viewModelShowDef != null) {
                        // read vm.showDef.get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelShowDefGet = viewModelShowDef.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.showDef.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelShowDefGet = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxViewModelShowDefGet);
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read vm.qishu
                        viewModelQishu = viewModel.getQishu();
                    }
                    updateRegistration(1, viewModelQishu);


                    if (viewModelQishu != null) {
                        // read vm.qishu.get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelQishuGet = viewModelQishu.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    // openClickCommand is read in the same block as selfView1 because both feed
                    // one click-adapter call; it is never registered as observable, so it is
                    // refreshed only when bit 2, 4 or 5 is set.
                    if (viewModel != null) {
                        // read vm.selfView1
                        viewModelSelfView1 = viewModel.getSelfView1();
                        // read vm.openClickCommand
                        viewModelOpenClickCommand = viewModel.getOpenClickCommand();
                    }
                    updateRegistration(2, viewModelSelfView1);


                    if (viewModelSelfView1 != null) {
                        // read vm.selfView1.get()
                        viewModelSelfView1Get = viewModelSelfView1.get();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read vm.mRoom
                        viewModelMRoom = viewModel.getMRoom();
                    }
                    updateRegistration(3, viewModelMRoom);


                    if (viewModelMRoom != null) {
                        // read vm.mRoom.get()
                        viewModelMRoomGet = viewModelMRoom.get();
                    }


                    // A null LiveRoom leaves title and image null, and those nulls are still
                    // passed to the adapters below.
                    if (viewModelMRoomGet != null) {
                        // read vm.mRoom.get().getTitle()
                        viewModelMRoomGetTitle = viewModelMRoomGet.getTitle();
                        // read vm.mRoom.get().image
                        viewModelMRoomGetImage = viewModelMRoomGet.getImage();
                    }
            }
        }

        // All writes follow all reads, and each write uses the same mask as the block that
        // produced its value, so a view is touched only when its source may have changed.
        if ((dirtyFlags & 0x34L) != 0) {

            // The root view's click handling receives openClickCommand, false, and the selfView1
            // text.
            ViewBindingAdapter.onClickCommand(this.mboundView0, viewModelOpenClickCommand, false, viewModelSelfView1Get);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            ImageBindingAdapter.setImageUri(this.mboundView1, viewModelMRoomGetImage, 0);
            TextViewBindingAdapter.setText(this.mboundView4, viewModelMRoomGetTitle);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxViewModelQishuGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The unboxed showDef integer is applied directly as the visibility of mboundView3.
            this.mboundView3.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelShowDefGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showDef
        flag 1 (0x2L): viewModel.qishu
        flag 2 (0x4L): viewModel.selfView1
        flag 3 (0x8L): viewModel.mRoom
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
