/*
 * Keeps the eight views of one trade row in step with a TradesViewModel.TradesItemViewModel.
 * mDirtyFlags is a bit field: setViewModel, invalidateAll and the five observable-field handlers
 * each set a bit, and a rebind follows. executeBindings takes and clears the bits under the object
 * lock and reads only the values whose bits are set. It re-registers listeners on the observables
 * it read, and then writes text, text colour, an image, visibility and a click command into the
 * views. The constructor ends with invalidateAll so that the first pass fills all of them.
 */
package com.example.vm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.vm.ui.trade.TradesViewModel;

import unnamed.BindingCommand;
import unnamed.ImageBindingAdapter;
import unnamed.TextBindingAdapter;
import unnamed.ClickBindingAdapter;

public class ItemTradesBindingImpl extends ItemTradesBinding {

    /**
     * Both are null since there are no included layouts and no id-tracked views, so mapBindings
     * finds all eight views by their binding tags.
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
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView0 to mboundView7 are the views at the matching indexes of the mapBindings array: 0
     * is the root LinearLayout, 3 an ImageView, and the others TextViews.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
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

    /**
     * mapBindings is told to expect 8 views, and the private constructor reads the array by index
     * 0 to 7.
     */
    public ItemTradesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemTradesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 observable slots, matching the localFieldId values 0 to 4 used by updateRegistration
        // and onFieldChange.
        super(bindingComponent, root, 5
            );
        this.mDirtyFlags = -1;
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // setTag(null) removes the tag mapBindings found the view by, now that the view is held in
        // a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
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
        // Stores this binding on the root view so that a later bind on the same root returns it.
        setRootTag(root);
        // Must run after every view field is assigned: it sets 0x40 and schedules the first pass,
        // which writes null texts, colour 0 and visibility 0 if no model is set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x40 replaces any pending bits, which is enough because 0x40 is part
                // of every mask in executeBindings.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means work is pending, and only executeBindings clears the field to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 1 is the only one handled, cast and passed to setViewModel; other ids return
        // false with no change.
        if (1 == variableId) {
            setViewModel((TradesViewModel.TradesItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable TradesViewModel.TradesItemViewModel ViewModel) {
        // A null model is allowed, and every later read then gives null or 0. Bit 0x20 belongs to
        // all six masks, so a new model rebinds all views and moves all five listeners.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Notifies listeners on this binding that property 1, the view model, changed.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number is the one passed to updateRegistration; each handler only sets a bit,
        // and true makes the base class schedule a rebind. Unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelfView((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelStatusColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelMInfo((androidx.databinding.ObservableField<com.example.vm.OrderListRes.Order>) object, fieldId);
            case 3 :
                return onChangeViewModelMstatuesText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelStatusbtshow((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelfView(androidx.databinding.ObservableField<java.lang.String> ViewModelSelfView, int fieldId) {
        // An ObservableField reports fieldId 0 when its value is set; other ids return false and
        // trigger nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x1 only meets mask 0x61: selfView and the click command of mboundView7.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatusColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelStatusColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x2 only meets mask 0x62: the text colour of mboundView2.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMInfo(androidx.databinding.ObservableField<com.example.vm.OrderListRes.Order> ViewModelMInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x4 only meets mask 0x64: the image and the texts of mboundView4 to
                    // mboundView6.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMstatuesText(androidx.databinding.ObservableField<java.lang.String> ViewModelMstatuesText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x8 only meets mask 0x68: the status text of mboundView2.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatusbtshow(androidx.databinding.ObservableField<java.lang.Integer> ViewModelStatusbtshow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x10 only meets mask 0x70: the visibility of mboundView7.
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
            // The snapshot and the reset share the lock, so a bit set during this pass survives
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ViewModelSelfViewGet = null;
        java.lang.String ViewModelOrderNumber = null;
        BindingCommand<View> ViewModelDefineClickCommand = null;
        java.lang.String ViewModelMInfoTotalPrice = null;
        java.lang.String ViewModelMInfoImage = null;
        java.lang.String ViewModelMstatuesTextGet = null;
        java.lang.String ViewModelMInfoUnitPriceAndCount = null;
        TradesViewModel.TradesItemViewModel ViewModel = mViewModel;
        int ViewModelStatusColorGet = 0;
        com.example.vm.OrderListRes.Order ViewModelMInfoGet = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelSelfView = null;
        java.lang.String ViewModelMInfoTitle = null;
        java.lang.Integer ViewModelStatusColorGetViewModelBooleanFalseVi = null;
        androidx.databinding.ObservableField<com.example.vm.OrderListRes.Order> ViewModelMInfo = null;
        androidx.databinding.ObservableField<java.lang.Integer> ViewModelStatusColor = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelMstatuesText = null;
        androidx.databinding.ObservableField<java.lang.Integer> ViewModelStatusbtshow = null;
        int ViewModelStatusColorGetViewModelBooleanFalseVi2 = 0;

        // 0x61 is 0x40, 0x20 and 0x1. Example: with dirtyFlags 0x4, this block is skipped and only
        // the 0x64 blocks run.
        if ((dirtyFlags & 0x61L) != 0) {


                if (ViewModel != null) {
                    // read ViewModel.selfView
                    ViewModelSelfView = ViewModel.getSelfView();
                    // read ViewModel.defineClickCommand
                    ViewModelDefineClickCommand = ViewModel.getDefineClickCommand();
                }
                // Re-points slot 0 at the current selfView observable, or unregisters it when
                // null, so later sets still reach onFieldChange.
                updateRegistration(0, ViewModelSelfView);


                if (ViewModelSelfView != null) {
                    // read ViewModel.selfView.get()
                    ViewModelSelfViewGet = ViewModelSelfView.get();
                }
        }
        if ((dirtyFlags & 0x62L) != 0) {


                if (ViewModel != null) {
                    // read ViewModel.statusColor
                    ViewModelStatusColor = ViewModel.getStatusColor();
                }
                updateRegistration(1, ViewModelStatusColor);


                // read ViewDataBinding.safeUnbox(ViewModel.statusColor.get())
                ViewModelStatusColorGet = ViewDataBinding.safeUnbox(ViewModelStatusColor != null ? ViewModelStatusColor.get() : null);
        }
        if ((dirtyFlags & 0x64L) != 0) {


                if (ViewModel != null) {
                    // read ViewModel.mInfo
                    ViewModelMInfo = ViewModel.getMInfo();
                }
                updateRegistration(2, ViewModelMInfo);


                if (ViewModelMInfo != null) {
                    // read ViewModel.mInfo.get()
                    ViewModelMInfoGet = ViewModelMInfo.get();
                }


                // A null Order leaves the image and all three texts null when they are written
                // below.
                if (ViewModelMInfoGet != null) {
                    // read ViewModel.mInfo.get().totalPrice
                    ViewModelMInfoTotalPrice = ViewModelMInfoGet.getTotalPrice();
                    // read ViewModel.mInfo.get().image
                    ViewModelMInfoImage = ViewModelMInfoGet.getImage();
                    // read ViewModel.mInfo.get().unitPriceAndCount
                    ViewModelMInfoUnitPriceAndCount = ViewModelMInfoGet.getUnitPriceAndCount();
                    // read ViewModel.mInfo.get().title
                    ViewModelMInfoTitle = ViewModelMInfoGet.getTitle();
                }
        }
        // orderNumber has no listener; it is refreshed only by a new model or invalidateAll, the
        // two bits in 0x60.
        if ((dirtyFlags & 0x60L) != 0) {


                if (ViewModel != null) {
                    // read ViewModel.orderNumber
                    ViewModelOrderNumber = ViewModel.getOrderNumber();
                }
        }
        if ((dirtyFlags & 0x68L) != 0) {


                if (ViewModel != null) {
                    // read ViewModel.mstatuesText
                    ViewModelMstatuesText = ViewModel.getMstatuesText();
                }
                updateRegistration(3, ViewModelMstatuesText);


                if (ViewModelMstatuesText != null) {
                    // read ViewModel.mstatuesText.get()
                    ViewModelMstatuesTextGet = ViewModelMstatuesText.get();
                }
        }
        if ((dirtyFlags & 0x70L) != 0) {


                if (ViewModel != null) {
                    // read ViewModel.statusbtshow
                    ViewModelStatusbtshow = ViewModel.getStatusbtshow();
                }
                updateRegistration(4, ViewModelStatusbtshow);


                // A null value here unboxes to 0 below, and 0 given to setVisibility is
                // View.VISIBLE.
                if (ViewModelStatusbtshow != null) {
                    // read ViewModel.statusbtshow.get()
                    ViewModelStatusColorGetViewModelBooleanFalseVi = ViewModelStatusbtshow.get();
                }


                // read ViewDataBinding.safeUnbox(ViewModel.statusbtshow.get())
                ViewModelStatusColorGetViewModelBooleanFalseVi2 = ViewDataBinding.safeUnbox(ViewModelStatusColorGetViewModelBooleanFalseVi);
        }
        // All reads finish before any view is touched, and each write shares its mask with the
        // block that computed its value, so skipped defaults are never applied.
        if ((dirtyFlags & 0x60L) != 0) {

            TextBindingAdapter.setText(this.mboundView1, ViewModelOrderNumber);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            TextBindingAdapter.setText(this.mboundView2, ViewModelMstatuesTextGet);
        }
        // Text under 0x68 and colour under 0x62 let mboundView2 update each part alone.
        if ((dirtyFlags & 0x62L) != 0) {

            this.mboundView2.setTextColor(ViewModelStatusColorGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // All four values come from the one Order read in the 0x64 block.
            ImageBindingAdapter.setImageUri(this.mboundView3, ViewModelMInfoImage, 0);
            TextBindingAdapter.setText(this.mboundView4, ViewModelMInfoTitle);
            TextBindingAdapter.setText(this.mboundView5, ViewModelMInfoUnitPriceAndCount);
            TextBindingAdapter.setText(this.mboundView6, ViewModelMInfoTotalPrice);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            this.mboundView7.setVisibility(ViewModelStatusColorGetViewModelBooleanFalseVi2);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // The command itself has no listener and is re-read only when a 0x61 bit is set by
            // invalidateAll, a new model or a selfView change.
            ClickBindingAdapter.onClickCommand(this.mboundView7, ViewModelDefineClickCommand, false, ViewModelSelfViewGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.selfView
        flag 1 (0x2L): viewModel.statusColor
        flag 2 (0x4L): viewModel.mInfo
        flag 3 (0x8L): viewModel.mstatuesText
        flag 4 (0x10L): viewModel.statusbtshow
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
