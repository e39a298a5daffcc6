/*
 * Binds a TradeDetailItemViewModel to a seven-view trade row: two images, a title, and three text
 * lines for unit price and count, comment and date. Two observable fields of the view model,
 * typeDraw and info, are watched through listener slots 0 and 1. A change to either field, a new
 * view model, or invalidateAll sets a bit in mDirtyFlags and asks for a rebind. executeBindings
 * takes and clears those bits under the lock, then refreshes only the views whose inputs are
 * marked. Every value is read through null checks, so a missing view model or missing info passes
 * null to the views.
 */
package com.example.vm.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import unnamed.DrawableAdapter;
import unnamed.ImageUriAdapter;
import unnamed.TextAdapter;

public class ItemDetailTradesBindingImpl extends ItemDetailTradesBinding  {

    /**
     * Both stay null because the layout has no included layouts and no extra id-only views, so
     * mapBindings fills only the seven bound slots.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final ImageView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;

    public ItemDetailTradesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root and returns an array of 7 views indexed by binding
        // tag; the private constructor casts each slot to its widget type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemDetailTradesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable listener slots: slot 0 for typeDraw and slot 1 for
        // info, as used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            );
        this.mDirtyFlags = -1;
        this.mboundView0 = (LinearLayout) bindings[0];
        // Each view's tag held the marker mapBindings used to find it; the tag is cleared once the
        // view has been captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        // Stores this binding on the root so a later lookup of the binding for that view returns
        // this instance.
        setRootTag(root);
        // Marks everything stale so the first binding pass fills all views once a view model is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x8 alone is enough: it lies inside both update
                // masks, 0xd and 0xe, so every view gets refreshed.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including the 0x8 set at construction, means executeBindings still
            // has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(final int variableId, @Nullable final Object variable)  {
        boolean variableSet = true;
            // Id 1 is the only id this binding accepts; any other id returns false so the caller
            // can tell the variable did not apply.
            if (1 == variableId) {
                setViewModel((com.example.vm.ui.trade.detail.TradeDetailViewModel.TradeDetailItemViewModel) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.example.vm.ui.trade.detail.TradeDetailViewModel.TradeDetailItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 lies in both masks, so a new view model refreshes every view and moves both
            // listener registrations to the new model's fields.
            mDirtyFlags |= 0x4L;
        }
        // Tells observers of this binding that property id 1, the view model, changed.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; returning true means a dirty bit
        // was set and a rebind will follow.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTypeDraw((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onChangeViewModelInfo((androidx.databinding.ObservableField<com.example.vm.BillDetailListRes.BillDetail>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTypeDraw(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelTypeDraw, int fieldId) {
        // fieldId 0 is the whole-value notification an ObservableField sends when set; other
        // property ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInfo(androidx.databinding.ObservableField<com.example.vm.BillDetailListRes.BillDetail> ViewModelInfo, int fieldId) {
        // Bit 0x2 is in mask 0xe only, so a new bill detail refreshes the image and texts but not
        // the type drawable.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock means a change arriving during this pass sets a
            // fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelInfoTitle = null;
        java.lang.String viewModelInfoUnitPriceAndCount = null;
        com.example.vm.ui.trade.detail.TradeDetailViewModel.TradeDetailItemViewModel viewModel = mViewModel;
        java.lang.String viewModelInfoImage = null;
        android.graphics.drawable.Drawable viewModelTypeDrawGet = null;
        java.lang.String viewModelInfoDate = null;
        com.example.vm.BillDetailListRes.BillDetail viewModelInfoGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelTypeDraw = null;
        java.lang.String viewModelInfoComment = null;
        androidx.databinding.ObservableField<com.example.vm.BillDetailListRes.BillDetail> viewModelInfo = null;

        // 0xf covers all four bits; with none set, nothing is read or written.
        if ((dirtyFlags & 0xfL) != 0) {


            // Mask 0xd covers the typeDraw, viewModel and invalidate bits. For example, an
            // info-only change gives 0x2, and 0x2 & 0xd is 0, so the drawable is not read again.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.typeDraw
                        viewModelTypeDraw = viewModel.getTypeDraw();
                    }
                    // Runs even with a null view model: passing null drops the listener on the
                    // previous typeDraw field, while a new field gets a listener that reports
                    // through slot 0.
                    updateRegistration(0, viewModelTypeDraw);


                    if (viewModelTypeDraw != null) {
                        // read viewModel.typeDraw.get()
                        viewModelTypeDrawGet = viewModelTypeDraw.get();
                    }
            }
            // Mask 0xe covers the info, viewModel and invalidate bits; a typeDraw-only change,
            // 0x1, skips this block.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.info
                        viewModelInfo = viewModel.getInfo();
                    }
                    // As with slot 0, a null here removes the listener from the old info field.
                    updateRegistration(1, viewModelInfo);


                    if (viewModelInfo != null) {
                        // read viewModel.info.get()
                        viewModelInfoGet = viewModelInfo.get();
                    }


                    // When info holds no bill detail, all five strings stay null and the views
                    // below receive null.
                    if (viewModelInfoGet != null) {
                        // read viewModel.info.get().title
                        viewModelInfoTitle = viewModelInfoGet.getTitle();
                        // read viewModel.info.get().unitPriceAndCount
                        viewModelInfoUnitPriceAndCount = viewModelInfoGet.getUnitPriceAndCount();
                        // read viewModel.info.get().image
                        viewModelInfoImage = viewModelInfoGet.getImage();
                        // read viewModel.info.get().date
                        viewModelInfoDate = viewModelInfoGet.getDate();
                        // read viewModel.info.get().comment
                        viewModelInfoComment = viewModelInfoGet.getComment();
                    }
            }
        }
        // Uses the same mask as the read block, so the five views are set only when their values
        // were just read; otherwise the null locals would overwrite them.
        if ((dirtyFlags & 0xeL) != 0) {

            ImageUriAdapter.setImageUri(this.mboundView1, viewModelInfoImage, 0);
            TextAdapter.setText(
                this.mboundView2, viewModelInfoTitle);
            TextAdapter.setText(
                this.mboundView4, viewModelInfoUnitPriceAndCount);
            TextAdapter.setText(
                this.mboundView5, viewModelInfoComment);
            TextAdapter.setText(
                this.mboundView6, viewModelInfoDate);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Receives null when the view model, its typeDraw field or the drawable is missing.
            DrawableAdapter.setImageDrawable(this.mboundView3, viewModelTypeDrawGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.typeDraw
        flag 1 (0x2L): viewModel.info
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
