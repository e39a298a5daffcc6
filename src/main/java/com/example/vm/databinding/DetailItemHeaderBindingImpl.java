/*
 * Binds the goods detail header layout to a GoodsHeaderViewModel. The title shows the current
 * good's name, two text views show the purchase points and price, the freight row gets a click
 * command, and the price view and banner get view model commands through replyCurrentView. Four
 * observables are watched in slots 0 to 3 (selfView, purchasePoints, purchasePrice, good), each
 * with its own dirty bit, plus 0x10 for a new view model and 0x20 for a full rebind.
 * executeBindings rereads and rebinds only the groups whose mask meets the flags it takes, so one
 * observable's change touches only the views that depend on it.
 */
package com.example.vm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;

import com.example.vm.Goods;

import unnamed.BindingAdapters;
import unnamed.BindingCommand;
import unnamed.TextViewBindingAdapter;

public class DetailItemHeaderBindingImpl extends DetailItemHeaderBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mRootLayout;
    @NonNull
    private final android.widget.TextView mTitleView;
    @NonNull
    private final android.widget.TextView mPointsView;
    @NonNull
    private final android.widget.TextView mPriceView;
    @NonNull
    private final android.widget.LinearLayout mFreightView;

    /**
     * For a slot 3 change this sets bit 0x8, which only mask 0x38 (the good and its title text)
     * reacts to.
     */
    private boolean onChangeViewModelGood(ObservableField<Goods> ViewModelGood, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * For a slot 1 change this sets bit 0x2, which only mask 0x32 (the points text) reacts to.
     */
    private boolean onChangeViewModelPurchasePoints(ObservableField<String> ViewModelPurchasePoints, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * For a slot 2 change this sets bit 0x4, which only mask 0x34 (the price text) reacts to.
     */
    private boolean onChangeViewModelPurchasePrice(ObservableField<String> ViewModelPurchasePrice, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * For a slot 0 change this sets bit 0x1, which only mask 0x31 (selfView and the freight click)
     * reacts to; fieldIds other than 0 are ignored.
     */
    private boolean onChangeViewModelSelfView(ObservableField<String> ViewModelSelfView, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // These slot numbers follow the updateRegistration calls in executeBindings and the count
        // of 4 given to the super constructor.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelfView((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelPurchasePoints((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelPurchasePrice((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeViewModelGood((ObservableField<Goods>) object, fieldId);
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x20 meets every mask tested in executeBindings (0x3f, 0x31, 0x32, 0x34, 0x38,
            // 0x30), so a full rebind refreshes every view.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlagsLocal = 0;
        // Taking and clearing the flags under the lock keeps a change made during this pass as a
        // fresh bit for the next one.
        synchronized(this) {
            dirtyFlagsLocal = mDirtyFlags;
            mDirtyFlags = 0;
        }

        androidx.databinding.ObservableField<java.lang.String> viewModelSelfView = null;
        com.example.vm.ui.shop.GoodsDetailViewModel.GoodsHeaderViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelPurchasePoints = null;
        java.lang.String viewModelSelfViewGet = null;
        BindingCommand<View> viewModelFreightClickCommand = null;
        com.example.vm.Goods viewModelGoodGet = null;
        java.lang.String viewModelGoodGetName = null;
        BindingCommand<View> viewModelViewText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPurchasePrice = null;
        java.lang.String viewModelPurchasePointsGet = null;
        java.lang.String viewModelPurchasePriceGet = null;
        androidx.databinding.ObservableField<com.example.vm.Goods> viewModelGood = null;
        BindingCommand<View> viewModelViewBanner = null;

        // 0x3f is the union of all six bits, so this block is skipped only when no flag was set.
        if ((dirtyFlagsLocal & 0x3fL) != 0) {


            // Example: a selfView change sets 0x1, and 0x1 & 0x31 is nonzero, so selfView and the
            // freight command are read again, while 0x1 & 0x32, 0x34, 0x38 and 0x30 are all zero
            // and those groups are skipped.
            if ((dirtyFlagsLocal & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selfView
                        viewModelSelfView = viewModel.getSelfView();
                        // read viewModel.freightClickCommand
                        viewModelFreightClickCommand = viewModel.getFreightClickCommand();
                    }

                updateRegistration(0, viewModelSelfView);


                if (viewModelSelfView != null) {
                    // read viewModel.selfView.get()
                    viewModelSelfViewGet = viewModelSelfView.get();
                }
            }
            // This runs for a points change (0x2), a new view model (0x10) or a full rebind
            // (0x20), and moves slot 1 onto the current purchasePoints observable.
            if ((dirtyFlagsLocal & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.purchasePoints
                        viewModelPurchasePoints = viewModel.getPurchasePoints();
                    }

                updateRegistration(1, viewModelPurchasePoints);


                if (viewModelPurchasePoints != null) {
                    // read viewModel.purchasePoints.get()
                    viewModelPurchasePointsGet = viewModelPurchasePoints.get();
                }
            }
            // This runs for a price change (0x4), a new view model or a full rebind, and moves
            // slot 2 onto the current purchasePrice observable.
            if ((dirtyFlagsLocal & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.purchasePrice
                        viewModelPurchasePrice = viewModel.getPurchasePrice();
                    }

                updateRegistration(2, viewModelPurchasePrice);


                if (viewModelPurchasePrice != null) {
                    // read viewModel.purchasePrice.get()
                    viewModelPurchasePriceGet = viewModelPurchasePrice.get();
                }
            }
            // A null view model, a null good observable or a null Goods all leave the name null,
            // and that null is then set as the title text.
            if ((dirtyFlagsLocal & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.good
                        viewModelGood = viewModel.getGood();
                    }

                updateRegistration(3, viewModelGood);


                if (viewModelGood != null) {
                    // read viewModel.good.get()
                    viewModelGoodGet = viewModelGood.get();
                }


                if (viewModelGoodGet != null) {
                    // read viewModel.good.get().getName()
                    viewModelGoodGetName = viewModelGoodGet.getName();
                }
            }
            // The banner and text commands are not tied to any observable, so they are re-read
            // only for a new view model or a full rebind.
            if ((dirtyFlagsLocal & 0x30L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.viewBanner
                        viewModelViewBanner = viewModel.getViewBanner();
                        // read viewModel.viewText
                        viewModelViewText = viewModel.getViewText();
                    }
            }
        }
        // Each view update reuses the mask of the group that read its value, so it applies exactly
        // the values read above.
        if ((dirtyFlagsLocal & 0x38L) != 0) {
            TextViewBindingAdapter.setText(this.mTitleView, viewModelGoodGetName);
        }
        if ((dirtyFlagsLocal & 0x32L) != 0) {
            TextViewBindingAdapter.setText(this.mPointsView, viewModelPurchasePointsGet);
        }
        if ((dirtyFlagsLocal & 0x34L) != 0) {
            TextViewBindingAdapter.setText(this.mPriceView, viewModelPurchasePriceGet);
        }
        // This runs only for a new view model or a full rebind; a null view model passes null
        // commands to both views.
        if ((dirtyFlagsLocal & 0x30L) != 0) {
            BindingAdapters.replyCurrentView(this.mPriceView, viewModelViewText);
            BindingAdapters.replyCurrentView(this.xbanner, viewModelViewBanner);
        }
        if ((dirtyFlagsLocal & 0x31L) != 0) {
            BindingAdapters.onClickCommand(this.mFreightView, viewModelFreightClickCommand, false, viewModelSelfViewGet);
        }
    }
    // dirty flag: bit 0 selfView, bit 1 purchasePoints, bit 2 purchasePrice, bit 3 good,
    // bit 4 viewModel, bit 5 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public DetailItemHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the 6 tagged views: index 1 is the banner handed to the base class,
        // and indexes 0, 2, 3, 4 and 5 are kept here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DetailItemHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (com.stx.xhb.xbanner.XBanner) bindings[1]
            );
        this.mRootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.mTitleView = (android.widget.TextView) bindings[2];
        this.mTitleView.setTag(null);
        this.mPointsView = (android.widget.TextView) bindings[3];
        this.mPointsView.setTag(null);
        this.mPriceView = (android.widget.TextView) bindings[4];
        this.mPriceView.setTag(null);
        this.mFreightView = (android.widget.LinearLayout) bindings[5];
        this.mFreightView.setTag(null);
        this.xbanner.setTag(null);
        // The binding is attached to its root before invalidateAll schedules the first full bind
        // with bit 0x20.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 matches the id setViewModel reports through notifyPropertyChanged; any other id
        // returns false.
        if (1 == variableId) {
            setViewModel((com.example.vm.ui.shop.GoodsDetailViewModel.GoodsHeaderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.example.vm.ui.shop.GoodsDetailViewModel.GoodsHeaderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in every view model mask, so a new view model re-reads all four
            // observables and moves their registrations onto the new ones.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
}
