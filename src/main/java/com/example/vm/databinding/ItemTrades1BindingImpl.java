/*
 * Keeps the eight views of one trade row in step with a Trades1ViewModel.TradesItemViewModel.
 * Setting the view model, or a change in one of its five observable fields, sets a bit in
 * mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits under the
 * object lock, re-reads only the values whose bits are set, re-registers listeners on the
 * observables it read, and writes the results to the views. Bit 0x20 stands for the view model and
 * 0x40 for a full refresh; every update mask includes both, so either one refreshes every view.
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
import com.example.vm.ui.trade.Trades1ViewModel;

import unnamed.BindingCommand;
import unnamed.ImageBindingAdapter;
import unnamed.TextViewBindingAdapter;
import unnamed.ViewBindingAdapter;

/**
 * Setters and listener callbacks here only set bits and request a rebind; all view writes happen
 * in executeBindings.
 */
public class ItemTrades1BindingImpl extends ItemTrades1Binding {

    /**
     * Both lookups are null, so mapBindings fills the array from the layout's tagged views alone,
     * and the constructor expects exactly eight entries.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    /**
     * Row root at index 0; it is untagged in the constructor and no write in executeBindings
     * targets it.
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
     * A TextView used as the row button: executeBindings sets its visibility from Statusbtshow and
     * its click command from the view model.
     */
    @NonNull
    private final TextView actionButton;
    /**
     * Pending-update bits, guarded by synchronized(this): 0x1 to 0x10 are the five observable
     * fields in slot order, 0x20 the view model, 0x40 a full refresh. The -1 start value is
     * replaced by 0x40 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ItemTrades1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 must match the indices 0 to 7 that the private constructor reads from the returned
        // array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ItemTrades1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View view,
                                   Object[] bindings) {
        // 5 reserves one listener slot per observable field, the ids 0 to 4 that executeBindings
        // passes to updateRegistration and onFieldChange switches on.
        super(bindingComponent, view, 5);
        rootLayout = (LinearLayout) bindings[0];
        // Each setTag(null) clears the tag the view carried in the layout so that mapBindings
        // could locate it.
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
        // Marks a full refresh so the first executeBindings pass fills every view, even before any
        // view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, which is harmless because 0x40 is in every update mask and
            // so covers any bit it overwrites.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means the views are stale, including one set by a field change while a
            // pass is running.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 1 is accepted; other ids return false so the caller knows nothing was applied,
        // and a value of the wrong type makes the cast throw ClassCastException.
        if (1 == variableId) {
            setViewModel((Trades1ViewModel.TradesItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable Trades1ViewModel.TradesItemViewModel ViewModel) {
        // Null is allowed: executeBindings then skips every getter, clears the texts, passes nulls
        // to the adapters and unboxes both integers to 0.
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x20 is in all six update masks, so a new view model refreshes every view and
            // re-registers all five field listeners.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot the observable was registered under in executeBindings, so each
        // case casts to the field type stored in that slot; unknown slots report no change.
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
        // fieldId 0 is the id ObservableField reports when its whole value is set; any other id
        // leaves the flags alone and returns false.
        if (fieldId == 0) {
            synchronized (this) {
                // 0x1 is tested only by the 0x61 masks, so a selfView change re-installs the
                // button's click command and nothing else.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelStatusColor(ObservableField<Integer> ViewModelStatusColor, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // 0x2 matches only the 0x62 masks, so the status text color is the one view
                // touched.
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelMInfo(ObservableField<OrderListRes.Order> ViewModelMInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // 0x4 matches the 0x64 masks: the image and the title, unit price and total price
                // texts are redone together.
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelMstatuesText(ObservableField<String> ViewModelMstatuesText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // 0x8 matches only the 0x68 masks, which rewrite the status text but not its
                // color.
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelStatusbtshow(ObservableField<Integer> ViewModelStatusbtshow, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // 0x10 matches only the 0x70 masks, which update the button's visibility.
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
            // Copying and clearing under one lock means a field change that arrives during this
            // pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Integer viewModelStatusColorGet = null;
        Integer viewModelStatusbtshowGet = null;
        java.lang.String viewModelMInfoUnitPriceAndCount = null;
        Trades1ViewModel.TradesItemViewModel viewModel = mViewModel;
        BindingCommand<View> onClickCommand = null;
        java.lang.String viewModelMInfoImage = null;
        java.lang.String viewModelMInfoTitle = null;
        java.lang.String viewModelMInfoTotalPrice = null;
        ObservableField<java.lang.String> viewModelSelfView = null;
        java.lang.String bindingsViewModelGetOrderNumber = null;
        java.lang.String viewModelMstatuesTextGetMStatuesTextGet = null;
        ObservableField<Integer> viewModelStatusColor = null;
        ObservableField<OrderListRes.Order> viewModelMInfo = null;
        OrderListRes.Order viewModelGetInfo = null;
        ObservableField<java.lang.String> viewModelMstatuesText = null;
        ObservableField<Integer> viewModelStatusbtshow = null;
        java.lang.String viewModelSelfViewGet = null;
        int statusColorSafeUnbox = 0;
        int safeUnbox = 0;

        // 0x7f is all seven bits. Example: after only statusColor changes, dirtyFlags is 0x2, only
        // the two 0x62 blocks match, and just setTextColor runs.
        if ((dirtyFlags & 0x7fL) != 0) {

            if ((dirtyFlags & 0x61L) != 0) {

                if (viewModel != null) {
                    // read viewModel.selfView
                    viewModelSelfView = viewModel.getSelfView();

                    // read viewModel.defineClickCommand
                    onClickCommand = viewModel.getDefineClickCommand();
                }
                // Runs even when the field is null so the listener on a previous view model's
                // observable is dropped rather than left feeding slot 0.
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

                // safeUnbox maps a null Integer to 0, and setTextColor reads 0 as a fully
                // transparent color.
                if (viewModelStatusColor != null) {
                    // read viewModel.statusColor.get()
                    viewModelStatusColorGet = viewModelStatusColor.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.statusColor.get())
                statusColorSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStatusColorGet);
            }
            // Order number comes from a plain getter with no registration, so it refreshes only on
            // the 0x20 or 0x40 bits, never on a field change.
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
                // The listener watches the MInfo holder, so replacing the Order triggers a
                // refresh, while changes inside the Order object are not watched here.
                updateRegistration(2, viewModelMInfo);

                if (viewModelMInfo != null) {
                    // read viewModel.MInfo.get()
                    viewModelGetInfo = viewModelMInfo.get();
                }


                // With no Order, all four values stay null, so the image adapter receives null and
                // the three texts are cleared.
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

                // A null Statusbtshow unboxes to 0, which is View.VISIBLE, so the button shows by
                // default.
                if (viewModelStatusbtshow != null) {
                    // read viewModel.Statusbtshow.get()
                    viewModelStatusbtshowGet = viewModelStatusbtshow.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.Statusbtshow.get())
                safeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStatusbtshowGet);
            }
        }
        // Each write uses the same mask as the read that produced its value, so a view is touched
        // only when something it depends on was re-read.
        if ((dirtyFlags & 0x60L) != 0) {

            TextViewBindingAdapter.setText(this.orderNumberText, bindingsViewModelGetOrderNumber);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            TextViewBindingAdapter.setText(this.statusText, viewModelMstatuesTextGetMStatuesTextGet);
        }
        // statusText takes its text and color from separate bits, so a color change leaves the
        // text as it is.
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

            // The value goes straight to setVisibility, so Statusbtshow should hold View.VISIBLE,
            // INVISIBLE or GONE.
            this.actionButton.setVisibility(safeUnbox);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // The command and the selfView value are read under the same 0x61 mask, so they are
            // always passed in together.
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
