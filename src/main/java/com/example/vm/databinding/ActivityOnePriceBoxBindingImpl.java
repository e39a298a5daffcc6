/*
 * Binds an OnePriceViewModel to the one-price box screen: a box-count label, a title image, a
 * price label and a banner. Setting the view model, or a change in one of its three observed
 * holders, sets a bit in mDirtyFlags and asks for a rebind. executeBindings later reads and clears
 * those bits and touches only the views whose masks include a set bit. The local field ids 0, 1
 * and 2 used when registering must match the cases in onFieldChange, and the count 3 given to the
 * superclass bounds them.
 */
package com.example.vm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.example.vm.R;
import com.example.vm.ui.activity.OnePriceViewModel;

import unnamed.ImageBindingAdapter;
import unnamed.TextViewBindingAdapter;
import unnamed.ViewBindingAdapter;

public class ActivityOnePriceBoxBindingImpl extends ActivityOnePriceBoxBinding  {

    /**
     * A null value means the layout pulls in no included sub-layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 5 to 18 of the bindings array; slots 0 to 4 hold the views that
        // take bound values and are found by their tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_bg, 5);
        sViewsWithIds.put(com.wbtd.lebo.R.id.shou, 6);
        sViewsWithIds.put(R.id.tv_kong, 7);
        sViewsWithIds.put(R.id.iv_mid_bg, 8);
        sViewsWithIds.put(com.wbtd.lebo.R.id.tv_lastpage, 9);
        sViewsWithIds.put(com.wbtd.lebo.R.id.left, 10);
        sViewsWithIds.put(com.wbtd.lebo.R.id.right, 11);
        sViewsWithIds.put(com.wbtd.lebo.R.id.tv_nextpage, 12);
        sViewsWithIds.put(com.wbtd.lebo.R.id.iv_getbox, 13);
        sViewsWithIds.put(com.wbtd.lebo.R.id.tv_rule, 14);
        sViewsWithIds.put(R.id.tv_kong2, 15);
        sViewsWithIds.put(com.wbtd.lebo.R.id.iv_back, 16);
        sViewsWithIds.put(com.wbtd.lebo.R.id.ll_box, 17);
        sViewsWithIds.put(com.wbtd.lebo.R.id.animation_view, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ActivityOnePriceBoxBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the size of the bindings array, one slot for each index 0 to 18 read in the
        // constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityOnePriceBoxBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed local fields (ids 0 to 2); each cast picks a superclass view
        // out of its slot, so a slot index and its cast type must agree.
        super(bindingComponent, root, 3
            , (com.airbnb.lottie.LottieAnimationView) bindings[18]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[14]
            , (com.stx.xhb.xbanner.XBanner) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding tag that mapBindings used to locate each bound view.
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvBoxName.setTag(null);
        this.tvBoxPrice.setTag(null);
        this.xBnner.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // Replaces the field's initial all-ones value with 0x10 and schedules the first pass, so
        // every view is filled once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every mask in executeBindings, so this single bit refreshes all
                // four views.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a binding pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only id 1 (viewModel) belongs to this layout; any other id is left unset and returns
        // false.
        boolean variableSet = true;
        // variable id 1: viewModel
        if (1 == variableId) {
            setViewModel((OnePriceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable OnePriceViewModel ViewModel) {
        // Stored before the dirty bit is set, so the next executeBindings reads the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is in every view mask, so a new view model re-reads all values and moves each
            // listener to the new model's holders.
            mDirtyFlags |= 0x8L;
        }
        // Tells listeners of this binding's own viewModel property (id 1) that it changed.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given at registration: 0 currentPrice, 1 boxnum, 2 currentBox.
        // Returning true lets the base class schedule a rebind; false ignores the event.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCurrentPrice((MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelBoxnum((ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelCurrentBox((MutableLiveData<com.example.vm.LuckBoxInfo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCurrentPrice(MutableLiveData<java.lang.String> ViewModelCurrentPrice, int fieldId) {
        // Only fieldId 0, a change to the whole value, marks the holder dirty; any other id is
        // ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBoxnum(ObservableField<java.lang.String> ViewModelBoxnum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentBox(MutableLiveData<com.example.vm.LuckBoxInfo> ViewModelCurrentBox, int fieldId) {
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
        synchronized(this) {
            // Snapshots and clears the bits under the lock, so a change arriving during this pass
            // sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With a null view model every holder stays null, the registrations are switched to null,
        // and the bound views receive null values.
        com.example.vm.ui.activity.OnePriceViewModel viewModel = mViewModel;
        java.lang.String viewModelBoxnumGet = null;
        java.lang.String viewModelCurrentBoxGetTitleImage = null;
        unnamed.BindingCommand viewModelViewBanner = null;
        java.lang.String viewModelCurrentPriceGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCurrentPrice = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBoxnum = null;
        com.example.vm.LuckBoxInfo viewModelCurrentBoxGet = null;
        androidx.lifecycle.MutableLiveData<com.example.vm.LuckBoxInfo> viewModelCurrentBox = null;

        // 0x1f covers all five flags; if none is set nothing is read.
        if ((dirtyFlags & 0x1fL) != 0) {


                // viewBanner is not observed, so it is read again only on a new view model (0x8)
                // or invalidateAll (0x10).
                if((dirtyFlags & 0x18L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.viewBanner
                            viewModelViewBanner = viewModel.getViewBanner();
                        }
                }
                if((dirtyFlags & 0x19L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.currentPrice
                            viewModelCurrentPrice = viewModel.getCurrentPrice();
                        }
                        // Re-registering id 0 on the holder just read moves the listener there, so
                        // a replaced LiveData no longer drives this view.
                        updateLiveDataRegistration(0, viewModelCurrentPrice);


                        if (viewModelCurrentPrice != null) {
                            // read viewModel.currentPrice.getValue()
                            viewModelCurrentPriceGet = viewModelCurrentPrice.getValue();
                        }
                }
                if((dirtyFlags & 0x1aL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.boxnum
                            viewModelBoxnum = viewModel.getBoxnum();
                        }
                        updateRegistration(1, viewModelBoxnum);

                        if (viewModelBoxnum != null) {
                            // read boxnum.get()
                            viewModelBoxnumGet = viewModelBoxnum.get();
                        }
                }
                // Example: currentBox emits a new box and onChangeViewModelCurrentBox sets 0x4;
                // 0x4 & 0x1c is nonzero, so only the title image is reloaded, while 0x4 & 0x19,
                // 0x4 & 0x1a and 0x4 & 0x18 are zero.
                if((dirtyFlags & 0x1cL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.currentBox
                            viewModelCurrentBox = viewModel.getCurrentBox();
                        }
                        updateLiveDataRegistration(2, viewModelCurrentBox);


                        if (viewModelCurrentBox != null) {
                            // read viewModel.currentBox.getValue()
                            viewModelCurrentBoxGet = viewModelCurrentBox.getValue();
                        }


                        // A null box leaves the title image URI null.
                        if (viewModelCurrentBoxGet != null) {
                            // read viewModel.currentBox.getValue().getTitleImage()
                            viewModelCurrentBoxGetTitleImage = viewModelCurrentBoxGet.getTitleImage();
                        }
                }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, viewModelBoxnumGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Loads the current box's title image into tvBoxName.
            ImageBindingAdapter.setImageUri(this.tvBoxName, viewModelCurrentBoxGetTitleImage, 0);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            TextViewBindingAdapter.setText(this.tvBoxPrice, viewModelCurrentPriceGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The banner command is reapplied only when the view model is replaced or everything
            // is invalidated.
            ViewBindingAdapter.replyCurrentView(this.xBnner, viewModelViewBanner);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.currentPrice
        flag 1 (0x2L): viewModel.boxnum
        flag 2 (0x4L): viewModel.currentBox
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
