/*
 * Binds a goods-item view model to a row of seven views: an icon, three text views for the goods
 * name, the unit price and count, and the total price, and two views that carry a "get" command
 * and a "del" command. Setting the view model, or a change in any of its three watched observable
 * fields, ORs a bit into mDirtyFlags and requests a rebind. executeBindings then takes and clears
 * those bits under the lock, rereads only the groups whose bits are set, and writes the matching
 * views. The constructor ends with invalidateAll so the first pass fills every view.
 */
package com.example.vm.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.example.vm.MyGoodsListRes;
import com.example.vm.ui.warehouse.WareHouseViewModel;

import unnamed.BindingCommand;
import unnamed.ImageBindingAdapter;
import unnamed.TextViewBindingAdapter;
import unnamed.ViewBindingAdapter;

public class ItemMineGoodsBindingImpl extends ItemMineGoodsBinding {

    /**
     * Both statics are null: no included layouts, and every view is reached through its binding
     * tag rather than an id map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;

    public ItemMineGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's hierarchy and fills a 7-slot array indexed by binding tag;
        // the private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemMineGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of local observable fields that updateRegistration can watch: ids 0
        // (selfView), 1 (selfViewdel) and 2 (goodinfo), the same ids onFieldChange switches on.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clearing the tag removes the marker mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Must run after every view field is assigned, because the rebind it requests writes to
        // all of them; it also replaces the all-ones initial value of mDirtyFlags with 0x10.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is bit 4, the catch-all flag, and it is part of every group mask (0x19,
                // 0x1a, 0x1c), so this single bit refreshes all three view groups.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Still pending while any dirty bit remains; executeBindings zeroes the field when it
            // starts.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Only variable id 1 is accepted; any other id returns false and leaves the binding
            // unchanged.
            if (1 == variableId) {
                setViewModel((WareHouseViewModel.GoodsItemViewModel) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    public void setViewModel(@Nullable WareHouseViewModel.GoodsItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 3 (0x8) is in all three group masks, so replacing the view model rereads every
            // field and moves each observer onto the new model's fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id that executeBindings passed to updateRegistration for that field;
        // any other id is ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelfView((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelSelfViewdel((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelGoodinfo((ObservableField<MyGoodsListRes.MyGoods>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelfView(ObservableField<String> ViewModelSelfView, int fieldId) {
        // fieldId 0 is the whole-value notice an ObservableField sends from set; only that marks
        // bit 0 dirty and returns true so a rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelfViewdel(ObservableField<String> ViewModelSelfViewdel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoodinfo(ObservableField<MyGoodsListRes.MyGoods> ViewModelGoodinfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String goodinfoGoodsName = null;
        java.lang.String viewModelGoodinfoTotalPrice = null;
        java.lang.String viewModelGoodinfoUnitPriceAndCount = null;
        com.example.vm.ui.warehouse.WareHouseViewModel.GoodsItemViewModel viewModel = mViewModel;
        com.example.vm.MyGoodsListRes.MyGoods viewModelGoodinfoGet = null;
        BindingCommand<View> viewModelGetClickCommand = null;
        java.lang.String viewModelSelfViewGet = null;
        java.lang.String viewModelSelfViewdelGet = null;
        BindingCommand<View> viewModelDelClickCommand = null;
        java.lang.String goodinfoGoodsIcon = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSelfView = null;
        androidx.databinding.ObservableField<com.example.vm.MyGoodsListRes.MyGoods> viewModelGoodinfo = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSelfViewdel = null;

        // 0x1f covers all five bits, so any dirty bit enters the read phase.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is bits 0, 3 and 4 (selfView, view model, catch-all). For example, if only
            // selfView changed, dirty is 0x1: 0x1 & 0x19 is nonzero but 0x1 & 0x1a and 0x1 & 0x1c
            // are zero, so only the "get" view is rebound.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getSelfView()
                        viewModelSelfView = viewModel.getSelfView();
                        // read viewModel.getGetClickCommand()
                        viewModelGetClickCommand = viewModel.getGetClickCommand();
                    }
                    // Called even when the field is null, so the observer on a previous model's
                    // field is dropped.
                    updateRegistration(0, viewModelSelfView);


                    if (viewModelSelfView != null) {
                        // read viewModel.getSelfView().get()
                        viewModelSelfViewGet = viewModelSelfView.get();
                    }
            }
            // 0x1a is bits 1, 3 and 4: selfViewdel, view model or catch-all.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getDelClickCommand()
                        viewModelDelClickCommand = viewModel.getDelClickCommand();
                        // read viewModel.getSelfViewdel()
                        viewModelSelfViewdel = viewModel.getSelfViewdel();
                    }
                    updateRegistration(1, viewModelSelfViewdel);


                    if (viewModelSelfViewdel != null) {
                        // read viewModel.getSelfViewdel().get()
                        viewModelSelfViewdelGet = viewModelSelfViewdel.get();
                    }
            }
            // 0x1c is bits 2, 3 and 4: goodinfo, view model or catch-all.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getGoodinfo()
                        viewModelGoodinfo = viewModel.getGoodinfo();
                    }
                    updateRegistration(2, viewModelGoodinfo);


                    if (viewModelGoodinfo != null) {
                        // read viewModel.goodinfo.get()
                        viewModelGoodinfoGet = viewModelGoodinfo.get();
                    }


                    // With no model or no goods value, all four strings stay null and are passed
                    // to the views as null.
                    if (viewModelGoodinfoGet != null) {
                        // read viewModel.goodinfo.get().goodsName
                        goodinfoGoodsName = viewModelGoodinfoGet.getGoodsName();
                        // read viewModel.goodinfo.get().totalPrice
                        viewModelGoodinfoTotalPrice = viewModelGoodinfoGet.getTotalPrice();
                        // read viewModel.goodinfo.get().unitPriceAndCount
                        viewModelGoodinfoUnitPriceAndCount = viewModelGoodinfoGet.getUnitPriceAndCount();
                        // read viewModel.goodinfo.get().goodsIcon
                        goodinfoGoodsIcon = viewModelGoodinfoGet.getGoodsIcon();
                    }
            }
        }
        // Each write block uses the same mask as its read block, so a view is written only with
        // values read in this pass.
        if ((dirtyFlags & 0x1cL) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, goodinfoGoodsName);
            TextViewBindingAdapter.setText(this.mboundView3, viewModelGoodinfoUnitPriceAndCount);
            TextViewBindingAdapter.setText(this.mboundView4, viewModelGoodinfoTotalPrice);
                ImageBindingAdapter.setImageUri(this.mboundView1, goodinfoGoodsIcon, 0);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The current selfView string is passed as the last argument next to the get command;
            // a missing model gives a null command and a null value.
            ViewBindingAdapter.onClickCommand(this.mboundView5, viewModelGetClickCommand, false, viewModelSelfViewGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            ViewBindingAdapter.onClickCommand(this.mboundView6, viewModelDelClickCommand, false, viewModelSelfViewdelGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.selfView
        flag 1 (0x2L): viewModel.selfViewdel
        flag 2 (0x4L): viewModel.goodinfo
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
