/*
 * Binds an ExtractViewModel to a layout of sixteen views: address lines, goods details, quantity
 * texts and a pay button in mboundView14. Changes arrive through setViewModel, which sets bit 7 of
 * mDirtyFlags, or through onFieldChange, which turns a change in registration slot 0–6 into the
 * matching bit. Each change requests a rebind. executeBindings then takes and clears the flags
 * under the lock, re-reads only the view-model values whose masks are hit, re-registers their
 * observables, and pushes the results into views through the binding adapters. Bit 8, set by
 * invalidateAll, is in every mask, so it refreshes everything.
 */
package com.example.vm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.wbtd.lebo.R;

import unnamed.BindingCommand;
import unnamed.ImageBindingAdapter;
import unnamed.TextViewBindingAdapter;
import unnamed.ViewBackgroundAdapter;
import unnamed.ViewBindingAdapter;

/**
 * Keeps the concrete view references and the dirty-bit bookkeeping. The superclass keeps the
 * ll_adress view and mViewModel.
 */
public class ActivityExtractBindingImpl extends ActivityExtractBinding {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Maps R.id.ll_adress to slot 15, so mapBindings places that view at bindings[15]. The
        // constructor hands that slot to the superclass instead of keeping it in a private field.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_adress, 15);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * Pay button: its click command, background drawable and text come from three different flag
     * masks, 0x180, 0x184 and 0x188.
     */
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Its visibility comes from adressDauftShow, not from a text value.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Shows the same texboxNumShow value as mboundView12.
     */
    @NonNull
    private final android.widget.TextView mboundView9;

    public ActivityExtractBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the number of view slots, indexes 0–15, that mapBindings fills from the inflated
        // tree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private ActivityExtractBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the count of observable slots, which matches the cases 0–6 handled in
        // onFieldChange.
        super(bindingComponent, root, 7
                , (android.widget.LinearLayout) bindings[15]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Attaches this binding to the root view so that a later lookup on that view returns it.
        setRootTag(root);
        // Runs last, after every field is assigned, because the rebind it requests reads all the
        // views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns instead of OR-ing, so only bit 8 stays set and the all-ones start value is
            // replaced. Every mask in executeBindings includes 0x100, so the next pass refreshes
            // all views.
            mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any remaining bit means some view still shows stale data.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 1 is the id of the viewModel variable
        if (1 == variableId) {
            setViewModel((com.example.vm.ui.extract.ExtractViewModel) variable);
        } else {
            // Any other id is reported as not consumed, so the caller can try another binding.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.example.vm.ui.extract.ExtractViewModel ViewModel) {
        // The field is written outside the lock; only the flag update is synchronized.
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        // Property id 1 is the viewModel variable, so listeners on that property are told it
        // changed.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration or
        // updateLiveDataRegistration in executeBindings. Returning true lets the base class
        // schedule a rebind; an unknown slot returns false and nothing happens.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelAdressDauftShow((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1:
                return onChangeViewModelAdressInfo((androidx.databinding.ObservableField<com.example.vm.AdressInfo>) object, fieldId);
            case 2:
                return onChangeViewModelPaybtdraw((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 3:
                return onChangeViewModelTextPaybt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4:
                return onChangeViewModelTexboxNumShow3((MutableLiveData<java.lang.String>) object, fieldId);
            case 5:
                return onChangeViewModelTexboxNumShow2((MutableLiveData<java.lang.String>) object, fieldId);
            case 6:
                return onChangeViewModelTexboxNumShow((MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }

    // fieldId 0 means the whole observable changed
    private boolean onChangeViewModelAdressDauftShow(androidx.databinding.ObservableField<java.lang.Integer> ViewModelAdressDauftShow, int fieldId) {
        // Only fieldId 0, a change to the whole observable, sets the bit. Notices about single
        // properties inside the held value are ignored.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelAdressInfo(androidx.databinding.ObservableField<com.example.vm.AdressInfo> ViewModelAdressInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelPaybtdraw(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelPaybtdraw, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelTextPaybt(androidx.databinding.ObservableField<java.lang.String> ViewModelTextPaybt, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelTexboxNumShow3(MutableLiveData<java.lang.String> ViewModelTexboxNumShow3, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelTexboxNumShow2(MutableLiveData<java.lang.String> ViewModelTexboxNumShow2, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelTexboxNumShow(MutableLiveData<java.lang.String> ViewModelTexboxNumShow, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step means a change that arrives during this
        // pass sets its bit again and gets its own rebind instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults, 0 and null, are what the views receive when the view model or one of its
        // values is null.
        int viewModelAdressDauftShowGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelAdressDauftShow = null;
        BindingCommand<java.lang.Object> viewModelFinishClickCommand = null;
        java.lang.String viewModelTexboxNumShow3Get = null;
        java.lang.String viewModelBuyGoodsExpressPrice = null;
        java.lang.String viewModelBuyGoodsName = null;
        java.lang.String viewModelBuyGoodsRemark = null;
        java.lang.String viewModelAdressInfoGetUserName = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelPaybtdraw = null;
        android.graphics.drawable.Drawable viewModelPaybtdrawGet = null;
        java.lang.String viewModelAdressInfoGetAddressRegion = null;
        java.lang.String viewModelTextPaybtGet = null;
        com.example.vm.AdressInfo viewModelAdressInfoGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTextPaybt = null;
        java.lang.String viewModelTexboxNumShow2Get = null;
        LiveData<java.lang.String> viewModelTexboxNumShow3 = null;
        java.lang.String viewModelAdressInfoGetAddressDetail = null;
        // Reads mViewModel once, so the whole pass works on one instance even if setViewModel runs
        // meanwhile.
        com.example.vm.ui.extract.ExtractViewModel viewModel = mViewModel;
        BindingCommand<java.lang.Object> viewModelPayClickCommand = null;
        com.example.vm.BuyGoods viewModelBuyGoodsGet = null;
        LiveData<java.lang.String> viewModelTexboxNumShow2 = null;
        java.lang.String viewModelAdressInfoGetPhoneNumber = null;
        java.lang.String viewModelBuyGoodsImage = null;
        java.lang.String viewModelTexboxNumShowGet = null;
        LiveData<java.lang.String> viewModelTexboxNumShow = null;
        androidx.databinding.ObservableField<com.example.vm.AdressInfo> viewModelAdressInfo = null;
        com.example.vm.BuyGoods.GoodsInfo viewModelBuyGoodsGetInfo = null;
        java.lang.String adressInfoAdressRegionstrAdressDetailsta = null;

        // 0x1ff covers bits 0–8, so any pending change enters the read phase.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x181 is bits 0, 7 and 8: adressDauftShow changed, a new view model was set, or
            // everything was invalidated. For example, dirtyFlags 0x80 enters here and also in
            // every other group, since each mask includes bit 7.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.adressDauftShow
                        viewModelAdressDauftShow = viewModel.getAdressDauftShow();
                    }
                    // Points slot 0 at the observable the current view model returns, so its later
                    // changes reach onFieldChange. When the view model is null, null is passed.
                    updateRegistration(0, viewModelAdressDauftShow);

                // read viewModel.adressDauftShow.get()
                viewModelAdressDauftShowGet = ViewDataBinding.safeUnbox((viewModelAdressDauftShow != null) ? viewModelAdressDauftShow.get() : null);
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.adressInfo
                        viewModelAdressInfo = viewModel.getAdressInfo();
                    }
                    updateRegistration(1, viewModelAdressInfo);

                // read viewModel.adressInfo.get()
                viewModelAdressInfoGet = (viewModelAdressInfo != null) ? viewModelAdressInfo.get() : null;

                if ((dirtyFlags & 0x182L) != 0) {

                    // If the address object is null, all four strings stay null.
                    if (viewModelAdressInfoGet != null) {
                        // read viewModel.adressInfo.get().phoneNumber
                        viewModelAdressInfoGetPhoneNumber = viewModelAdressInfoGet.getPhoneNumber();
                        // read viewModel.adressInfo.get().userName
                        viewModelAdressInfoGetUserName = viewModelAdressInfoGet.getUserName();
                        // read viewModel.adressInfo.get().addressRegion
                        viewModelAdressInfoGetAddressRegion = viewModelAdressInfoGet.getAddressRegion();
                        // read viewModel.adressInfo.get().addressDetail
                        viewModelAdressInfoGetAddressDetail = viewModelAdressInfoGet.getAddressDetail();
                    }


                    // read (viewModel.adressInfo.get().addressRegion) + (viewModel.adressInfo.get().addressDetail)
                    adressInfoAdressRegionstrAdressDetailsta = (viewModelAdressInfoGetAddressRegion) + (viewModelAdressInfoGetAddressDetail);
                }
            }
            // Only bits 7 and 8 are tested because the commands and buyGoods are read with plain
            // getters and never registered. If they change inside the same view model, the views
            // do not update until the view model is set again or everything is invalidated.
            if ((dirtyFlags & 0x180L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.finishClickCommand
                        viewModelFinishClickCommand = viewModel.getFinishClickCommand();
                        // read viewModel.payClickCommand
                        viewModelPayClickCommand = viewModel.getPayClickCommand();
                        // read viewModel.buyGoods
                        viewModelBuyGoodsGet = viewModel.getBuyGoods();
                    }

                // read viewModel.buyGoods.info
                viewModelBuyGoodsGetInfo = (viewModelBuyGoodsGet != null) ? viewModelBuyGoodsGet.getInfo() : null;

                if ((dirtyFlags & 0x180L) != 0) {

                    // If buyGoods or its info is null, the four goods strings stay null and the
                    // bound views receive null.
                    if (viewModelBuyGoodsGetInfo != null) {
                        // read viewModel.buyGoods.info.expressPrice
                        viewModelBuyGoodsExpressPrice = viewModelBuyGoodsGetInfo.getExpressPrice();
                        // read viewModel.buyGoods.info.name
                        viewModelBuyGoodsName = viewModelBuyGoodsGetInfo.getName();
                        // read viewModel.buyGoods.info.remark
                        viewModelBuyGoodsRemark = viewModelBuyGoodsGetInfo.getRemark();
                        // read viewModel.buyGoods.info.image
                        viewModelBuyGoodsImage = viewModelBuyGoodsGetInfo.getImage();
                    }
                }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.paybtdraw
                        viewModelPaybtdraw = viewModel.getPaybtdraw();
                    }
                    // Slot 2 tracks the drawable field, so a new drawable sets bit 2 and only the
                    // 0x184 group runs again.
                    updateRegistration(2, viewModelPaybtdraw);

                // read viewModel.paybtdraw.get()
                viewModelPaybtdrawGet = (viewModelPaybtdraw != null) ? viewModelPaybtdraw.get() : null;
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.textPaybt
                        viewModelTextPaybt = viewModel.getTextPaybt();
                    }
                    updateRegistration(3, viewModelTextPaybt);

                // read viewModel.textPaybt.get()
                viewModelTextPaybtGet = (viewModelTextPaybt != null) ? viewModelTextPaybt.get() : null;
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.texboxNumShow3
                        viewModelTexboxNumShow3 = viewModel.getTexboxNumShow3();
                    }
                    // LiveData values use updateLiveDataRegistration in slots 4–6, unlike the
                    // ObservableField slots 0–3.
                    updateLiveDataRegistration(4, viewModelTexboxNumShow3);

                // read viewModel.texboxNumShow3.getValue()
                viewModelTexboxNumShow3Get = (viewModelTexboxNumShow3 != null) ? viewModelTexboxNumShow3.getValue() : null;
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.texboxNumShow2
                        viewModelTexboxNumShow2 = viewModel.getTexboxNumShow2();
                    }
                    updateLiveDataRegistration(5, viewModelTexboxNumShow2);

                // read viewModel.texboxNumShow2.getValue()
                viewModelTexboxNumShow2Get = (viewModelTexboxNumShow2 != null) ? viewModelTexboxNumShow2.getValue() : null;
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.texboxNumShow
                        viewModelTexboxNumShow = viewModel.getTexboxNumShow();
                    }
                    updateLiveDataRegistration(6, viewModelTexboxNumShow);

                // read viewModel.texboxNumShow.getValue()
                viewModelTexboxNumShowGet = (viewModelTexboxNumShow != null) ? viewModelTexboxNumShow.getValue() : null;
            }
        }
        // From here on, values read above are written to views. Each group uses the same mask as
        // its read group, so a view is only written when its source may have changed.
        if ((dirtyFlags & 0x180L) != 0) {

            ViewBindingAdapter.onClickCommand(this.mboundView1, viewModelFinishClickCommand, false, null);
            TextViewBindingAdapter.setText(this.mboundView10, viewModelBuyGoodsExpressPrice);
            ViewBindingAdapter.onClickCommand(this.mboundView14, viewModelPayClickCommand, false, null);
            ImageBindingAdapter.setImageUri(this.mboundView6, viewModelBuyGoodsImage, 0);
            TextViewBindingAdapter.setText(this.mboundView7, viewModelBuyGoodsName);
            TextViewBindingAdapter.setText(this.mboundView8, viewModelBuyGoodsRemark);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView11, viewModelTexboxNumShow2Get);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView12, viewModelTexboxNumShowGet);
            // One value, texboxNumShow, feeds both mboundView12 and mboundView9.
            TextViewBindingAdapter.setText(this.mboundView9, viewModelTexboxNumShowGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView13, viewModelTexboxNumShow3Get);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // Background and text of mboundView14 are set under separate masks, so a new drawable
            // does not rewrite the button text.
            ViewBackgroundAdapter.setBackground(this.mboundView14, viewModelPaybtdrawGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView14, viewModelTextPaybtGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, (viewModelAdressInfoGetUserName));
            TextViewBindingAdapter.setText(this.mboundView3, (viewModelAdressInfoGetPhoneNumber));
            // The address line is addressRegion and addressDetail joined with no separator.
            TextViewBindingAdapter.setText(this.mboundView4, (adressInfoAdressRegionstrAdressDetailsta));
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // The Integer from adressDauftShow is used directly as the View visibility constant. A
            // null value becomes 0, which is View.VISIBLE.
            this.mboundView5.setVisibility(viewModelAdressDauftShowGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.adressDauftShow
        flag 1 (0x2L): viewModel.adressInfo
        flag 2 (0x4L): viewModel.paybtdraw
        flag 3 (0x8L): viewModel.textPaybt
        flag 4 (0x10L): viewModel.texboxNumShow3
        flag 5 (0x20L): viewModel.texboxNumShow2
        flag 6 (0x40L): viewModel.texboxNumShow
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
