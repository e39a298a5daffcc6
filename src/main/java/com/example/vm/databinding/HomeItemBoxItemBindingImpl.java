/*
 * Keeps one blind-box tile in step with its ItemBoxViewModel: the image and title come from info,
 * the price text comes from price, and the tile's click command is set on the root. setViewModel,
 * invalidateAll and the observable callbacks record changes as bits in mDirtyFlags, and each one
 * schedules a rebind. executeBindings later takes and clears those bits under the lock and updates
 * only the views whose bits are set. The info and price ObservableFields are registered as local
 * fields 0 and 1, so a set() on either one marks its own bit and rebinds only its views.
 */
package com.example.vm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.example.vm.LuckBoxInfo;

import unnamed.BindingCommand;
import unnamed.ImageBindingAdapter;
import unnamed.TextViewBindingAdapter;
import unnamed.ViewBindingAdapter;

/**
 * Dirty bits: 0x1 means info's value changed, 0x2 means price's value changed, 0x4 means the view
 * model was replaced, and 0x8 means a full invalidation. 0xf covers all four.
 */
public class HomeItemBoxItemBindingImpl extends HomeItemBoxItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Starts with every bit set. The constructor's invalidateAll then replaces it with 0x8, which
     * every mask in executeBindings includes.
     */
    private long mDirtyFlags = -1L;

    public HomeItemBoxItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings finds the 4 bound views and returns them at indexes 0 to 3 as root, image,
        // title and price, which is the order the private constructor casts them in.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HomeItemBoxItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed slots: 0 is info and 1 is price.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag only served to locate it for mapBindings, and it is cleared once the
        // view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Marks the root as belonging to this binding, so a later bind on the same root finds this
        // instance.
        setRootTag(root);
        // Schedules the first full bind at once, so the views are filled even before a view model
        // is set; in that case they receive nulls.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the flags instead of ORing them in, because 0x8 alone already passes
                // every mask in executeBindings.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit that is still set is a change that executeBindings has not yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the viewModel variable. Any other id leaves the binding unchanged and returns
        // false.
        if (1 == variableId) {
            setViewModel((com.example.vm.ui.fragment.TabBarViewModel.BlindBoxViewModel.ItemBoxViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.example.vm.ui.fragment.TabBarViewModel.BlindBoxViewModel.ItemBoxViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 makes the next executeBindings re-read info, price and the click command
            // from the new model.
            mDirtyFlags |= 0x4L;
        }
        // Reports id 1, the viewModel property, to callbacks registered on this binding.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, with 0 for info
        // and 1 for price. Returning true asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelInfo((ObservableField<LuckBoxInfo>) object, fieldId);
            case 1 :
                return onChangeViewModelPrice((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelInfo(ObservableField<LuckBoxInfo> ViewModelInfo, int fieldId) {
        // An ObservableField reports a whole-value change, such as one from set(), with fieldId 0.
        // Other ids mark nothing and return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPrice(ObservableField<String> ViewModelPrice, int fieldId) {
        // Same rule as for info, but this one sets bit 0x2 so that only the price text is
        // rewritten.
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
        // Copying and clearing the flags in one locked step means a change that arrives during
        // this pass sets fresh bits and gets its own rebind, rather than being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<com.example.vm.LuckBoxInfo> viewModelInfo = null;
        com.example.vm.LuckBoxInfo viewModelInfoGet = null;
        java.lang.String viewModelInfoImage = null;
        java.lang.String viewModelInfoTitle = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPrice = null;
        java.lang.String viewModelPriceGet = null;
        BindingCommand<java.lang.Object> viewModelItemClickCommand = null;
        com.example.vm.ui.fragment.TabBarViewModel.BlindBoxViewModel.ItemBoxViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {


                // 0xd is 0x1|0x4|0x8.
                if ((dirtyFlags & 0xdL) != 0) {

                        // This block runs for bits 0x1, 0x4 or 0x8. With only 0x2 set, as after a
                        // price change, info is not read and the image and title are not
                        // rewritten.
                        if (viewModel != null) {
                            // read viewModel.info
                            viewModelInfo = viewModel.getInfo();
                        }
                        // Moves listener slot 0 onto the current info field and drops the listener
                        // on a previous model's field. With no model the value is null and the
                        // slot is simply cleared.
                        updateRegistration(0, viewModelInfo);


                        if (viewModelInfo != null) {
                            // read viewModel.info.get()
                            viewModelInfoGet = viewModelInfo.get();
                        }


                        // A missing model, field or value leaves image and title null, and null is
                        // what the adapters then receive.
                        if (viewModelInfoGet != null) {
                            // read viewModel.info.get().image
                            viewModelInfoImage = viewModelInfoGet.getImage();
                            // read viewModel.info.get().title
                            viewModelInfoTitle = viewModelInfoGet.getTitle();
                        }
                }
                // 0xe is 0x2|0x4|0x8.
                if ((dirtyFlags & 0xeL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.price
                            viewModelPrice = viewModel.getPrice();
                        }
                        // Slot 1 follows the current price field in the same way that slot 0
                        // follows info.
                        updateRegistration(1, viewModelPrice);


                        if (viewModelPrice != null) {
                            // read viewModel.price.get()
                            viewModelPriceGet = viewModelPrice.get();
                        }
                }
                // 0xc is 0x4|0x8. The click command comes from a plain getter with no listener
                // slot, so it is re-read only for a new model or a full invalidation.
                if ((dirtyFlags & 0xcL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.itemClickCommand
                            viewModelItemClickCommand = viewModel.getItemClickCommand();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {
            // Each view write below is guarded by the same mask as the read that feeds it, so
            // values left null by a skipped read are never applied. For example, flags of 0x1
            // refresh only the image and title.
            ViewBindingAdapter.onClickCommand(this.mboundView0, viewModelItemClickCommand, false, null);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            ImageBindingAdapter.setImageUri(this.mboundView1, viewModelInfoImage, 0);
            TextViewBindingAdapter.setText(this.mboundView2, viewModelInfoTitle);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // Sets the price text; with a null model or a null price field, this is null.
            TextViewBindingAdapter.setText(this.mboundView3, viewModelPriceGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.info
        flag 1 (0x2L): viewModel.price
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
