/*
 * Binds a price filter row to a SelectPriceItemViewModel: a click command on the root, price text
 * and text color on the label, and visibility on the image. mDirtyFlags holds five bits: 0x1 text
 * color, 0x2 show, 0x4 price, 0x8 new view model and 0x10 full invalidate. onFieldChange sets the
 * first three from listener slots 0 to 2, and setViewModel and invalidateAll set the other two.
 * executeBindings clears the mask, re-reads and re-registers only the fields whose masks overlap
 * it, and then writes the matching view properties.
 */
package com.example.vm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import unnamed.BindingCommand;
import unnamed.TextViewBindingAdapter;
import unnamed.ViewBindingAdapter;

public class ShoplistItemPriceSelectBindingImpl extends ShoplistItemPriceSelectBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    private long mDirtyFlags = -1L;

    public ShoplistItemPriceSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ShoplistItemPriceSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots match the three updateRegistration calls: 0 text color, 1 show, 2
        // price.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is in every mask below, so a full invalidate refreshes every view
                // property.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        if (1 == variableId) {
            setViewModel((com.example.vm.ui.shop.GoodsListViewModel.SelectPriceItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.example.vm.ui.shop.GoodsListViewModel.SelectPriceItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in every group mask too, so a new view model re-reads all three fields
            // and the click command.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number is the one given to updateRegistration in executeBindings and selects
        // which flag bit to set.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItemTextColor((ObservableField<Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelItemShow((ObservableField<Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelPrice((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItemTextColor(ObservableField<Integer> ViewModelItemTextColor, int fieldId) {
        // Only field id 0 marks bit 0x1; other ids return false and leave the mask untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemShow(ObservableField<Integer> ViewModelItemShow, int fieldId) {
        // Marks bit 0x2, which only the 0x1a mask picks up, so only the image's visibility is
        // refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPrice(ObservableField<String> ViewModelPrice, int fieldId) {
        // Marks bit 0x4, which only the 0x1c mask picks up, so only the price text is refreshed.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.vm.ui.shop.GoodsListViewModel.SelectPriceItemViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelItemTextColor = null;
        java.lang.Integer viewModelItemTextColorGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelItemShow = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPrice = null;
        BindingCommand viewModelSelectClickCommand = null;
        java.lang.String viewModelPriceGet = null;
        java.lang.Integer viewModelItemShowGet = null;

        // 0x1f is the union of all five bits, so an empty snapshot skips every read.
        if ((dirtyFlags & 0x1fL) != 0) {


                // 0x18 is 0x8 | 0x10: the click command is only re-read when the model is replaced
                // or everything is invalid, because no field change affects it.
                if ((dirtyFlags & 0x18L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.selectClickCommand
                            viewModelSelectClickCommand = viewModel.getSelectClickCommand();
                        }
                }
                // 0x19 adds the text color bit. For example, a price-only change gives 0x4, and
                // 0x4 & 0x19 is 0, so the color is not re-read.
                if ((dirtyFlags & 0x19L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.itemTextColor
                            viewModelItemTextColor = viewModel.getItemTextColor();
                        }
                        // Re-registers slot 0 against the current model's field, so changes to a
                        // replaced model's field no longer reach this binding.
                        updateRegistration(0, viewModelItemTextColor);


                        if (viewModelItemTextColor != null) {
                            // read viewModel.itemTextColor.get()
                            viewModelItemTextColorGet = viewModelItemTextColor.get();
                        }
                }
                // 0x1a adds the show bit to the model and invalidate bits.
                if ((dirtyFlags & 0x1aL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.itemShow
                            viewModelItemShow = viewModel.getItemShow();
                        }
                        updateRegistration(1, viewModelItemShow);


                        if (viewModelItemShow != null) {
                            // read viewModel.itemShow.get()
                            viewModelItemShowGet = viewModelItemShow.get();
                        }
                }
                // 0x1c adds the price bit. For example, after a price change, 0x4 & 0x1c is
                // nonzero, so only this group and the text write below run.
                if ((dirtyFlags & 0x1cL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.price
                            viewModelPrice = viewModel.getPrice();
                        }
                        updateRegistration(2, viewModelPrice);


                        if (viewModelPrice != null) {
                            // read viewModel.price.get()
                            viewModelPriceGet = viewModelPrice.get();
                        }
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // The fourth argument is null here, unlike in the sort item binding, which passes a
            // string.
            ViewBindingAdapter.onClickCommand(this.mboundView0, viewModelSelectClickCommand, false, null);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, viewModelPriceGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // safeUnbox turns a null Integer into 0, so a missing color becomes the int 0, which
            // is fully transparent.
            this.mboundView1.setTextColor(ViewDataBinding.safeUnbox(viewModelItemTextColorGet));
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // A null show value also unboxes to 0, which equals View.VISIBLE, so the image is
            // shown when the field is absent.
            this.mboundView2.setVisibility(ViewDataBinding.safeUnbox(viewModelItemShowGet));
        }
    }
}
