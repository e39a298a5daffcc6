/*
 * Connects a ShopPayViewModel to the shop payment layout. Twenty-two views, in slots 0–21 of the
 * mapped bindings array, receive text, images, visibility, backgrounds and click commands. Slots
 * 22 and 23 go to the superclass. All change tracking lives in one long mask: eleven observable
 * sources each own one bit (0–10), assigning the view model sets bit 11, and invalidateAll sets
 * bit 12. setViewModel, onFieldChange and invalidateAll only set bits and ask for a rebind.
 * executeBindings later takes and clears the mask, re-reads only the sources whose bits are set,
 * moves listeners onto them and writes views under the same bit masks.
 */
package com.example.vm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.wbtd.lebo.R;

import unnamed.DrawableAdapter;
import unnamed.BindingCommand;
import unnamed.ImageBindingAdapter;
import unnamed.TextViewBindingAdapter;
import unnamed.ViewBackgroundAdapter;
import unnamed.ViewBindingAdapter;

/**
 * Concrete binding for ActivityShopPayBinding: mViewModel and the two id-only views live in the
 * superclass, while this class owns the other views and the dirty-bit bookkeeping.
 */
public class ActivityShopPayBindingImpl extends ActivityShopPayBinding  {

    /**
     * The layout has no included sub-layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Lists views that have an id but no binding expression, with their slot in the bindings
        // array; they sit after the 22 expression-bound views at slots 0–21.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_kefu, 22);
        sViewsWithIds.put(R.id.ll_adress, 23);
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
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    @NonNull
    private final android.widget.ImageView mboundView17;
    @NonNull
    private final android.widget.LinearLayout mboundView18;
    @NonNull
    private final android.widget.ImageView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * mapBindings walks the root view tree and fills an array of 24 slots (0–21 bound views, 22–23
     * id-only views) before the private constructor pulls each view out by index.
     */
    public ActivityShopPayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityShopPayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of local observable fields the base class tracks, and it must equal the
        // registration ids 0–10 used in executeBindings and onFieldChange. Slots 22 and 23 become
        // the superclass's two id-only views.
        super(bindingComponent, root, 11
            , (android.widget.ImageView) bindings[22]
            , (android.widget.LinearLayout) bindings[23]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tag that let mapBindings locate this view; every bound view below gets
        // the same treatment once its slot is read.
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
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.ImageView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.ImageView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Attaches this binding to the root view so it can later be found from that view.
        setRootTag(root);
        // Marks everything dirty and schedules the first pass, so the first executeBindings fills
        // every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 12 alone refreshes every view, because every guard mask in executeBindings
                // contains 0x1000 (e.g. 0x1000 & 0x1801 = 0x1000, nonzero). Plain assignment
                // replaces whatever bits were pending, including the all-ones starting value.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means executeBindings still has views to update; the lock keeps the read
        // consistent with writers that OR in bits.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the viewModel variable, the only variable this layout declares. Any other id
        // returns false so the caller knows it was not applied. An object of the wrong type under
        // id 1 fails the cast with ClassCastException.
        if (1 == variableId) {
            setViewModel((com.example.vm.ui.shop.ShopPayViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.example.vm.ui.shop.ShopPayViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 11 (0x800) is part of every guard mask, since they all contain 0x1800. A new
            // model therefore makes the next pass re-read and re-register every source, including
            // buyGoods and the click commands, which have no bit of their own.
            mDirtyFlags |= 0x800L;
        }
        // Tells listeners on this binding that the Bindable property with id 1, the view model,
        // has changed.
        notifyPropertyChanged(1);
        // Only schedules a pass; views change later, when executeBindings runs.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateRegistration or updateLiveDataRegistration in
        // executeBindings. Each case casts to the type registered under that id and sets bit 1 <<
        // localFieldId. A true result tells the base class to schedule a rebind, and an unknown id
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAdressDauftShow((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelCionpayTypeDraw((MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 2 :
                return onChangeViewModelPaybtdraw((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 3 :
                return onChangeViewModelTexboxNumShow2((MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelDefaultadress((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelAdressInfo((androidx.databinding.ObservableField<com.example.vm.AdressInfo>) object, fieldId);
            case 6 :
                return onChangeViewModelPayTypeShow((MutableLiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelTextPaybt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelAlipayTypeDraw((MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 9 :
                return onChangeViewModelTexboxNumShow3((MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelTexboxNumShow((MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAdressDauftShow(androidx.databinding.ObservableField<java.lang.Integer> ViewModelAdressDauftShow, int fieldId) {
        // fieldId 0 means the whole observable changed; any other property id is ignored and
        // returns false, so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x1L is bit 0, matching registration id 0 for adressDauftShow.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * LiveData sources report through the same path, with fieldId 0 for a new value, and set bit 1
     * here.
     */
    private boolean onChangeViewModelCionpayTypeDraw(MutableLiveData<android.graphics.drawable.Drawable> ViewModelCionpayTypeDraw, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPaybtdraw(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelPaybtdraw, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTexboxNumShow2(MutableLiveData<java.lang.String> ViewModelTexboxNumShow2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDefaultadress(androidx.databinding.ObservableField<java.lang.Integer> ViewModelDefaultadress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAdressInfo(androidx.databinding.ObservableField<com.example.vm.AdressInfo> ViewModelAdressInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 5 re-reads the whole address holder, so name, phone and combined address
                    // refresh together.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPayTypeShow(MutableLiveData<java.lang.Integer> ViewModelPayTypeShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTextPaybt(androidx.databinding.ObservableField<java.lang.String> ViewModelTextPaybt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAlipayTypeDraw(MutableLiveData<android.graphics.drawable.Drawable> ViewModelAlipayTypeDraw, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTexboxNumShow3(MutableLiveData<java.lang.String> ViewModelTexboxNumShow3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTexboxNumShow(MutableLiveData<java.lang.String> ViewModelTexboxNumShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 10 (0x400) is the highest source bit; bits 11 and 12 are set only by
                    // setViewModel and invalidateAll.
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the mask under the lock means a change that arrives while views are
        // being written sets fresh bits. Those bits trigger another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String textpaybtBtGet = null;
        android.graphics.drawable.Drawable cionpayTypeDrawAGet = null;
        android.graphics.drawable.Drawable alipayTypeDrawAGet = null;
        // Read once into a local, so every read in this pass uses the same model. With a null
        // model every derived value keeps its default of null or 0.
        com.example.vm.ui.shop.ShopPayViewModel viewModel = mViewModel;
        com.example.vm.BuyGoods viewModelBuyGoods = null;
        java.lang.String viewModelBuyGoodsInfoRemark = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelAdressDauftShow = null;
        BindingCommand<Object> viewModelAlipayClickCommand = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelDefaultadress = null;
        java.lang.String viewModelTexboxNumShowGetValue = null;
        java.lang.String viewModelBuyGoodsInfoName = null;
        java.lang.String viewModelBuyGoodsInfoImage = null;
        int viewModelAdressDauftShowInt = 0;
        java.lang.String viewModelBuyGoodsInfoExpressPrice = null;
        int viewModelDefaultadressInt = 0;
        BindingCommand<Object> viewModelFinishClickCommand = null;
        androidx.databinding.ObservableField<com.example.vm.AdressInfo> viewModelAdressInfo = null;
        BindingCommand<Object> viewModelPayClickCommand = null;
        com.example.vm.AdressInfo viewModelAdressInfoGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTextPaybt = null;
        BindingCommand<Object> viewModelCionPayClickCommand = null;
        MutableLiveData<android.graphics.drawable.Drawable> viewModelCionpayTypeDraw = null;
        java.lang.String viewModelAdressInfoGetPhoneNumber = null;
        java.lang.String viewModelAdressInfoGetUserName = null;
        java.lang.String viewModelAdressInfoGetAddressDetail = null;
        java.lang.String viewModelAdressInfoGetAddressRegion = null;
        java.lang.String viewModelAdressInfoGetAddressRegionViewModelAdressInfoGetAddressDetail = null;
        java.lang.String viewModelTexboxNumShow3GetValue = null;
        MutableLiveData<java.lang.Integer> viewModelPayTypeShow = null;
        MutableLiveData<java.lang.String> viewModelTexboxNumShow2 = null;
        MutableLiveData<java.lang.String> viewModelTexboxNumShow = null;
        MutableLiveData<android.graphics.drawable.Drawable> viewModelAlipayTypeDraw = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelPaybtdraw = null;
        com.example.vm.BuyGoods.GoodsInfo viewModelBuyGoodsInfo = null;
        java.lang.String viewModelTexboxNumShow2GetValue = null;
        MutableLiveData<java.lang.String> viewModelTexboxNumShow3 = null;
        android.graphics.drawable.Drawable viewModelPaybtdrawGet = null;
        int viewModelPayTypeShowInt = 0;

        // 0x1fff covers bits 0–12. Each inner block tests its own source bit together with 0x1800,
        // which stands for a replaced view model or a full invalidate.
        if ((dirtyFlags & 0x1fffL) != 0) {
            if ((dirtyFlags & 0x1801L) != 0) {
                if (viewModel != null) {
                    // read viewModel.adressDauftShow
                    viewModelAdressDauftShow = viewModel.getAdressDauftShow();
                }
                // Registration id 0 moves the change listener onto the current observable, or
                // drops it when the model or field is null, so a replaced field object stops
                // causing rebinds.
                updateRegistration(0, viewModelAdressDauftShow);
                // safeUnbox turns a null Integer into 0. The result goes straight to
                // setVisibility, where 0 is View.VISIBLE.
                if (viewModelAdressDauftShow != null) {
                    // read viewModel.adressDauftShow.get()
                    viewModelAdressDauftShowInt = ViewDataBinding.safeUnbox(viewModelAdressDauftShow.get());
                }
            }
            if ((dirtyFlags & 0x1802L) != 0) {
                if (viewModel != null) {
                    // read viewModel.cionpayTypeDraw
                    viewModelCionpayTypeDraw = viewModel.getCionpayTypeDraw();
                }
                // LiveData sources use updateLiveDataRegistration, which observes them only once a
                // lifecycle owner has been set on the binding.
                updateLiveDataRegistration(1, viewModelCionpayTypeDraw);
                if (viewModelCionpayTypeDraw != null) {
                    // read viewModel.cionpayTypeDraw.getValue()
                    cionpayTypeDrawAGet = viewModelCionpayTypeDraw.getValue();
                }
            }
            if ((dirtyFlags & 0x1804L) != 0) {
                if (viewModel != null) {
                    // read viewModel.paybtdraw
                    viewModelPaybtdraw = viewModel.getPaybtdraw();
                }
                updateRegistration(2, viewModelPaybtdraw);
                if (viewModelPaybtdraw != null) {
                    // read viewModel.paybtdraw.get()
                    viewModelPaybtdrawGet = viewModelPaybtdraw.get();
                }
            }
            if ((dirtyFlags & 0x1808L) != 0) {
                if (viewModel != null) {
                    // read viewModel.texboxNumShow2
                    viewModelTexboxNumShow2 = viewModel.getTexboxNumShow2();
                }
                updateLiveDataRegistration(3, viewModelTexboxNumShow2);
                if (viewModelTexboxNumShow2 != null) {
                    // read viewModel.texboxNumShow2.getValue()
                    viewModelTexboxNumShow2GetValue = viewModelTexboxNumShow2.getValue();
                }
            }
            if ((dirtyFlags & 0x1810L) != 0) {
                if (viewModel != null) {
                    // read viewModel.defaultadress
                    viewModelDefaultadress = viewModel.getDefaultadress();
                }
                updateRegistration(4, viewModelDefaultadress);
                if (viewModelDefaultadress != null) {
                    // read viewModel.defaultadress.get()
                    viewModelDefaultadressInt = ViewDataBinding.safeUnbox(viewModelDefaultadress.get());
                }
            }
            // Region and detail are joined with no separator, e.g. "Area 1" + "Street 2" gives
            // "Area 1Street 2".
            if ((dirtyFlags & 0x1820L) != 0) {
                if (viewModel != null) {
                    // read viewModel.adressInfo
                    viewModelAdressInfo = viewModel.getAdressInfo();
                }
                updateRegistration(5, viewModelAdressInfo);
                if (viewModelAdressInfo != null) {
                    // read viewModel.adressInfo.get()
                    viewModelAdressInfoGet = viewModelAdressInfo.get();
                }


                // All four address strings keep their null defaults when the holder or its current
                // value is null.
                if (viewModelAdressInfoGet != null) {
                    // read viewModel.adressInfo.get().phoneNumber
                    viewModelAdressInfoGetPhoneNumber = viewModelAdressInfoGet.getPhoneNumber();
                    // read viewModel.adressInfo.get().userName
                    viewModelAdressInfoGetUserName = viewModelAdressInfoGet.getUserName();
                    // read viewModel.adressInfo.get().addressDetail
                    viewModelAdressInfoGetAddressDetail = viewModelAdressInfoGet.getAddressDetail();
                    // read viewModel.adressInfo.get().addressRegion
                    viewModelAdressInfoGetAddressRegion = viewModelAdressInfoGet.getAddressRegion();
                }
                // read viewModel.adressInfo.get().addressRegion + viewModel.adressInfo.get().addressDetail
                viewModelAdressInfoGetAddressRegionViewModelAdressInfoGetAddressDetail = (viewModelAdressInfoGetAddressRegion) + (viewModelAdressInfoGetAddressDetail);
            }
            if ((dirtyFlags & 0x1840L) != 0) {
                if (viewModel != null) {
                    // read viewModel.payTypeShow
                    viewModelPayTypeShow = viewModel.getPayTypeShow();
                }
                updateLiveDataRegistration(6, viewModelPayTypeShow);
                // Same null-to-0 rule as above: an empty payTypeShow leaves mboundView15 visible.
                if (viewModelPayTypeShow != null) {
                    // read viewModel.payTypeShow.getValue()
                    viewModelPayTypeShowInt = ViewDataBinding.safeUnbox(viewModelPayTypeShow.getValue());
                }
            }
            if ((dirtyFlags & 0x1880L) != 0) {
                if (viewModel != null) {
                    // read viewModel.textPaybt
                    viewModelTextPaybt = viewModel.getTextPaybt();
                }
                updateRegistration(7, viewModelTextPaybt);
                if (viewModelTextPaybt != null) {
                    // read viewModel.textPaybt.get()
                    textpaybtBtGet = viewModelTextPaybt.get();
                }
            }
            if ((dirtyFlags & 0x1900L) != 0) {
                if (viewModel != null) {
                    // read viewModel.alipayTypeDraw
                    viewModelAlipayTypeDraw = viewModel.getAlipayTypeDraw();
                }
                updateLiveDataRegistration(8, viewModelAlipayTypeDraw);
                if (viewModelAlipayTypeDraw != null) {
                    // read viewModel.alipayTypeDraw.getValue()
                    alipayTypeDrawAGet = viewModelAlipayTypeDraw.getValue();
                }
            }
            if ((dirtyFlags & 0x1a00L) != 0) {
                if (viewModel != null) {
                    // read viewModel.texboxNumShow3
                    viewModelTexboxNumShow3 = viewModel.getTexboxNumShow3();
                }
                updateLiveDataRegistration(9, viewModelTexboxNumShow3);
                if (viewModelTexboxNumShow3 != null) {
                    // read viewModel.texboxNumShow3.getValue()
                    viewModelTexboxNumShow3GetValue = viewModelTexboxNumShow3.getValue();
                }
            }
            if ((dirtyFlags & 0x1c00L) != 0) {
                if (viewModel != null) {
                    // read viewModel.texboxNumShow
                    viewModelTexboxNumShow = viewModel.getTexboxNumShow();
                }
                updateLiveDataRegistration(10, viewModelTexboxNumShow);
                if (viewModelTexboxNumShow != null) {
                    // read viewModel.texboxNumShow.getValue()
                    viewModelTexboxNumShowGetValue = viewModelTexboxNumShow.getValue();
                }
            }
            // Only 0x1800 guards this block, because buyGoods, its info and the four commands are
            // read through plain getters with no registration. Changes inside them reach the views
            // only after setViewModel or invalidateAll.
            if ((dirtyFlags & 0x1800L) != 0) {
                if (viewModel != null) {
                    // read viewModel.alipayClickCommand
                    viewModelAlipayClickCommand = viewModel.getAlipayClickCommand();
                    // read viewModel.finishClickCommand
                    viewModelFinishClickCommand = viewModel.getFinishClickCommand();
                    // read viewModel.payClickCommand
                    viewModelPayClickCommand = viewModel.getPayClickCommand();
                    // read viewModel.buyGoods
                    viewModelBuyGoods = viewModel.getBuyGoods();
                    // read viewModel.cionPayClickCommand
                    viewModelCionPayClickCommand = viewModel.getCionPayClickCommand();
                }


                // Each level of buyGoods.info is null-checked. A missing level leaves name, image,
                // express price and remark null, and the views are given those nulls.
                if (viewModelBuyGoods != null) {
                    // read viewModel.buyGoods.info
                    viewModelBuyGoodsInfo = viewModelBuyGoods.getInfo();
                }

                if (viewModelBuyGoodsInfo != null) {
                    // read viewModel.buyGoods.info.name
                    viewModelBuyGoodsInfoName = viewModelBuyGoodsInfo.getName();
                    // read viewModel.buyGoods.info.image
                    viewModelBuyGoodsInfoImage = viewModelBuyGoodsInfo.getImage();
                    // read viewModel.buyGoods.info.expressPrice
                    viewModelBuyGoodsInfoExpressPrice = viewModelBuyGoodsInfo.getExpressPrice();
                    // read viewModel.buyGoods.info.remark
                    viewModelBuyGoodsInfoRemark = viewModelBuyGoodsInfo.getRemark();
                }
            }
        }

        // The write phase reuses the read-phase masks, so a view is touched only when one of its
        // sources may have changed. Values from skipped read blocks are never written.
        if ((dirtyFlags & 0x1900L) != 0) {
            DrawableAdapter.setImageDrawable(this.mboundView17, alipayTypeDrawAGet);
        }
        if ((dirtyFlags & 0x1802L) != 0) {
            DrawableAdapter.setImageDrawable(this.mboundView19, cionpayTypeDrawAGet);
        }
        // Four click commands and the goods image and text all come from the 0x1800 read group, so
        // they refresh together.
        if ((dirtyFlags & 0x1800L) != 0) {
            ViewBindingAdapter.onClickCommand(this.mboundView1, viewModelFinishClickCommand, false, null);
            TextViewBindingAdapter.setText(this.mboundView11, viewModelBuyGoodsInfoExpressPrice);
            ViewBindingAdapter.onClickCommand(this.mboundView16, viewModelAlipayClickCommand, false, null);
            ViewBindingAdapter.onClickCommand(this.mboundView18, viewModelCionPayClickCommand, false, null);
            ViewBindingAdapter.onClickCommand(this.mboundView21, viewModelPayClickCommand, false, null);
            ImageBindingAdapter.setImageUri(this.mboundView7, viewModelBuyGoodsInfoImage, 0);
            TextViewBindingAdapter.setText(this.mboundView8, viewModelBuyGoodsInfoName);
            TextViewBindingAdapter.setText(this.mboundView9, viewModelBuyGoodsInfoRemark);
        }
        // texboxNumShow feeds two views, mboundView10 and mboundView13. texboxNumShow3 likewise
        // feeds both mboundView14 and mboundView20 below.
        if ((dirtyFlags & 0x1c00L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView10, viewModelTexboxNumShowGetValue);
            TextViewBindingAdapter.setText(this.mboundView13, viewModelTexboxNumShowGetValue);
        }
        if ((dirtyFlags & 0x1808L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView12, viewModelTexboxNumShow2GetValue);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView14, viewModelTexboxNumShow3GetValue);
            TextViewBindingAdapter.setText(this.mboundView20, viewModelTexboxNumShow3GetValue);
        }
        // The integer is used directly as the visibility, so the model must hold values
        // setVisibility accepts, such as View.VISIBLE, INVISIBLE or GONE.
        if ((dirtyFlags & 0x1840L) != 0) {
            this.mboundView15.setVisibility(viewModelPayTypeShowInt);
        }
        // Name and phone go to separate views, and the joined region-plus-detail string goes to
        // mboundView5.
        if ((dirtyFlags & 0x1820L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, viewModelAdressInfoGetUserName);
            TextViewBindingAdapter.setText(this.mboundView3, viewModelAdressInfoGetPhoneNumber);
            TextViewBindingAdapter.setText(this.mboundView5, viewModelAdressInfoGetAddressRegionViewModelAdressInfoGetAddressDetail);
        }
        // mboundView21 is driven by three separate groups: its click command (0x1800), its
        // background (bit 2) and its text (bit 7). Each can update without redoing the others.
        if ((dirtyFlags & 0x1804L) != 0) {
            ViewBackgroundAdapter.setBackground(this.mboundView21, viewModelPaybtdrawGet);
        }
        if ((dirtyFlags & 0x1880L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView21, textpaybtBtGet);
        }
        // Visibility comes from defaultadress, with null read as 0, i.e. visible.
        if ((dirtyFlags & 0x1810L) != 0) {
            this.mboundView4.setVisibility(viewModelDefaultadressInt);
        }
        // Visibility comes from adressDauftShow, with the same null-to-0 rule.
        if ((dirtyFlags & 0x1801L) != 0) {
            this.mboundView6.setVisibility(viewModelAdressDauftShowInt);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.adressDauftShow
        flag 1 (0x2L): viewModel.cionpayTypeDraw
        flag 2 (0x4L): viewModel.paybtdraw
        flag 3 (0x8L): viewModel.texboxNumShow2
        flag 4 (0x10L): viewModel.defaultadress
        flag 5 (0x20L): viewModel.adressInfo
        flag 6 (0x40L): viewModel.payTypeShow
        flag 7 (0x80L): viewModel.textPaybt
        flag 8 (0x100L): viewModel.alipayTypeDraw
        flag 9 (0x200L): viewModel.texboxNumShow3
        flag 10 (0x400L): viewModel.texboxNumShow
        flag 11 (0x800L): viewModel
        flag 12 (0x1000L): null
    flag mapping end*/
}
