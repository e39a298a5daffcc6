/*
 * Binds one address row of an AdressManagerViewModel.AdressItemViewModel to its views: the row
 * root, three text fields, a text with a left drawable and a default action, a text with an update
 * action, and a delete text. Setting the model, or a change in any of its six observable fields,
 * ORs a bit into mDirtyFlags and requests a rebind. executeBindings takes and clears the bits
 * under the lock, re-reads only the members whose masks match, re-registers the observables, and
 * writes the texts, a drawable and four click commands. Flags 6 (model replaced) and 7 (full
 * invalidate) appear in every mask, so either one refreshes the whole row.
 */
package com.example.vm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import unnamed.ReplyCommand;
import unnamed.TextBindingAdapter;
import unnamed.ViewAdapter;

public class AdressItemInfoBindingImpl extends AdressItemInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are located by id; all seven slots come from binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public AdressItemInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the three public TextViews at indexes 3, 2 and 6, and four private views at
        // 0, 1, 4 and 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private AdressItemInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable local fields, matching onFieldChange cases 0 to 5; the
        // TextViews go in by slot, so adress is slot 3, name is slot 2 and tvDel is slot 6.
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            );
        this.adress.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.name.setTag(null);
        this.tvDel.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x80 so the first pass takes every branch.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is flag 7, which every mask in executeBindings contains.
                mDirtyFlags = 0x80L;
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
        // Variable id 1 is the view model; any other id returns false.
        if (1 == variableId) {
            setViewModel((com.example.vm.ui.adress.AdressManagerViewModel.AdressItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.example.vm.ui.adress.AdressManagerViewModel.AdressItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 6 (0x40) is also in every mask, so a new model re-reads all six observables and
            // all five click commands.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids as given to updateRegistration: 0 sebitmap, 1 selfViewdelete, 2 mName, 3
        // adress, 4 selfView, 5 madress; an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSebitmap((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onChangeViewModelSelfViewdelete((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelMName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelAdress((androidx.databinding.ObservableField<com.example.vm.AdressInfo>) object, fieldId);
            case 4 :
                return onChangeViewModelSelfView((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelMadress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSebitmap(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelSebitmap, int fieldId) {
        // A change counts only with fieldId 0, which sets flag 0 and returns true; the five
        // handlers below follow the same rule for flags 1 to 5.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelfViewdelete(androidx.databinding.ObservableField<java.lang.String> ViewModelSelfViewdelete, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMName(androidx.databinding.ObservableField<java.lang.String> ViewModelMName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAdress(androidx.databinding.ObservableField<com.example.vm.AdressInfo> ViewModelAdress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelfView(androidx.databinding.ObservableField<java.lang.String> ViewModelSelfView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMadress(androidx.databinding.ObservableField<java.lang.String> ViewModelMadress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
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
            // The snapshot and clear happen under the lock, so changes that arrive mid-pass
            // survive as flags for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMadressGet = null;
        java.lang.String viewModelSelfViewGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSelfView = null;
        com.example.vm.ui.adress.AdressManagerViewModel.AdressItemViewModel viewModel = mViewModel;
        java.lang.String viewModelMNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSelfViewdelete = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMName = null;
        ReplyCommand<android.view.View> viewModelDeleteClickCommand = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMadress = null;
        androidx.databinding.ObservableField<com.example.vm.AdressInfo> viewModelAdress = null;
        java.lang.String viewModelSelfViewdeleteGet = null;
        java.lang.String adressPhoneNumber = null;
        com.example.vm.AdressInfo adressGet = null;
        ReplyCommand<android.view.View> viewModelUpDataClickCommand = null;
        ReplyCommand<java.lang.Object> viewModelSelectClickCommand = null;
        android.graphics.drawable.Drawable viewModelSebitmapGet = null;
        ReplyCommand<java.lang.Object> viewModelDefaultClickCommand = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelSebitmap = null;

        // 0xff covers all eight flags, so this block runs whenever anything is pending.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 is flag 0 plus flags 6 and 7, so the drawable is re-read on a sebitmap change,
            // a new model or a full invalidate.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sebitmap
                        viewModelSebitmap = viewModel.getSebitmap();
                    }
                    // Points the listener for local field 0 at the current observable, or drops it
                    // when there is none, so later set calls come back through onFieldChange case
                    // 0.
                    updateRegistration(0, viewModelSebitmap);


                    if (viewModelSebitmap != null) {
                        // read viewModel.sebitmap.get()
                        viewModelSebitmapGet = viewModelSebitmap.get();
                    }
            }
            // The select and default commands are not observed, so only a new model or a full
            // invalidate (0xc0) re-reads them.
            if ((dirtyFlags & 0xc0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectClickCommand
                        viewModelSelectClickCommand = viewModel.getSelectClickCommand();
                        // read viewModel.defaultClickCommand
                        viewModelDefaultClickCommand = viewModel.getDefaultClickCommand();
                    }
            }
            // The delete command is read under the selfViewdelete mask 0xc2, so it is also re-read
            // whenever that string changes, and the pair is written to tvDel together.
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.deleteClickCommand
                        viewModelDeleteClickCommand = viewModel.getDeleteClickCommand();
                        // read viewModel.selfViewdelete
                        viewModelSelfViewdelete = viewModel.getSelfViewdelete();
                    }
                    updateRegistration(1, viewModelSelfViewdelete);


                    if (viewModelSelfViewdelete != null) {
                        // read viewModel.selfViewdelete.get()
                        viewModelSelfViewdeleteGet = viewModelSelfViewdelete.get();
                    }
            }
            // 0xd0 pairs the upData command with the selfView string, the same way the delete
            // command is paired.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.upDataClickCommand
                        viewModelUpDataClickCommand = viewModel.getUpDataClickCommand();
                        // read viewModel.selfView
                        viewModelSelfView = viewModel.getSelfView();
                    }
                    updateRegistration(4, viewModelSelfView);


                    if (viewModelSelfView != null) {
                        // read viewModel.selfView.get()
                        viewModelSelfViewGet = viewModelSelfView.get();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mName
                        viewModelMName = viewModel.getMName();
                    }
                    updateRegistration(2, viewModelMName);


                    if (viewModelMName != null) {
                        // read viewModel.mName.get()
                        viewModelMNameGet = viewModelMName.get();
                    }
            }
            // Only the adress observable is registered, not the AdressInfo it holds, so a new
            // phone number on the same AdressInfo object shows only after adress fires, the model
            // is replaced or everything is invalidated.
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.adress
                        viewModelAdress = viewModel.getAdress();
                    }
                    updateRegistration(3, viewModelAdress);


                    if (viewModelAdress != null) {
                        // read viewModel.adress.get()
                        adressGet = viewModelAdress.get();
                    }


                    // A missing observable and an empty one both leave adressPhoneNumber null, and
                    // that null is what reaches the name view.
                    if (adressGet != null) {
                        // read viewModel.adress.get().phoneNumber
                        adressPhoneNumber = adressGet.getPhoneNumber();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.madress
                        viewModelMadress = viewModel.getMadress();
                    }
                    updateRegistration(5, viewModelMadress);


                    if (viewModelMadress != null) {
                        // read viewModel.madress.get()
                        viewModelMadressGet = viewModelMadress.get();
                    }
            }
        }
        // The view named adress receives the madress string, not the AdressInfo object.
        if ((dirtyFlags & 0xe0L) != 0) {

            TextBindingAdapter.setText(this.adress, viewModelMadressGet);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // The row root takes the select command and mboundView4 takes the default command.
            ViewAdapter.onClickCommand(this.mboundView0, viewModelSelectClickCommand, false, null);
            ViewAdapter.onClickCommand(this.mboundView4, viewModelDefaultClickCommand, false, null);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            TextBindingAdapter.setText(this.mboundView1, viewModelMNameGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // mboundView4 also receives the sebitmap drawable through setDrawableLeft; with no
            // model the drawable passed is null.
            TextBindingAdapter.setDrawableLeft(this.mboundView4, viewModelSebitmapGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // Unlike the select and default bindings, this one passes the selfView string as the
            // last argument, which is null when the model or field is missing.
            ViewAdapter.onClickCommand(this.mboundView5, viewModelUpDataClickCommand, false, viewModelSelfViewGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // The view named name shows the phone number taken from the AdressInfo.
            TextBindingAdapter.setText(this.name, adressPhoneNumber);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // The delete binding passes the current selfViewdelete string as the last argument.
            ViewAdapter.onClickCommand(this.tvDel, viewModelDeleteClickCommand, false, viewModelSelfViewdeleteGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.sebitmap
        flag 1 (0x2L): viewModel.selfViewdelete
        flag 2 (0x4L): viewModel.mName
        flag 3 (0x8L): viewModel.adress
        flag 4 (0x10L): viewModel.selfView
        flag 5 (0x20L): viewModel.madress
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
