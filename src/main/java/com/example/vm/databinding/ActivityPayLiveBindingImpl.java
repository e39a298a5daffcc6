/*
 * Keeps the twelve tagged views of the pay-live layout in step with a PayLiveViewModel.
 * setViewModel, or a LiveData change reported through onFieldChange, ORs a bit into mDirtyFlags
 * and requests a rebind. executeBindings then takes and clears the flags under the lock, re-reads
 * only the values whose bits are set and re-registers the LiveData observers. It then writes the
 * results through the binding adapters. The 0x40 bit set by invalidateAll is part of every mask,
 * so it forces a full refresh.
 */
package com.example.vm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.wbtd.lebo.R;

import unnamed.DrawableAdapter;
import unnamed.BindingCommand;
import unnamed.ImageBindingAdapter;
import unnamed.TextViewBindingAdapter;
import unnamed.ViewBindingAdapter;

public class ActivityPayLiveBindingImpl extends ActivityPayLiveBinding {

    /**
     * Null because the layout includes no other layouts, so mapBindings has nothing to resolve
     * there.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Places views that have ids but no binding expression in the 14-entry bindings array: iv_back
     * in slot 12 and iv_kefu in slot 13, after the tagged views in slots 0 to 11.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 12);
        sViewsWithIds.put(R.id.iv_kefu, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Roles as set in executeBindings: 1 shows the goods image and 2 the title; 3, 4, and both 5
     * and 10 show texboxNumShow, texboxNumShow2 and texboxNumShow3; 6, 8 and 11 carry the alipay,
     * cionPay and pay click commands; 7 and 9 show the alipay and cionpay drawables.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.ImageView mboundView9;

    public ActivityPayLiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 14-slot array, using the view tags for slots 0 to
        // 11 and sViewsWithIds for 12 and 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityPayLiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of LiveData slots, ids 0 to 4, that executeBindings registers and
        // onFieldChange decodes.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find the view, now that the field holds the
        // reference.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // Called last so that every view field is assigned before the first bind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x40 is in every mask, so this one bit already
                // refreshes everything. It also replaces the all-ones start value of mDirtyFlags.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There are no nested bindings, so only a non-zero flag word means work is pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 1 is accepted; any other id returns false and changes nothing. A value of the
        // wrong type fails the cast.
        if (1 == variableId) {
            setViewModel((com.example.vm.ui.livebox.PayLiveViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.example.vm.ui.livebox.PayLiveViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is in the 0x60 mask and in each LiveData mask, so a new model re-reads every
            // value, including the plain getters that no other bit reaches.
            mDirtyFlags |= 0x20L;
        }
        // Notifies listeners of this binding that property 1 changed, then schedules
        // executeBindings.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, and each slot sets one
        // bit, e.g. slot 2 (texboxNumShow3) sets 0x4. Returning true makes the superclass request
        // a rebind; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCionpayTypeDraw((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onChangeViewModelAlipayTypeDraw((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 2 :
                return onChangeViewModelTexboxNumShow3((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTexboxNumShow2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelTexboxNumShow((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCionpayTypeDraw(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> ViewModelCionpayTypeDraw, int fieldId) {
        // Only fieldId 0 marks the field dirty; any other id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAlipayTypeDraw(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> ViewModelAlipayTypeDraw, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTexboxNumShow3(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTexboxNumShow3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTexboxNumShow2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTexboxNumShow2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTexboxNumShow(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTexboxNumShow, int fieldId) {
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
        synchronized(this) {
            // Taking and clearing the flags in one locked step means a change that arrives during
            // this pass sets fresh bits and gets a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTexboxNumShow3Get = null;
        java.lang.String viewModelTexboxNumShow2Get = null;
        android.graphics.drawable.Drawable viewModelCionpayTypeDrawGet = null;
        BindingCommand viewModelAlipayClickCommand = null;
        BindingCommand viewModelCionPayClickCommand = null;
        java.lang.String textboxNumShowInt2 = null;
        android.graphics.drawable.Drawable viewModelAlipayTypeDrawGet = null;
        BindingCommand viewModelPayClickCommand = null;
        java.lang.String viewModelGoodsInfoImage = null;
        // mViewModel is read once so that one pass never mixes two models. Every local starts
        // null, so a null model writes nulls into the views.
        com.example.vm.ui.livebox.PayLiveViewModel viewModel = mViewModel;
        com.example.vm.RoundBox viewModelRoundBox = null;
        java.lang.String viewModelGoodsInfoTitle = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelTexboxNumShow3 = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelTexboxNumShow2 = null;
        androidx.lifecycle.LiveData<android.graphics.drawable.Drawable> viewModelCionpayTypeDraw = null;
        androidx.lifecycle.LiveData<android.graphics.drawable.Drawable> viewModelAlipayTypeDraw = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelTexboxNumShow = null;
        com.example.vm.RoundBox.GoodsInfo ViewModelRoundBoxGoodsInfo = null;

        // 0x7f covers all seven bits; with none set, no getter is called.
        if ((dirtyFlags & 0x7fL) != 0) {
            // The commands and the roundBox chain are plain getters, not observed, so they are
            // read only when the model bit or the full-refresh bit is set. A change to them inside
            // the same model shows only after setViewModel or invalidateAll.
            if ((dirtyFlags & 0x60L) != 0) {


                if (viewModel != null) {
                    // read viewModel.alipayClickCommand
                    viewModelAlipayClickCommand = viewModel.getAlipayClickCommand();
                    // read viewModel.cionPayClickCommand
                    viewModelCionPayClickCommand = viewModel.getCionPayClickCommand();
                    // read viewModel.payClickCommand
                    viewModelPayClickCommand = viewModel.getPayClickCommand();
                    // read viewModel.roundBox
                    viewModelRoundBox = viewModel.getRoundBox();
                }


                if (viewModelRoundBox != null) {
                    // read viewModel.roundBox.info
                    ViewModelRoundBoxGoodsInfo = viewModelRoundBox.getInfo();
                }


                // A null at any link of viewModel, roundBox or info leaves both title and image
                // null.
                if (ViewModelRoundBoxGoodsInfo != null) {
                    // read viewModel.roundBox.info.title
                    viewModelGoodsInfoTitle = ViewModelRoundBoxGoodsInfo.getTitle();
                    // read viewModel.roundBox.info.image
                    viewModelGoodsInfoImage = ViewModelRoundBoxGoodsInfo.getImage();
                }
            }
            // Each LiveData block tests its own bit together with 0x20 and 0x40; 0x61 is
            // cionpayTypeDraw. updateLiveDataRegistration moves slot 0's observer to the current
            // LiveData, or drops it when that is null. getValue may still be null.
            if ((dirtyFlags & 0x61L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.cionpayTypeDraw
                        viewModelCionpayTypeDraw = viewModel.getCionpayTypeDraw();
                    }
                    updateLiveDataRegistration(0, viewModelCionpayTypeDraw);


                    if (viewModelCionpayTypeDraw != null) {
                        // read viewModel.cionpayTypeDraw.getValue()
                        viewModelCionpayTypeDrawGet = viewModelCionpayTypeDraw.getValue();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.alipayTypeDraw
                        viewModelAlipayTypeDraw = viewModel.getAlipayTypeDraw();
                    }
                    updateLiveDataRegistration(1, viewModelAlipayTypeDraw);


                    if (viewModelAlipayTypeDraw != null) {
                        // read viewModel.alipayTypeDraw.getValue()
                        viewModelAlipayTypeDrawGet = viewModelAlipayTypeDraw.getValue();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.texboxNumShow3
                        viewModelTexboxNumShow3 = viewModel.getTexboxNumShow3();
                    }
                    updateLiveDataRegistration(2, viewModelTexboxNumShow3);


                    if (viewModelTexboxNumShow3 != null) {
                        // read viewModel.texboxNumShow3.getValue()
                        viewModelTexboxNumShow3Get = viewModelTexboxNumShow3.getValue();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.texboxNumShow2
                        viewModelTexboxNumShow2 = viewModel.getTexboxNumShow2();
                    }
                    updateLiveDataRegistration(3, viewModelTexboxNumShow2);


                    if (viewModelTexboxNumShow2 != null) {
                        // read viewModel.texboxNumShow2.getValue()
                        viewModelTexboxNumShow2Get = viewModelTexboxNumShow2.getValue();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.texboxNumShow
                        viewModelTexboxNumShow = viewModel.getTexboxNumShow();
                    }
                    updateLiveDataRegistration(4, viewModelTexboxNumShow);


                    if (viewModelTexboxNumShow != null) {
                        // read viewModel.texboxNumShow.getValue()
                        textboxNumShowInt2 = viewModelTexboxNumShow.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // Runs only for a new model or a full refresh, so the image, the title and the three
            // click commands do not follow LiveData changes.
            ImageBindingAdapter.setImageUri(this.mboundView1, viewModelGoodsInfoImage, 0);
            ViewBindingAdapter.onClickCommand(this.mboundView11, viewModelPayClickCommand, false, null);
            TextViewBindingAdapter.setText(this.mboundView2, viewModelGoodsInfoTitle);
            ViewBindingAdapter.onClickCommand(this.mboundView6, viewModelAlipayClickCommand, false, null);
            ViewBindingAdapter.onClickCommand(this.mboundView8, viewModelCionPayClickCommand, false, null);
        }
        // With only 0x4 dirty, from a texboxNumShow3 change, this is the only write block that
        // runs, and it puts the same string into both mboundView10 and mboundView5.
        if ((dirtyFlags & 0x64L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView10, viewModelTexboxNumShow3Get);
            TextViewBindingAdapter.setText(this.mboundView5, viewModelTexboxNumShow3Get);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, textboxNumShowInt2);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, viewModelTexboxNumShow2Get);
        }
        // The alipay drawable goes to mboundView7 and, in the next block, the cionpay drawable to
        // mboundView9, each only when its own bit, the model bit or the full-refresh bit is set.
        if ((dirtyFlags & 0x62L) != 0) {

            DrawableAdapter.setImageDrawable(this.mboundView7, viewModelAlipayTypeDrawGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            DrawableAdapter.setImageDrawable(this.mboundView9, viewModelCionpayTypeDrawGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.cionpayTypeDraw
        flag 1 (0x2L): viewModel.alipayTypeDraw
        flag 2 (0x4L): viewModel.texboxNumShow3
        flag 3 (0x8L): viewModel.texboxNumShow2
        flag 4 (0x10L): viewModel.texboxNumShow
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
