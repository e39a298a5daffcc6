/*
 * Binds one row layout of eleven views to a NewOpenItemViewModel, whose seven observable fields
 * feed the row's background, texts, goods image and a visibility value. Changes arrive through
 * setViewModel or through listeners on those fields. Each change sets one bit in mDirtyFlags and
 * asks for a rebind. executeBindings later takes and clears the bits and refreshes only the views
 * tied to them. Bits 0x80 (model replaced) and 0x100 (invalidate all) are in every mask, so either
 * one re-reads every field and re-registers every listener.
 */
package com.example.vm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.vm.UnPack;

import unnamed.BackgroundUtil;
import unnamed.ImageLoader;
import unnamed.TextUtil;
import unnamed.ViewHelper;
import unnamed.ViewImage;

public class NewOpenItemBindingImpl extends NewOpenItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both are null because mapBindings needs neither included layouts nor an id-only view
        // table for this layout.
        sIncludes = null;
        sViewsWithIds = null;
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.bgdraw
        flag 1 (0x2L): viewModel.qishu
        flag 2 (0x4L): viewModel.winnumshow
        flag 3 (0x8L): viewModel.boxnum
        flag 4 (0x10L): viewModel.openDate
        flag 5 (0x20L): viewModel.mboxinfo
        flag 6 (0x40L): viewModel.price
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): invalidate all
    flag mapping end*/
    private long mDirtyFlags = -1L;
    /**
     * Views taken from the mapBindings array at index 0 and at indexes 2 through 10. Index 1 goes
     * to the superclass as llContent.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public NewOpenItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven is the number of slots mapBindings fills from the root, indexes 0 to 10, all of
        // which the constructor below reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private NewOpenItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Seven local observable slots, one for each field id 0 to 6 handled in onFieldChange.
        // bindings[1] becomes llContent.
        super(bindingComponent, root, 7
            , (android.widget.LinearLayout) bindings[1]
            );
        // Clearing each tag removes the marker mapBindings used to find the view, so the view's
        // tag is free once it is mapped.
        this.llContent.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view, then invalidateAll schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x100 rather than OR-ing it in. Because 0x100 is in every mask in
                // executeBindings, the next pass refreshes every view anyway.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, whatever its cause.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 1 is accepted and routed to setViewModel. Any other id leaves the binding
        // untouched and returns false.
        if (1 == variableId) {
            setViewModel((com.example.vm.ui.luckbox.NewOpenBoxViewModel.NewOpenItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.example.vm.ui.luckbox.NewOpenBoxViewModel.NewOpenItemViewModel ViewModel) {
        // The model is stored before bit 0x80 is set, so a pass that sees the bit reads the new
        // model. notifyPropertyChanged(1) then reports the property change to observers of this
        // binding.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration in executeBindings, so each
        // case matches the field read with that number there. Each cast relies on that pairing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBgdraw((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onChangeViewModelQishu((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelWinnumshow((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelBoxnum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelOpenDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelMboxinfo((androidx.databinding.ObservableField<UnPack>) object, fieldId);
            case 6 :
                return onChangeViewModelPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBgdraw(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelBgdraw, int fieldId) {
        // fieldId 0 is the whole-object notice that ObservableField.set sends. Returning true
        // makes the base class schedule a rebind; any other fieldId is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQishu(androidx.databinding.ObservableField<java.lang.String> ViewModelQishu, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWinnumshow(androidx.databinding.ObservableField<java.lang.Integer> ViewModelWinnumshow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBoxnum(androidx.databinding.ObservableField<java.lang.String> ViewModelBoxnum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOpenDate(androidx.databinding.ObservableField<java.lang.String> ViewModelOpenDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMboxinfo(androidx.databinding.ObservableField<UnPack> ViewModelMboxinfo, int fieldId) {
        // One bit covers the goods icon, nickname and goods name, since all three are read from
        // the single UnPack value.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are taken and cleared under the lock in one step. A change that arrives while
        // the views are being written then sets a fresh bit and triggers another pass instead of
        // being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null or 0. With a null model or a null field, the views get null
        // text, a null background and visibility 0.
        java.lang.String viewModelQishuGet = null;
        java.lang.String viewModelGoodsIcon = null;
        android.graphics.drawable.Drawable viewModelBgdrawGet = null;
        java.lang.String viewModelPriceGet = null;
        int viewModelWinnumshowGet = 0;
        java.lang.String viewModelOpenDateGet = null;
        java.lang.String viewModelBoxnumGet = null;
        ViewImage viewModelViewImg = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOpenDate = null;
        java.lang.String viewModelGoodsName = null;
        com.example.vm.ui.luckbox.NewOpenBoxViewModel.NewOpenItemViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelWinnumshow = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelBgdraw1 = null;
        java.lang.String viewModelNickName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelQishu1 = null;
        androidx.databinding.ObservableField<UnPack> viewModelMboxinfo = null;
        UnPack viewModelMboxinfoGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBoxnum1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPrice1 = null;

        // 0x1ff covers all nine bits, so this outer check fails only when no bit is set.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x181 means invalidate-all, model replaced, or bgdraw changed. In each case both the
            // field object and its current value are read again.
            if ((dirtyFlags & 0x181L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.bgdraw
                        viewModelBgdraw1 = viewModel.getBgdraw();
                    }
                    // Points listener slot 0 at whatever bgdraw field was read, so replacing the
                    // model moves the listener to the new model's field. This runs even when that
                    // field is null.
                    updateRegistration(0, viewModelBgdraw1);


                    if (viewModelBgdraw1 != null) {
                        // read viewModel.bgdraw.get()
                        viewModelBgdrawGet = viewModelBgdraw1.get();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.qishu
                        viewModelQishu1 = viewModel.getQishu();
                    }
                    updateRegistration(1, viewModelQishu1);


                    if (viewModelQishu1 != null) {
                        // read viewModel.qishu.get()
                        viewModelQishuGet = viewModelQishu1.get();
                    }
            }
            // viewImg has no bit and no listener of its own. It is re-read only when the model is
            // replaced or everything is invalidated, so changing it inside the same model appears
            // only on one of those passes.
            if ((dirtyFlags & 0x180L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.viewImg
                        viewModelViewImg = viewModel.getViewImg();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.winnumshow
                        viewModelWinnumshow = viewModel.getWinnumshow();
                    }
                    updateRegistration(2, viewModelWinnumshow);


                    if (viewModelWinnumshow != null) {
                        // read viewModel.winnumshow.get()
                        viewModelWinnumshowGet = ViewDataBinding.safeUnbox(viewModelWinnumshow.get());
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.boxnum
                        viewModelBoxnum1 = viewModel.getBoxnum();
                    }
                    updateRegistration(3, viewModelBoxnum1);


                    if (viewModelBoxnum1 != null) {
                        // read viewModel.boxnum.get()
                        viewModelBoxnumGet = viewModelBoxnum1.get();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.openDate
                        viewModelOpenDate = viewModel.getOpenDate();
                    }
                    updateRegistration(4, viewModelOpenDate);


                    if (viewModelOpenDate != null) {
                        // read viewModel.openDate.get()
                        viewModelOpenDateGet = viewModelOpenDate.get();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.mboxinfo
                        viewModelMboxinfo = viewModel.getMboxinfo();
                    }
                    updateRegistration(5, viewModelMboxinfo);


                    if (viewModelMboxinfo != null) {
                        // read viewModel.mboxinfo.get()
                        viewModelMboxinfoGet = viewModelMboxinfo.get();
                    }


                    // Icon, nickname and goods name all come from one UnPack object. If it is
                    // null, all three stay null and are written to the views as null.
                    if (viewModelMboxinfoGet != null) {
                        // read viewModel.mboxinfo.get().getGoodsIcon()
                        viewModelGoodsIcon = viewModelMboxinfoGet.getGoodsIcon();
                        // read viewModel.mboxinfo.get().getUserNickName()
                        viewModelNickName = viewModelMboxinfoGet.getUserNickName();
                        // read viewModel.mboxinfo.get().getGoodsName()
                        viewModelGoodsName = viewModelMboxinfoGet.getGoodsName();
                    }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.price
                        viewModelPrice1 = viewModel.getPrice();
                    }
                    updateRegistration(6, viewModelPrice1);


                    if (viewModelPrice1 != null) {
                        // read viewModel.price.get()
                        viewModelPriceGet = viewModelPrice1.get();
                    }
            }
        }
        // Views are written under the same masks used for the reads above, so a view whose bit is
        // clear keeps its current content. For example, flags 0x40 match only the 0x1c0 blocks:
        // price is read and mboundView6 is set, while every other view stays as it was.
        if ((dirtyFlags & 0x181L) != 0) {
            BackgroundUtil.setBackground(this.llContent, viewModelBgdrawGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {
            // The Integer is used directly as the visibility of both the text view and the layout.
            // Its values follow View's constants, so 0 means visible.
            this.mboundView10.setVisibility(viewModelWinnumshowGet);
            this.mboundView8.setVisibility(viewModelWinnumshowGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            TextUtil.setText(this.mboundView10, viewModelQishuGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            ImageLoader.setImageUri(this.mboundView2, viewModelGoodsIcon, 0);
            TextUtil.setText(this.mboundView4, viewModelNickName);
            TextUtil.setText(this.mboundView5, viewModelGoodsName);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            // Passes mboundView3 and the model's ViewImage to ViewHelper. With a null model, the
            // value passed is null.
            ViewHelper.replyCurrentView(this.mboundView3, viewModelViewImg);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {
            TextUtil.setText(this.mboundView6, viewModelPriceGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {
            TextUtil.setText(this.mboundView7, viewModelOpenDateGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {
            TextUtil.setText(this.mboundView9, viewModelBoxnumGet);
        }
    }
}
