/*
 * Binds one record list item to a LiveAreaViewModel.ItemRecardViewModel by observing five of its
 * ObservableFields (qishu, info, boxnum, openDate, price) and copying their values into the item's
 * image and text views. Each field change sets one bit in mDirtyFlags, and requestRebind schedules
 * executeBindings. executeBindings snapshots and clears the bits, re-reads only the fields whose
 * masks match, then writes only the views those fields feed. Bits 0 to 4 mark single fields, bit 5
 * a new view model and bit 6 a full invalidation; either of the last two re-reads everything,
 * including the non-observable viewImg command.
 */
package com.example.vm.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.example.vm.R;
import com.example.vm.RoundGoodsHistoryRes;
import com.example.vm.ui.livebox.LiveAreaViewModel;

import unnamed.BindingCommand;
import unnamed.ImageBindingAdapter;
import unnamed.TextViewBindingAdapter;
import unnamed.ViewBindingAdapter;

public class LiveareaItemRecardBindingImpl extends LiveareaItemRecardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // ll_content has an id but no binding tag, so mapBindings stores it by id in slot 9, after
        // the nine tagged views in slots 0 to 8.
        sViewsWithIds.put(R.id.ll_content, 9);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final ImageView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView8;

    public LiveareaItemRecardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten is the total slot count mapBindings fills: nine tagged views plus ll_content.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private LiveareaItemRecardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots, matching slot ids 0 to 4 used by
        // updateRegistration in executeBindings and decoded in onFieldChange.
        super(bindingComponent, root, 5
            , (LinearLayout) bindings[9]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Each view's tag held the marker mapBindings used to find it; it is cleared once the view
        // is kept in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        // Tags the root view with this binding so the binding can later be found from that view.
        setRootTag(root);
        // Runs last so every view field is assigned before the first rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than OR-ing them: bit 6 alone matches every mask in
                // executeBindings (0x61, 0x60, 0x62, 0x64, 0x68, 0x70), so every field is re-read
                // and every view rewritten.
                mDirtyFlags = 0x40L;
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
            setViewModel((LiveAreaViewModel.ItemRecardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable LiveAreaViewModel.ItemRecardViewModel ViewModel) {
        this.mViewModel = ViewModel;
        // Bit 5 lies in every read mask, so the next pass re-reads all fields from the new view
        // model and moves the listener slots onto them; notifyPropertyChanged(1) tells observers
        // of this binding that the view model property changed.
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration in executeBindings, so each
        // case casts the object back to the field type registered in that slot; true tells the
        // base class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelQishu((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelInfo((ObservableField<RoundGoodsHistoryRes.GoodsHistory>) object, fieldId);
            case 2 :
                return onChangeViewModelBoxnum((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeViewModelOpenDate((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeViewModelPrice((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelQishu(ObservableField<String> ViewModelQishu, int fieldId) {
        // Field id 0 means the whole ObservableField changed; any other id leaves the flags alone
        // and returns false, so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInfo(ObservableField<RoundGoodsHistoryRes.GoodsHistory> ViewModelInfo, int fieldId) {
        if (fieldId == 0) {
            // Bit 1 drives three views at once (icon, nickname, goods name), since all come from
            // the same GoodsHistory value.
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBoxnum(ObservableField<String> ViewModelBoxnum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOpenDate(ObservableField<String> ViewModelOpenDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPrice(ObservableField<String> ViewModelPrice, int fieldId) {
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
        // The flags are copied and zeroed under the lock, so a change arriving while views are
        // written sets fresh bits and causes another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelOpenDateGet = null;
        androidx.databinding.ObservableField<com.example.vm.RoundGoodsHistoryRes.GoodsHistory> viewModelInfo = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOpenDate = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPrice = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelPriceGet = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelQishuGet = null;
        java.lang.String viewModelInfoGetGoodsIcon = null;
        BindingCommand viewModelViewImg = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelQishu = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelBoxnumGet = null;
        java.lang.String viewModelInfoGetGoodsName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBoxnum = null;
        com.example.vm.ui.livebox.LiveAreaViewModel.ItemRecardViewModel viewModel = mViewModel;
        java.lang.String viewModelInfoGetNickName = null;
        com.example.vm.RoundGoodsHistoryRes.GoodsHistory viewModelInfoGet = null;

        // 0x7f covers all seven bits; when none is set nothing is read, and every write below is
        // skipped too because each write mask lies inside it.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Example: after price fires, dirtyFlags is 0x10, which matches only 0x70, so only
            // price is read and only mboundView5 is written; after setViewModel it is 0x20, which
            // matches every block.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read vm.qishu
                        viewModelQishu = viewModel.getQishu();
                    }
                    // Called even when the field is null, so slot 0 follows the current view
                    // model's field rather than one from a replaced view model.
                    updateRegistration(0, viewModelQishu);


                    if (viewModelQishu != null) {
                        // read vm.qishu.get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelQishuGet = viewModelQishu.get();
                    }
            }
            // viewImg is never registered as observable; mask 0x60 holds only the view model and
            // invalidation bits, so the command is refreshed only when the view model is set or
            // everything is invalidated.
            if ((dirtyFlags & 0x60L) != 0) {

                    if (viewModel != null) {
                        // read vm.viewImg
                        viewModelViewImg = viewModel.getViewImg();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read vm.info
                        viewModelInfo = viewModel.getInfo();
                    }
                    updateRegistration(1, viewModelInfo);


                    if (viewModelInfo != null) {
                        // read vm.info.get()
                        viewModelInfoGet = viewModelInfo.get();
                    }


                    // A null GoodsHistory leaves the icon, nickname and goods name null, and those
                    // nulls are still passed to the adapters below.
                    if (viewModelInfoGet != null) {
                        // read vm.info.get().getGoodsName()
                        viewModelInfoGetGoodsName = viewModelInfoGet.getGoodsName();
                        // read vm.info.get().goodsIcon
                        viewModelInfoGetGoodsIcon = viewModelInfoGet.getGoodsIcon();
                        // read vm.info.get().getNickName()
                        viewModelInfoGetNickName = viewModelInfoGet.getNickName();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read vm.boxnum
                        viewModelBoxnum = viewModel.getBoxnum();
                    }
                    updateRegistration(2, viewModelBoxnum);


                    if (viewModelBoxnum != null) {
                        // read vm.boxnum.get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelBoxnumGet = viewModelBoxnum.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read vm.openDate
                        viewModelOpenDate = viewModel.getOpenDate();
                    }
                    updateRegistration(3, viewModelOpenDate);

                    if (viewModelOpenDate != null) {
                        // read vm.openDate.get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelOpenDateGet = viewModelOpenDate.get();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read vm.price
                        viewModelPrice = viewModel.getPrice();
                    }
                    updateRegistration(4, viewModelPrice);


                    if (viewModelPrice != null) {
                        // read vm.price.get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelPriceGet = viewModelPrice.get();
                    }
            }
        }

        // All writes follow all reads, and each uses the same mask as the block that produced its
        // value, so a view is touched only when its source may have changed.
        if ((dirtyFlags & 0x62L) != 0) {

            ImageBindingAdapter.setImageUri(this.mboundView1, viewModelInfoGetGoodsIcon, 0);
            TextViewBindingAdapter.setText(this.mboundView3, viewModelInfoGetNickName);
            TextViewBindingAdapter.setText(this.mboundView4, viewModelInfoGetGoodsName);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // mboundView2 and the viewImg command are handed to replyCurrentView together.
            ViewBindingAdapter.replyCurrentView(this.mboundView2, viewModelViewImg);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView5, androidxDatabindingViewDataBindingSafeUnboxViewModelPriceGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView6, androidxDatabindingViewDataBindingSafeUnboxViewModelOpenDateGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView7, androidxDatabindingViewDataBindingSafeUnboxViewModelBoxnumGet);
        }
        // mboundView8 shows the qishu text, written only when bit 0, 5 or 6 is set.
        if ((dirtyFlags & 0x61L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView8, androidxDatabindingViewDataBindingSafeUnboxViewModelQishuGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.qishu
        flag 1 (0x2L): viewModel.info
        flag 2 (0x4L): viewModel.boxnum
        flag 3 (0x8L): viewModel.openDate
        flag 4 (0x10L): viewModel.price
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
