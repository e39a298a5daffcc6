/*
 * Binds the goods introduce item to a GoodsIntroduceViewModel by loading its picurl string into
 * the image view. The picurl observable is watched in slot 0 with dirty bit 0x1, a new view model
 * sets 0x2, and invalidateAll sets 0x4. All three bits meet mask 0x7, so any change re-reads
 * picurl and reloads the image.
 */
package com.example.vm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;

import unnamed.ImageViewBindingAdapter;

public class DetailItemIntroduceBindingImpl extends DetailItemIntroduceBinding {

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
    private final android.widget.LinearLayout mRootLayout;
    @NonNull
    private final android.widget.ImageView mImageView;

    /**
     * Only fieldId 0 sets bit 0x1 and returns true; other ids are ignored and return false.
     */
    private boolean onChangeViewModelPicurl(ObservableField<String> ViewModelPicurl, int fieldId) {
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
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPicurl((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlagsLocal = 0;
        // Taking and clearing the flags under the lock keeps a change that arrives during the pass
        // for the next one.
        synchronized(this) {
            dirtyFlagsLocal = mDirtyFlags;
            mDirtyFlags = 0;
        }

        androidx.databinding.ObservableField<java.lang.String> viewModelPicurl = null;
        java.lang.String viewModelPicurlGet = null;
        com.example.vm.ui.shop.GoodsDetailViewModel.GoodsIntroduceViewModel viewModel = mViewModel;

        // A null view model or a null picurl observable leaves the url null, and setImageUri is
        // still called with that null.
        if ((dirtyFlagsLocal & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.picurl
                    viewModelPicurl = viewModel.getPicurl();
                }

                // This moves slot 0 onto the current view model's picurl, so later changes to it
                // come back through onFieldChange as slot 0.
                updateRegistration(0, viewModelPicurl);


                if (viewModelPicurl != null) {
                    // read viewModel.picurl.get()
                    viewModelPicurlGet = viewModelPicurl.get();
                }
        }
        if ((dirtyFlagsLocal & 0x7L) != 0) {
            ImageViewBindingAdapter.setImageUri(this.mImageView, viewModelPicurlGet, 0);
        }
    }
    // dirty flag: bit 0 viewModel.picurl, bit 1 viewModel, bit 2 full rebind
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

    public DetailItemIntroduceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 2 tagged views: index 0 is the root layout and index 1 is the
        // image view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private DetailItemIntroduceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            );
        this.mRootLayout = (android.widget.LinearLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.mImageView = (android.widget.ImageView) bindings[1];
        this.mImageView.setTag(null);
        setRootTag(root);
        // This schedules the first bind with bit 0x4, which passes mask 0x7.
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 matches the id setViewModel reports; any other id returns false and the value is
        // dropped.
        if (1 == variableId) {
            setViewModel((com.example.vm.ui.shop.GoodsDetailViewModel.GoodsIntroduceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.example.vm.ui.shop.GoodsDetailViewModel.GoodsIntroduceViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 passes mask 0x7, so a new or null view model re-reads picurl and rebinds the
            // image.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
}
