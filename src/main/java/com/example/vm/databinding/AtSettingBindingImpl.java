/*
 * Binds a settings screen layout to a SettingViewModel. Each settings row gets a click command
 * from the view model, and the image view gets the finish command. Changes arrive three ways:
 * setViewModel sets bit 0x2, a change in the watched selfView observable reaches onFieldChange and
 * sets bit 0x1, and invalidateAll sets 0x4. Each path then schedules a rebind. executeBindings
 * takes and clears the flags under the lock and reapplies only the groups whose mask overlaps
 * them, passing the string read from selfView along with every settings click command.
 */
package com.example.vm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;

import unnamed.BindingAdapters;
import unnamed.BindingCommand;

public class AtSettingBindingImpl extends AtSettingBinding {

    /**
     * Both are null, so mapBindings has no included layouts and no extra id-only views to collect
     * for this layout.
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
    private final android.widget.ImageView mImageView;

    /**
     * mapBindings collects the 12 tagged views of the root into an array whose indexes must match
     * the casts in the private constructor.
     */
    public AtSettingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    /**
     * Only fieldId 0 sets bit 0x1 and returns true, which lets the base class schedule a rebind;
     * any other id is ignored and returns false.
     */
    private boolean onChangeViewModelSelfView(ObservableField<String> ViewModelSelfView, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observable slot, matching the local field count of 1 given to the
        // super constructor; it holds the selfView observable registered in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelfView((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // The flags are replaced rather than ORed, because the full-rebind bit alone passes
            // both masks tested in executeBindings (0x4 & 0x7 and 0x4 & 0x6 are both nonzero).
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlagsLocal = 0;
        // Taking and clearing the flags under the lock means a change that arrives while the views
        // are being updated sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlagsLocal = mDirtyFlags;
            mDirtyFlags = 0;
        }

        androidx.databinding.ObservableField<java.lang.String> viewModelSelfView = null;
        com.example.vm.ui.setting.SettingViewModel viewModel = mViewModel;
        boolean viewModelIsThrottleFirst = false;
        BindingCommand<View> viewModelOnLogoutClickCommand = null;
        BindingCommand<View> viewModelOnClearCatchClickCommand = null;
        BindingCommand<View> viewModelOnYHXYClickCommand = null;
        BindingCommand<View> viewModelOnagressClickCommand = null;
        BindingCommand<View> viewModelOnUserIdClickCommand = null;
        BindingCommand<View> viewModelOnUpUserClickCommand = null;
        BindingCommand<View> viewModelOnCancelClickCommand = null;
        BindingCommand<View> viewModelOnResetClickCommand = null;
        java.lang.String viewModelSelfViewGet = null;
        BindingCommand<Object> viewModelFinishClickCommand = null;

        // Mask 0x7 covers selfView, viewModel and full rebind. With a null view model every
        // command and the selfView string stay null and are bound as null.
        if ((dirtyFlagsLocal & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.onLogoutClickCommand
                    viewModelOnLogoutClickCommand = viewModel.getOnLogoutClickCommand();
                    // read viewModel.onClearCatchClickCommand
                    viewModelOnClearCatchClickCommand = viewModel.getOnClearCatchClickCommand();
                    // read viewModel.onYHXYClickCommand
                    viewModelOnYHXYClickCommand = viewModel.getOnYHXYClickCommand();
                    // read viewModel.onagressClickCommand
                    viewModelOnagressClickCommand = viewModel.getOnagressClickCommand();
                    // read viewModel.onUserIdClickCommand
                    viewModelOnUserIdClickCommand = viewModel.getOnUserIdClickCommand();
                    // read viewModel.onUpUserClickCommand
                    viewModelOnUpUserClickCommand = viewModel.getOnUpUserClickCommand();
                    // read viewModel.selfView
                    viewModelSelfView = viewModel.getSelfView();
                    // read viewModel.ThrottleFirst
                    viewModelIsThrottleFirst = viewModel.isThrottleFirst();
                    // read viewModel.onCancelClickCommand
                    viewModelOnCancelClickCommand = viewModel.getOnCancelClickCommand();
                    // read viewModel.onResetClickCommand
                    viewModelOnResetClickCommand = viewModel.getOnResetClickCommand();
                }

                // This ties slot 0 to whatever selfView observable the current view model holds,
                // so after a view model swap it is the new field that is watched.
                updateRegistration(0, viewModelSelfView);


                if (viewModelSelfView != null) {
                    // read viewModel.selfView.get()
                    viewModelSelfViewGet = viewModelSelfView.get();
                }
        }
        // Mask 0x6 leaves out bit 0. A selfView change alone (0x1 & 0x6 = 0) does not re-read the
        // finish command, while a new view model (0x2) or a full rebind (0x4) does.
        if ((dirtyFlagsLocal & 0x6L) != 0) {
                // read viewModel.finishClickCommand
                viewModelFinishClickCommand = (viewModel != null) ? viewModel.getFinishClickCommand() : null;
        }
        if ((dirtyFlagsLocal & 0x7L) != 0) {
            // Only this call passes the view model's isThrottleFirst value; every other row below
            // passes false.
            BindingAdapters.onClickCommand(this.ivShowUserId, viewModelOnUserIdClickCommand, viewModelIsThrottleFirst, viewModelSelfViewGet);
            BindingAdapters.onClickCommand(this.tvSettingLoginOut, viewModelOnLogoutClickCommand, false, viewModelSelfViewGet);
            BindingAdapters.onClickCommand(this.vwAgreement, viewModelOnagressClickCommand, false, viewModelSelfViewGet);
            BindingAdapters.onClickCommand(this.vwCache, viewModelOnClearCatchClickCommand, false, viewModelSelfViewGet);
            BindingAdapters.onClickCommand(this.vwId, viewModelOnYHXYClickCommand, false, viewModelSelfViewGet);
            BindingAdapters.onClickCommand(this.vwNick, viewModelOnUpUserClickCommand, false, viewModelSelfViewGet);
            BindingAdapters.onClickCommand(this.vwOut, viewModelOnCancelClickCommand, false, viewModelSelfViewGet);
            BindingAdapters.onClickCommand(this.vwPassword, viewModelOnResetClickCommand, false, viewModelSelfViewGet);
            BindingAdapters.onClickCommand(this.vwTel, viewModelOnYHXYClickCommand, false, viewModelSelfViewGet);
            BindingAdapters.onClickCommand(this.vwVersion, viewModelOnYHXYClickCommand, false, viewModelSelfViewGet);
        }
        if ((dirtyFlagsLocal & 0x6L) != 0) {
            // The finish command gets null as its last argument instead of the selfView string,
            // which is why this view is left out of selfView-only passes.
            BindingAdapters.onClickCommand(this.mImageView, viewModelFinishClickCommand, false, null);
        }
    }
    // dirty flag: bit 0 viewModel.selfView, bit 1 viewModel, bit 2 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones start value, means executeBindings still has
            // work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    private AtSettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must match the view types mapBindings found at each index. Index 1 is not
        // passed up and is kept here as the image view.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[10]
            , (com.example.vm.ui.setting.SettingsItemView) bindings[5]
            , (com.example.vm.ui.setting.SettingsItemView) bindings[7]
            , (com.example.vm.ui.setting.SettingsItemView) bindings[4]
            , (com.example.vm.ui.setting.SettingsItemView) bindings[2]
            , (com.example.vm.ui.setting.SettingsItemView) bindings[9]
            , (com.example.vm.ui.setting.SettingsItemView) bindings[6]
            , (com.example.vm.ui.setting.SettingsItemView) bindings[3]
            , (com.example.vm.ui.setting.SettingsItemView) bindings[8]
            );
        // This clears the binding tags that mapBindings used to find these views.
        this.ivShowUserId.setTag(null);
        this.llContainer.setTag(null);
        this.mImageView = (android.widget.ImageView) bindings[1];
        this.mImageView.setTag(null);
        this.tvSettingLoginOut.setTag(null);
        this.vwAgreement.setTag(null);
        this.vwCache.setTag(null);
        this.vwId.setTag(null);
        this.vwNick.setTag(null);
        this.vwOut.setTag(null);
        this.vwPassword.setTag(null);
        this.vwTel.setTag(null);
        this.vwVersion.setTag(null);
        // The binding is attached to its root before invalidateAll schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the same id that setViewModel reports through notifyPropertyChanged. Any other
        // id returns false and the value is dropped.
        if (1 == variableId) {
            setViewModel((com.example.vm.ui.setting.SettingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.example.vm.ui.setting.SettingViewModel ViewModel) {
        // The view model is stored before the flag is set, so the pass requested below reads the
        // new one. Null is accepted and leads to every command being bound as null.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
}
