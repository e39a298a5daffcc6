/*
 * Binds a box row to a MoreBoxViewModel: the box image and title come from the observable
 * mboxinfo, the price text comes from the observable price, and the root layout gets the item
 * click command. Each source has its own dirty bit: 0x1 for mboxinfo, 0x2 for price, 0x4 for a new
 * view model and 0x8 for invalidateAll. executeBindings tests each group with its own mask, so a
 * change touches only the views that depend on it. Registration slots 0 and 1 route mboxinfo and
 * price changes back through onFieldChange.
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

import com.example.vm.LuckBoxInfo;
import com.example.vm.ui.luckbox.MoreLuckBoxViewModel;

import unnamed.BindingCommand;
import unnamed.ImageBindingAdapter;
import unnamed.TextViewBindingAdapter;
import unnamed.ViewBindingAdapter;

public class MoreboxItemBindingImpl extends MoreboxItemBinding {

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

    public MoreboxItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private MoreboxItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two registration slots are used: 0 for mboxinfo and 1 for price.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is included in all three masks (0xd, 0xe and 0xc), so every view is rebound.
                mDirtyFlags = 0x8L;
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
            setViewModel((MoreLuckBoxViewModel.MoreBoxViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable MoreLuckBoxViewModel.MoreBoxViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // A new view model uses 0x4, which is also in every mask, so the image, title, price
            // and click command are all refreshed.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids match the slots passed to updateRegistration: 0 for mboxinfo and 1 for
        // price.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMboxinfo((ObservableField<LuckBoxInfo>) object, fieldId);
            case 1 :
                return onChangeViewModelPrice((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMboxinfo(ObservableField<LuckBoxInfo> ViewModelMboxinfo, int fieldId) {
        // Only fieldId 0 marks the change; any other id returns false and triggers no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPrice(ObservableField<String> ViewModelPrice, int fieldId) {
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
            // Zeroing under the lock keeps changes made during this pass for the following one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelPriceGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPrice = null;
        java.lang.String viewModelMboxinfoGetTitle = null;
        BindingCommand ViewModelItemClickCommand = null;
        com.example.vm.ui.luckbox.MoreLuckBoxViewModel.MoreBoxViewModel ViewModel = mViewModel;
        com.example.vm.LuckBoxInfo viewModelMboxinfoGet = null;
        androidx.databinding.ObservableField<com.example.vm.LuckBoxInfo> viewModelMboxinfo = null;
        java.lang.String viewModelMboxinfoGetImage = null;

        // 0xd = 0x1 | 0x4 | 0x8, which leaves out the price bit. A price-only change (0x2) gives
        // 0x2 & 0xd = 0, so mboxinfo is not re-read.
        if ((dirtyFlags & 0xdL) != 0) {



                if (ViewModel != null) {
                    // read ViewModel.mboxinfo
                    viewModelMboxinfo = ViewModel.getMboxinfo();
                }
                updateRegistration(0, viewModelMboxinfo);


                if (viewModelMboxinfo != null) {
                    // read ViewModel.mboxinfo.get()
                    viewModelMboxinfoGet = viewModelMboxinfo.get();
                }


                if (viewModelMboxinfoGet != null) {
                    // read ViewModel.mboxinfo.get().title
                    viewModelMboxinfoGetTitle = viewModelMboxinfoGet.getTitle();
                    // read ViewModel.mboxinfo.get().image
                    viewModelMboxinfoGetImage = viewModelMboxinfoGet.getImage();
                }
        }
        // 0xe = 0x2 | 0x4 | 0x8. A mboxinfo-only change (0x1) gives 0x1 & 0xe = 0, so the price is
        // not re-read.
        if ((dirtyFlags & 0xeL) != 0) {



                if (ViewModel != null) {
                    // read ViewModel.price
                    viewModelPrice = ViewModel.getPrice();
                }
                // Slot 1 follows the current price field. When the view model is null, null is
                // registered.
                updateRegistration(1, viewModelPrice);


                if (viewModelPrice != null) {
                    // read ViewModel.price.get()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelPriceGet = viewModelPrice.get();
                }
        }
        // 0xc = 0x4 | 0x8, so the command is re-read only for a new view model or a full
        // invalidation, never for a field change.
        if ((dirtyFlags & 0xcL) != 0) {

                if (ViewModel != null) {
                    // read ViewModel.itemClickCommand
                    ViewModelItemClickCommand = ViewModel.getItemClickCommand();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            ViewBindingAdapter.onClickCommand(this.mboundView0, ViewModelItemClickCommand, false, null);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // With a null view model, field or info, both image and title receive null.
            ImageBindingAdapter.setImageUri(this.mboundView1, viewModelMboxinfoGetImage, 0);
            TextViewBindingAdapter.setText(this.mboundView2, viewModelMboxinfoGetTitle);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxViewModelPriceGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ViewModel.mboxinfo
        flag 1 (0x2L): ViewModel.price
        flag 2 (0x4L): ViewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
