/*
 * Binds the profile-style fragment layout to a MineViewModel: five observable strings fill text
 * views, and a set of click commands is attached to the header, icons and row layouts.
 * Field-change callbacks and setViewModel only set bits in mDirtyFlags under a lock and request a
 * rebind. executeBindings takes and clears those bits, re-reads only the affected properties,
 * re-registers listeners on them, and updates the matching views. The click commands are not
 * observed, so they are re-read only when the view model is replaced or everything is invalidated.
 * The flag mapping at the end of the class names each bit.
 */
package com.example.vm.databinding;

import android.view.View;

import androidx.databinding.ObservableField;

import com.example.vm.ui.fragment.MineViewModel;
import com.wbtd.lebo.R;

import unnamed.BindingCommand;
import unnamed.TextViewBindingAdapter;
import unnamed.ViewBindingAdapter;

public class FragmentTabBar3BindingImpl extends FragmentTabBar3Binding {

    @androidx.annotation.Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // set and ll_adress have ids but no bindings and take slots 20 and 21 of the 22-slot array
        // from mapBindings; slots 0–19 are the tagged views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.set, 20);
        sViewsWithIds.put(R.id.ll_adress, 21);
    }
    // views
    @androidx.annotation.NonNull
    private final android.widget.RelativeLayout mboundView0;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView10;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView12;
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout mboundView13;
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout mboundView14;
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout mboundView15;
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout mboundView16;
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout mboundView17;
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout mboundView18;
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout mboundView19;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView6;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView8;

    public FragmentTabBar3BindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentTabBar3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots (0–4) used by updateRegistration; the base-class
        // views come from the slots 2, 3, 1, 21, 7, 9, 11, 20, 5 and 4, in the base constructor's
        // parameter order.
        super(bindingComponent, root, 5
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2], (com.example.vm.zhibo.videolist.ui.RoundImageView) bindings[3]
            , (android.widget.ImageView) bindings[1], (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[7], (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[11], (android.widget.ImageView) bindings[20]
            , (android.widget.TextView) bindings[5], (android.widget.TextView) bindings[4]
            );
        // Tags are cleared only on views this class binds; llAdress and set get no binding here
        // and keep their tags.
        this.conInfoTop.setTag(null);
        this.ivHead.setTag(null);
        this.ivSetting.setTag(null);
        this.llBox.setTag(null);
        this.llCion.setTag(null);
        this.llIntegral.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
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
        this.mboundView19 = (android.widget.LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvId.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Schedules the first bind, so the views are filled even if no view model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x40 also replaces the all-ones field initializer; flag 6 alone
                // matches every mask in executeBindings, so the first pass reads all properties
                // and attaches every click command.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The flags are read under the writers' lock so that a bit set on another thread is seen.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 1 is the view model; any other id is rejected with false and changes
        // nothing.
        if (1 == variableId) {
            setViewModel((MineViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets flag 5 (0x20), which matches every mask below, so a new view model, or null, re-reads
     * all five strings and re-attaches all click commands.
     */
    public void setViewModel(@androidx.annotation.Nullable MineViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 mjifen, 1 mgoods, 2 mUserId, 3
        // mUserName, 4 mcion.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMjifen((ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMgoods((ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelMUserId((ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelMUserName((ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelMcion((ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMjifen(ObservableField<java.lang.String> ViewModelMjifen, int fieldId) {
        // Only fieldId 0, a change of the whole observed field, marks the bit; other ids return
        // false and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMgoods(ObservableField<java.lang.String> ViewModelMgoods, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMUserId(ObservableField<java.lang.String> ViewModelMUserId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMUserName(ObservableField<java.lang.String> ViewModelMUserName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMcion(ObservableField<java.lang.String> ViewModelMcion, int fieldId) {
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
        // Copying and zeroing under the lock means a change that arrives mid-pass sets new bits
        // for the next pass instead of being cleared unseen.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMjifenGet = null;
        java.lang.String viewModelMgoodsGet = null;
        java.lang.String viewModelMUserIdGet = null;
        java.lang.String viewModelMUserNameGet = null;
        com.example.vm.ui.fragment.MineViewModel viewModel = mViewModel;
        java.lang.String viewModelMcionGet = null;
        ObservableField<java.lang.String> viewModelMjifen = null;
        ObservableField<java.lang.String> viewModelMgoods = null;
        ObservableField<java.lang.String> viewModelMUserId = null;
        ObservableField<java.lang.String> viewModelMUserName = null;
        ObservableField<java.lang.String> viewModelMcion = null;
        BindingCommand<java.lang.Object> viewModelTradedetailClickCommand = null;
        BindingCommand<java.lang.Object> viewModelAccountClickCommand = null;
        BindingCommand<java.lang.Object> viewModelRechargeClickCommand = null;
        BindingCommand<java.lang.Object> viewModelLoginClickCommand = null;
        BindingCommand<java.lang.Object> viewModelTradeClickCommand = null;
        BindingCommand<java.lang.Object> viewModelServiceClickCommand = null;
        BindingCommand viewModelHeadclick = null;
        BindingCommand<java.lang.Object> viewModelMessageClickCommand = null;
        BindingCommand<java.lang.Object> viewModelWareHouseClickCommand = null;

        // 0x60 is flags 5 and 6 only. The commands are plain reads with no listener, so replacing
        // a command object inside the same view model does not update the views until setViewModel
        // or invalidateAll runs.
        if ((dirtyFlags & 0x60L) != 0) {

                if (viewModel != null) {
                    // read viewModel.tradedetailClickCommand
                    viewModelTradedetailClickCommand = viewModel.getTradedetailClickCommand();
                    // read viewModel.accountClickCommand
                    viewModelAccountClickCommand = viewModel.getAccountClickCommand();
                    // read viewModel.rechargeClickCommand
                    viewModelRechargeClickCommand = viewModel.getRechargeClickCommand();
                    // read viewModel.loginClickCommand
                    viewModelLoginClickCommand = viewModel.getLoginClickCommand();
                    // read viewModel.tradeClickCommand
                    viewModelTradeClickCommand = viewModel.getTradeClickCommand();
                    // read viewModel.serviceClickCommand
                    viewModelServiceClickCommand = viewModel.getServiceClickCommand();
                    // read viewModel.headclick
                    viewModelHeadclick = viewModel.headclick;
                    // read viewModel.messageClickCommand
                    viewModelMessageClickCommand = viewModel.getMessageClickCommand();
                    // read viewModel.wareHouseClickCommand
                    viewModelWareHouseClickCommand = viewModel.getWareHouseClickCommand();
                }
        }
        // 0x61 is mjifen's own bit or a view-model or full refresh. For example, if only mUserName
        // changes, the flags are 0x8 and only the 0x68 block and tvName run.
        if ((dirtyFlags & 0x61L) != 0) {


                if (viewModel != null) {
                    // read viewModel.mjifen
                    viewModelMjifen = viewModel.getMjifen();
                }
                // Registering, even with null, moves the slot-0 listener to the current field, so
                // an old view model's field stops triggering rebinds.
                updateRegistration(0, viewModelMjifen);


                if (viewModelMjifen != null) {
                    // read viewModel.mjifen.get()
                    viewModelMjifenGet = viewModelMjifen.get();
                }
        }
        if ((dirtyFlags & 0x62L) != 0) {


                if (viewModel != null) {
                    // read viewModel.mgoods
                    viewModelMgoods = viewModel.getMgoods();
                }
                updateRegistration(1, viewModelMgoods);


                if (viewModelMgoods != null) {
                    // read viewModel.mgoods.get()
                    viewModelMgoodsGet = viewModelMgoods.get();
                }
        }
        if ((dirtyFlags & 0x64L) != 0) {


                if (viewModel != null) {
                    // read viewModel.mUserId
                    viewModelMUserId = viewModel.getMUserId();
                }
                updateRegistration(2, viewModelMUserId);


                if (viewModelMUserId != null) {
                    // read viewModel.mUserId.get()
                    viewModelMUserIdGet = viewModelMUserId.get();
                }
        }
        if ((dirtyFlags & 0x68L) != 0) {


                if (viewModel != null) {
                    // read viewModel.mUserName
                    viewModelMUserName = viewModel.getMUserName();
                }
                updateRegistration(3, viewModelMUserName);


                if (viewModelMUserName != null) {
                    // read viewModel.mUserName.get()
                    viewModelMUserNameGet = viewModelMUserName.get();
                }
        }
        if ((dirtyFlags & 0x70L) != 0) {


                if (viewModel != null) {
                    // read viewModel.mcion
                    viewModelMcion = viewModel.getMcion();
                }
                updateRegistration(4, viewModelMcion);


                if (viewModelMcion != null) {
                    // read viewModel.mcion.get()
                    viewModelMcionGet = viewModelMcion.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x60L) != 0) {

            // Each view gets its command from the view model just read; with a null view model
            // every command passed here is null.
            ViewBindingAdapter.onClickCommand(this.conInfoTop, viewModelHeadclick, false, null);
            ViewBindingAdapter.onClickCommand(this.ivHead, viewModelLoginClickCommand, false, null);
            ViewBindingAdapter.onClickCommand(this.ivSetting, viewModelMessageClickCommand, false, null);
            ViewBindingAdapter.onClickCommand(this.llBox, viewModelWareHouseClickCommand, false, null);
            ViewBindingAdapter.onClickCommand(this.llCion, viewModelTradedetailClickCommand, false, null);
            ViewBindingAdapter.onClickCommand(this.llIntegral, viewModelAccountClickCommand, false, null);
            // Four row layouts share tradeClickCommand, and llCion and mboundView17 both use
            // tradedetailClickCommand, so a tap on any of them runs the same command.
            ViewBindingAdapter.onClickCommand(this.mboundView13, viewModelTradeClickCommand, false, null);
            ViewBindingAdapter.onClickCommand(this.mboundView14, viewModelTradeClickCommand, false, null);
            ViewBindingAdapter.onClickCommand(this.mboundView15, viewModelTradeClickCommand, false, null);
            ViewBindingAdapter.onClickCommand(this.mboundView16, viewModelTradeClickCommand, false, null);
            ViewBindingAdapter.onClickCommand(this.mboundView17, viewModelTradedetailClickCommand, false, null);
            ViewBindingAdapter.onClickCommand(this.mboundView18, viewModelServiceClickCommand, false, null);
            // ivSetting and mboundView19 both receive messageClickCommand.
            ViewBindingAdapter.onClickCommand(this.mboundView19, viewModelMessageClickCommand, false, null);
            ViewBindingAdapter.onClickCommand(this.mboundView6, viewModelRechargeClickCommand, false, null);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // mboundView10 shows mcion, mboundView12 mjifen, and mboundView8 mgoods; each is
            // updated only under its own mask.
            TextViewBindingAdapter.setText(this.mboundView10, viewModelMcionGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView12, viewModelMjifenGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView8, viewModelMgoodsGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // A missing field or view model leaves the string null, and null is passed to the text
            // adapter as is.
            TextViewBindingAdapter.setText(this.tvId, viewModelMUserIdGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // tvName is refreshed only when flag 3, 5 or 6 is set, so changes to other fields
            // leave its text untouched.
            TextViewBindingAdapter.setText(this.tvName, viewModelMUserNameGet);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mjifen
        flag 1 (0x2L): viewModel.mgoods
        flag 2 (0x4L): viewModel.mUserId
        flag 3 (0x8L): viewModel.mUserName
        flag 4 (0x10L): viewModel.mcion
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): invalidate all
    flag mapping end*/
}
