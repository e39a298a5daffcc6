/*
 * Keeps the eight views of one trade row in step with a Trades2ViewModel.TradesItemViewModel.
 * Calling setViewModel, or a change reported by any of the five observable fields, sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears the bits under the
 * object lock, re-reads only the values whose bits are set, re-registers the field listeners, and
 * pushes the values into the views. Bit 0x20 marks a new view model and 0x40 a full refresh; both
 * appear in every update mask, so either refreshes everything.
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

import com.example.vm.OrderListRes;
import com.example.vm.ui.trade.Trades2ViewModel;

import unnamed.BindingCommand;
import unnamed.ImageBindingAdapter;
import unnamed.TextViewBindingAdapter;
import unnamed.ViewBindingAdapter;

/**
 * Setters and listener callbacks here only mark bits; view updates are deferred to
 * executeBindings.
 */
public class ItemTrades2BindingImpl extends ItemTrades2Binding {

    /**
     * Both are null, so mapBindings builds the array from the layout's tagged views only, and the
     * constructor reads exactly eight of them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    /**
     * Index 0 of the array; it is only untagged, and executeBindings never writes to it.
     */
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final TextView orderNumberText;
    @NonNull
    private final TextView statusText;
    @NonNull
    private final ImageView productImage;
    @NonNull
    private final TextView titleText;
    @NonNull
    private final TextView unitPriceText;
    @NonNull
    private final TextView totalPriceText;
    /**
     * A TextView acting as the row button, whose visibility and click command both come from the
     * view model.
     */
    @NonNull
    private final TextView actionButton;
    /**
     * Pending-update bits under synchronized(this): 0x1 to 0x10 follow the five field slots, 0x20
     * is the view model, 0x40 a full refresh. The constructor's invalidateAll replaces the -1
     * start value with 0x40.
     */
    private long mDirtyFlags = -1L;

    public ItemTrades2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the number of views the private constructor takes from the array, indices 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ItemTrades2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View view,
                                   Object[] bindings) {
        // 5 is the number of listener slots, one for each observable field, numbered 0 to 4 in
        // updateRegistration and onFieldChange.
        super(bindingComponent, view, 5);
        rootLayout = (LinearLayout) bindings[0];
        // Clearing each tag removes the marker the layout used so mapBindings could find that
        // view.
        rootLayout.setTag(null);
        orderNumberText = (TextView) bindings[1];
        orderNumberText.setTag(null);
        statusText = (TextView) bindings[2];
        statusText.setTag(null);
        productImage = (ImageView) bindings[3];
        productImage.setTag(null);
        titleText = (TextView) bindings[4];
        titleText.setTag(null);
        unitPriceText = (TextView) bindings[5];
        unitPriceText.setTag(null);
        totalPriceText = (TextView) bindings[6];
        totalPriceText.setTag(null);
        actionButton = (TextView) bindings[7];
        actionButton.setTag(null);
        setRootTag(view);
        // Queues a full refresh so the views are filled on the first pass, even with no view model
        // yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // A plain assignment is enough because 0x40 is in every mask and covers any pending
            // bit it replaces.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // A nonzero value means some view still waits for an update, even one flagged while a
            // pass was running.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 1 is handled; others return false, and a value of the wrong type fails
        // the cast with ClassCastException.
        if (1 == variableId) {
            setViewModel((Trades2ViewModel.TradesItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable Trades2ViewModel.TradesItemViewModel ViewModel) {
        // A null view model makes executeBindings skip all getters: texts are cleared, adapters
        // get null, and both integers unbox to 0.
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Every update mask contains 0x20, so a new view model redoes all views and all five
            // registrations.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId names the slot the observable was registered in by executeBindings, which
        // fixes the type each case casts to; other slots return false.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelSelfView((ObservableField<String>) object, fieldId);
            case 1:
                return onChangeViewModelStatusColor((ObservableField<Integer>) object, fieldId);
            case 2:
                return onChangeViewModelMInfo((ObservableField<OrderListRes.Order>) object, fieldId);
            case 3:
                return onChangeViewModelMstatuesText((ObservableField<String>) object, fieldId);
            case 4:
                return onChangeViewModelStatusbtshow((ObservableField<Integer>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelSelfView(ObservableField<String> ViewModelSelfView, int fieldId) {
        // Only fieldId 0, the id ObservableField sends when its value is replaced, marks the
        // binding dirty; anything else returns false.
        if (fieldId == 0) {
            synchronized (this) {
                // Only the 0x61 masks test 0x1, so a selfView change just rebinds the button's
                // click command.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelStatusColor(ObservableField<Integer> ViewModelStatusColor, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // Only the 0x62 masks test 0x2, so only the status text color is rewritten.
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelMInfo(ObservableField<OrderListRes.Order> ViewModelMInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // The 0x64 masks redo the product image and the title, unit price and total price
                // texts as one group.
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelMstatuesText(ObservableField<String> ViewModelMstatuesText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // The 0x68 masks rewrite the status text alone, leaving its color.
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelStatusbtshow(ObservableField<Integer> ViewModelStatusbtshow, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // The 0x70 masks only reset the button's visibility.
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and clearing in one locked step lets a change made during this pass set new
            // bits for a later pass instead of being erased.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Integer viewModelStatusColorGet = null;
        Integer viewModelStatusbtshowGet = null;
        java.lang.String viewModelMInfoUnitPriceAndCount = null;
        java.lang.String viewModelSelfViewGet = null;
        ObservableField<java.lang.String> viewModelSelfView = null;
        BindingCommand<View> onClickCommand = null;
        java.lang.String viewModelMInfoImage = null;
        java.lang.String viewModelMInfoTitle = null;
        java.lang.String viewModelMInfoTotalPrice = null;
        ObservableField<Integer> viewModelStatusColor = null;
        ObservableField<OrderListRes.Order> viewModelMInfo = null;
        OrderListRes.Order viewModelGetInfo = null;
        java.lang.String bindingsViewModelGetOrderNumber = null;
        ObservableField<java.lang.String> viewModelMstatuesText = null;
        java.lang.String viewModelMstatuesTextGetMStatuesTextGet = null;
        ObservableField<Integer> viewModelStatusbtshow = null;
        int statusColorSafeUnbox = 0;
        int safeUnbox = 0;
        Trades2ViewModel.TradesItemViewModel viewModel = mViewModel;

        // 0x7f covers all seven bits. Example: a Statusbtshow change leaves dirtyFlags at 0x10, so
        // only the 0x70 blocks run and just the button's visibility is set.
        if ((dirtyFlags & 0x7fL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {

                if (viewModel != null) {
                    // read viewModel.selfView
                    viewModelSelfView = viewModel.getSelfView();

                    // read viewModel.defineClickCommand
                    onClickCommand = viewModel.getDefineClickCommand();
                }
                // Also called with null, which unregisters the listener left on an earlier view
                // model's field in slot 0.
                updateRegistration(0, viewModelSelfView);


                if (viewModelSelfView != null) {
                    // read viewModel.selfView.get()
                    viewModelSelfViewGet = viewModelSelfView.get();
                }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                if (viewModel != null) {
                    // read viewModel.statusColor
                    viewModelStatusColor = viewModel.getStatusColor();
                }
                updateRegistration(1, viewModelStatusColor);


                // A null Integer unboxes to 0, which setTextColor takes as a transparent color.
                if (viewModelStatusColor != null) {
                    // read viewModel.statusColor.get()
                    viewModelStatusColorGet = viewModelStatusColor.get();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.statusColor.get())
                statusColorSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStatusColorGet);
            }
            // The order number has no observable behind it and is re-read only when 0x20 or 0x40
            // is set.
            if ((dirtyFlags & 0x60L) != 0) {

                if (viewModel != null) {
                    // read viewModel.orderNumber
                    bindingsViewModelGetOrderNumber = viewModel.getOrderNumber();
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {


                if (viewModel != null) {
                    // read viewModel.MInfo
                    viewModelMInfo = viewModel.getMInfo();
                }
                // Only the MInfo holder is watched: setting a new Order refreshes the row, while
                // changes inside the Order are not observed here.
                updateRegistration(2, viewModelMInfo);


                if (viewModelMInfo != null) {
                    // read viewModel.MInfo.get()
                    viewModelGetInfo = viewModelMInfo.get();
                }


                // A missing Order leaves all four values null, so the image adapter gets null and
                // the three texts are emptied.
                if (viewModelGetInfo != null) {
                    // read viewModel.MInfo.get().getUnitPriceAndCount()
                    viewModelMInfoUnitPriceAndCount = viewModelGetInfo.getUnitPriceAndCount();
                    // read viewModel.MInfo.get().getImage()
                    viewModelMInfoImage = viewModelGetInfo.getImage();
                    // read viewModel.MInfo.get().getTitle()
                    viewModelMInfoTitle = viewModelGetInfo.getTitle();
                    // read viewModel.MInfo.get().getTotalPrice()
                    viewModelMInfoTotalPrice = viewModelGetInfo.getTotalPrice();
                }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                if (viewModel != null) {
                    // read viewModel.MstatuesText
                    viewModelMstatuesText = viewModel.getMstatuesText();
                }
                updateRegistration(3, viewModelMstatuesText);


                if (viewModelMstatuesText != null) {
                    // read viewModel.MstatuesText.get()
                    viewModelMstatuesTextGetMStatuesTextGet = viewModelMstatuesText.get();
                }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                if (viewModel != null) {
                    // read viewModel.Statusbtshow
                    viewModelStatusbtshow = viewModel.getStatusbtshow();
                }
                updateRegistration(4, viewModelStatusbtshow);


                // A null Statusbtshow unboxes to 0, View.VISIBLE, so the button stays visible.
                if (viewModelStatusbtshow != null) {
                    // read viewModel.Statusbtshow.get()
                    viewModelStatusbtshowGet = viewModelStatusbtshow.get();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.Statusbtshow.get())
                safeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStatusbtshowGet);
            }
        }
        // Each write uses the same mask as the read that produced its value, so untouched views
        // keep their current state.
        if ((dirtyFlags & 0x60L) != 0) {

            TextViewBindingAdapter.setText(this.orderNumberText, bindingsViewModelGetOrderNumber);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            TextViewBindingAdapter.setText(this.statusText, viewModelMstatuesTextGetMStatuesTextGet);
        }
        // The status text's color and text use different bits and update independently.
        if ((dirtyFlags & 0x62L) != 0) {

            this.statusText.setTextColor(statusColorSafeUnbox);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            ImageBindingAdapter.setImageUri(this.productImage, viewModelMInfoImage, 0);
            TextViewBindingAdapter.setText(this.titleText, viewModelMInfoTitle);
            TextViewBindingAdapter.setText(this.unitPriceText, viewModelMInfoUnitPriceAndCount);
            TextViewBindingAdapter.setText(this.totalPriceText, viewModelMInfoTotalPrice);
        }
        if ((dirtyFlags & 0x70L) != 0) {


            // setVisibility receives the raw integer, so Statusbtshow should hold View.VISIBLE,
            // INVISIBLE or GONE.
            this.actionButton.setVisibility(safeUnbox);

        }
        if ((dirtyFlags & 0x61L) != 0) {

            // The command and the current selfView value are read under the same 0x61 mask, so
            // they are passed in together.
            ViewBindingAdapter.onClickCommand(this.actionButton, onClickCommand, false, viewModelSelfViewGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.selfView
        flag 1 (0x2L): viewModel.statusColor
        flag 2 (0x4L): viewModel.MInfo
        flag 3 (0x8L): viewModel.MstatuesText
        flag 4 (0x10L): viewModel.Statusbtshow
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
