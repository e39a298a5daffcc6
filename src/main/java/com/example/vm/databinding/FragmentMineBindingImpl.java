/*
 * Binds the "mine" fragment layout to a MineViewModel. Five string observable fields fill text
 * views, and eight click commands are attached to header and row views. A 7-bit dirty mask tracks
 * each of the five fields, the view model and a full invalidate. The setter and the field
 * callbacks set bits and request a rebind. executeBindings clears the mask under the lock,
 * re-reads the sources whose bits are set, re-registers listeners and updates only the affected
 * views. The constructor ends with invalidateAll, so the first pass binds every view.
 */
package com.example.vm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.wbtd.lebo.R;

public class FragmentMineBindingImpl extends FragmentMineBinding  {

    /**
     * No included layouts are used. Views found by ID get the slots 19, 20 and 21 after the tagged
     * slots 0–18, so the array size 22 passed to mapBindings must exceed the highest slot, 21.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.set, 19);
        sViewsWithIds.put(com.example.vm.R.id.con_info_top, 20);
        sViewsWithIds.put(R.id.ll_adress, 21);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    @NonNull
    private final android.widget.LinearLayout mboundView18;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * Starts with all bits set, but the constructor's invalidateAll replaces it with 0x40 before
     * the first pass.
     */
    private long mDirtyFlags = -1L;
    public FragmentMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once into a 22-slot array that the private constructor unpacks by
        // index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 5 matches the observable slots 0–4. The superclass receives slots 20, 2, 1,
        // 21, 6, 8, 10, 19, 4 and 3, in the order of its parameters, from conInfoTop to tvName.
        super(bindingComponent, root, 5
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (com.example.vm.zhibo.videolist.ui.RoundImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Only views located through their binding tag have the tag cleared. conInfoTop, llAdress
        // and set, found by ID, keep theirs.
        this.ivHead.setTag(null);
        this.ivSetting.setTag(null);
        this.llBox.setTag(null);
        this.llCion.setTag(null);
        this.llIntegral.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvId.setTag(null);
        this.tvName.setTag(null);
        // invalidateAll stays last so that every view field is assigned before the first rebind is
        // scheduled.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replacing the mask with 0x40 is enough, because 0x40 is part of every check mask
                // used in executeBindings.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the mask under the lock, so bits set by callbacks on other threads are seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 1 is handled. Other ids return false, and a value of the wrong type
        // makes the cast throw.
        if (1 == variableId) {
            setViewModel((com.example.vm.ui.fragment.MineViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.example.vm.ui.fragment.MineViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is in 0x60 and in each field mask (0x61 to 0x70), so a new view model
            // re-reads every command and field and moves all five listeners to the new object.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots map one-to-one to flag bits: 0 mjifen, 1 mgoods, 2 mUserId, 3 mUserName, 4 mcion.
        // They must match the ids passed to updateRegistration below.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMjifen((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMgoods((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelMUserId((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelMUserName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelMcion((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMjifen(androidx.databinding.ObservableField<java.lang.String> ViewModelMjifen, int fieldId) {
        // Only fieldId 0, a change to the whole field, counts. This sets 0x1, so the next pass
        // re-reads mjifen and rewrites mboundView11 only.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMgoods(androidx.databinding.ObservableField<java.lang.String> ViewModelMgoods, int fieldId) {
        // Sets 0x2, which selects the mgoods read block and the mboundView7 text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMUserId(androidx.databinding.ObservableField<java.lang.String> ViewModelMUserId, int fieldId) {
        // Sets 0x4, which selects the mUserId read block and the tvId text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMUserName(androidx.databinding.ObservableField<java.lang.String> ViewModelMUserName, int fieldId) {
        // Sets 0x8, which selects the mUserName read block and the tvName text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMcion(androidx.databinding.ObservableField<java.lang.String> ViewModelMcion, int fieldId) {
        // Sets 0x10, which selects the mcion read block and the mboundView9 text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and zeroed atomically. Callbacks that arrive while views update then
        // set bits for a later pass instead of being cleared.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.vm.ui.fragment.MineViewModel viewModel = mViewModel;
        // Every value starts as null. A missing view model therefore clears all texts and passes
        // null commands to every click binding.
        java.lang.String viewModelMjifenGet = null;
        unnamed.BindingCommand<Object> viewModelLoginClickCommand = null;
        unnamed.BindingCommand<Object> viewModelMessageClickCommand = null;
        unnamed.BindingCommand<Object> viewModelWareHouseClickCommand = null;
        unnamed.BindingCommand<Object> viewModelAccountClickCommand = null;
        unnamed.BindingCommand<Object> viewModelRechargeClickCommand = null;
        unnamed.BindingCommand<Object> viewModelTradeClickCommand = null;
        unnamed.BindingCommand<Object> viewModelServiceClickCommand = null;
        unnamed.BindingCommand<Object> viewModelTradedetailClickCommand = null;
        java.lang.String viewModelMgoodsGet = null;
        java.lang.String viewModelMUserIdGet = null;
        java.lang.String viewModelMUserNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMjifen = null;
        java.lang.String viewModelMcionGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMgoods = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMUserId = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMUserName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMcion = null;

        // 0x7f covers all seven bits, so the read phase is skipped only when nothing is dirty.
        if ((dirtyFlags & 0x7fL) != 0) {


            // The commands are plain getters with no listener. Only a view-model change (0x20) or
            // a full invalidate (0x40) makes them be re-read.
            if ((dirtyFlags & 0x60L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.loginClickCommand
                        viewModelLoginClickCommand = viewModel.getLoginClickCommand();
                        // read ViewModel.messageClickCommand
                        viewModelMessageClickCommand = viewModel.getMessageClickCommand();
                        // read ViewModel.wareHouseClickCommand
                        viewModelWareHouseClickCommand = viewModel.getWareHouseClickCommand();
                        // read ViewModel.accountClickCommand
                        viewModelAccountClickCommand = viewModel.getAccountClickCommand();
                        // read ViewModel.rechargeClickCommand
                        viewModelRechargeClickCommand = viewModel.getRechargeClickCommand();
                        // read ViewModel.tradeClickCommand
                        viewModelTradeClickCommand = viewModel.getTradeClickCommand();
                        // read ViewModel.serviceClickCommand
                        viewModelServiceClickCommand = viewModel.getServiceClickCommand();
                        // read ViewModel.tradedetailClickCommand
                        viewModelTradedetailClickCommand = viewModel.getTradedetailClickCommand();
                    }
            }
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.mjifen
                        viewModelMjifen = viewModel.getMjifen();
                    }
                    // Registers slot 0 on the current mjifen field, or clears the slot when the
                    // field is null, so a later set on the field calls back with localFieldId 0.
                    updateRegistration(0, viewModelMjifen);


                    if (viewModelMjifen != null) {
                        // read ViewModel.mjifen.get()
                        viewModelMjifenGet = viewModelMjifen.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.mgoods
                        viewModelMgoods = viewModel.getMgoods();
                    }
                    // Slot 1 follows mgoods in the same way.
                    updateRegistration(1, viewModelMgoods);


                    if (viewModelMgoods != null) {
                        // read ViewModel.mgoods.get()
                        viewModelMgoodsGet = viewModelMgoods.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.mUserId
                        viewModelMUserId = viewModel.getMUserId();
                    }
                    // Slot 2 follows mUserId.
                    updateRegistration(2, viewModelMUserId);


                    if (viewModelMUserId != null) {
                        // read ViewModel.mUserId.get()
                        viewModelMUserIdGet = viewModelMUserId.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.mUserName
                        viewModelMUserName = viewModel.getMUserName();
                    }
                    // Slot 3 follows mUserName.
                    updateRegistration(3, viewModelMUserName);


                    if (viewModelMUserName != null) {
                        // read ViewModel.mUserName.get()
                        viewModelMUserNameGet = viewModelMUserName.get();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.mcion
                        viewModelMcion = viewModel.getMcion();
                    }
                    // Slot 4 follows mcion, completing the five slots counted in the constructor.
                    updateRegistration(4, viewModelMcion);


                    if (viewModelMcion != null) {
                        // read ViewModel.mcion.get()
                        viewModelMcionGet = viewModelMcion.get();
                    }
            }
        }
        // Several views share a command. The trade command drives mboundView12 to 15, the
        // trade-detail command drives llCion and mboundView16, and the message command drives
        // ivSetting and mboundView18. Every call passes false and null as the last two arguments.
        if ((dirtyFlags & 0x60L) != 0) {

            unnamed.ViewAdapter.onClickCommand(this.ivHead, viewModelLoginClickCommand, false, null);
            unnamed.ViewAdapter.onClickCommand(this.ivSetting, viewModelMessageClickCommand, false, null);
            unnamed.ViewAdapter.onClickCommand(this.llBox, viewModelWareHouseClickCommand, false, null);
            unnamed.ViewAdapter.onClickCommand(this.llCion, viewModelTradedetailClickCommand, false, null);
            unnamed.ViewAdapter.onClickCommand(this.llIntegral, viewModelAccountClickCommand, false, null);
            unnamed.ViewAdapter.onClickCommand(this.mboundView12, viewModelTradeClickCommand, false, null);
            unnamed.ViewAdapter.onClickCommand(this.mboundView13, viewModelTradeClickCommand, false, null);
            unnamed.ViewAdapter.onClickCommand(this.mboundView14, viewModelTradeClickCommand, false, null);
            unnamed.ViewAdapter.onClickCommand(this.mboundView15, viewModelTradeClickCommand, false, null);
            unnamed.ViewAdapter.onClickCommand(this.mboundView16, viewModelTradedetailClickCommand, false, null);
            unnamed.ViewAdapter.onClickCommand(this.mboundView17, viewModelServiceClickCommand, false, null);
            unnamed.ViewAdapter.onClickCommand(this.mboundView18, viewModelMessageClickCommand, false, null);
            unnamed.ViewAdapter.onClickCommand(this.mboundView5, viewModelRechargeClickCommand, false, null);
        }
        // Each text write checks the same mask as its read block: mjifen goes to mboundView11,
        // mgoods to mboundView7, mcion to mboundView9, mUserId to tvId and mUserName to tvName. A
        // null field or view model sets null text.
        if ((dirtyFlags & 0x61L) != 0) {

            unnamed.TextViewAdapter.setText(this.mboundView11, viewModelMjifenGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            unnamed.TextViewAdapter.setText(this.mboundView7, viewModelMgoodsGet);
        }
        // The writes do not follow flag order. Each one depends only on its own bits, so
        // reordering them changes nothing.
        if ((dirtyFlags & 0x70L) != 0) {

            unnamed.TextViewAdapter.setText(this.mboundView9, viewModelMcionGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            unnamed.TextViewAdapter.setText(this.tvId, viewModelMUserIdGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            unnamed.TextViewAdapter.setText(this.tvName, viewModelMUserNameGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): mjifen
        flag 1 (0x2L): mgoods
        flag 2 (0x4L): mUserId
        flag 3 (0x8L): mUserName
        flag 4 (0x10L): mcion
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null (invalidate all)
    flag mapping end*/
}
