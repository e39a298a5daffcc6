/*
 * Binds a points detail row to an IntegralDetailItemViewModel. The image shows the info image, and
 * four text views show the title, unit price and count, comment and date. The comment text also
 * takes its color from textColor. Two ObservableFields are watched: textColor in slot 0 and info
 * in slot 1. A change to either, a new view model or invalidateAll sets a bit and requests a
 * rebind, and executeBindings re-reads textColor or info only when their mask is hit.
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

import unnamed.ImageBindingAdapter;
import unnamed.TextBindingAdapter;

public class ItemDetailIntegralBindingImpl extends ItemDetailIntegralBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Bits: 0x1 textColor, 0x2 info, 0x4 new view model, 0x8 full refresh. The value -1 holds
     * until the constructor's invalidateAll runs.
     */
    private long mDirtyFlags = -1;
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final ImageView iconImage;
    @NonNull
    private final TextView titleText;
    @NonNull
    private final TextView priceText;
    @NonNull
    private final TextView commentText;
    @NonNull
    private final TextView dateText;

    public ItemDetailIntegralBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six views in index order: root, image, title, price, comment, date. This order must
        // match the casts in the private constructor.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemDetailIntegralBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observable slots, matching cases 0 and 1 in onFieldChange.
        super(bindingComponent, root, 2
        );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.iconImage = (ImageView) bindings[1];
        this.iconImage.setTag(null);
        this.titleText = (TextView) bindings[2];
        this.titleText.setTag(null);
        this.priceText = (TextView) bindings[3];
        this.priceText.setTag(null);
        this.commentText = (TextView) bindings[4];
        this.commentText.setTag(null);
        this.dateText = (TextView) bindings[5];
        this.dateText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @java.lang.Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies in both the 0xd and 0xe masks, so the first pass fills every view and
                // sets the comment color.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @java.lang.Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @java.lang.Override
    public boolean setVariable(int variableId, @Nullable java.lang.Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setViewModel((com.example.vm.ui.integral.IntegralDetailViewModel.IntegralDetailItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @java.lang.Override
    public void setViewModel(@Nullable com.example.vm.ui.integral.IntegralDetailViewModel.IntegralDetailItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 also reaches both masks, so a new view model re-reads both textColor and info.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @java.lang.Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers come from the updateRegistration calls in executeBindings and must stay
        // in step with them.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelInfo((androidx.databinding.ObservableField<com.example.vm.PointsListRes.PointsDetail>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTextColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTextColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInfo(androidx.databinding.ObservableField<com.example.vm.PointsListRes.PointsDetail> ViewModelInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @java.lang.Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock keeps bits set during this pass for a later
            // pass.
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Integer> viewModelTextColor = null;
        com.example.vm.ui.integral.IntegralDetailViewModel.IntegralDetailItemViewModel viewModel = mViewModel;
        int viewModelTextColorGetViewModelTextColorInt0 = 0;
        java.lang.String viewModelInfoGetUnitPriceAndCount = null;
        java.lang.String viewModelInfoGetImage = null;
        java.lang.String viewModelInfoGetComment = null;
        androidx.databinding.ObservableField<com.example.vm.PointsListRes.PointsDetail> viewModelInfo = null;
        java.lang.Integer viewModelTextColorGet = null;
        com.example.vm.PointsListRes.PointsDetail viewModelInfoGet = null;
        java.lang.String viewModelInfoGetTitle = null;
        java.lang.String viewModelInfoGetDate = null;

        // 0xf is the union of all four bits.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x8, 0x4 and 0x1 together. A change to info alone (0x2) skips this block, so
            // the comment color is left as it was.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.textColor
                        viewModelTextColor = viewModel.getTextColor();
                    }
                    // Points slot 0 at the current textColor field so its later set() calls arrive
                    // in onFieldChange as case 0.
                    updateRegistration(0, viewModelTextColor);


                    // A null view model, field or value unboxes to 0 through safeUnbox. As an ARGB
                    // color, 0 is fully transparent.
                    if (viewModelTextColor != null) {
                        // read viewModel.textColor.get()
                        viewModelTextColorGet = viewModelTextColor.get();
                    }


                    // read safeUnbox(viewModel.textColor.get())
                    viewModelTextColorGetViewModelTextColorInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTextColorGet);
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.info
                        viewModelInfo = viewModel.getInfo();
                    }
                    // Points slot 1 at the current info field; this must match case 1 in
                    // onFieldChange.
                    updateRegistration(1, viewModelInfo);


                    if (viewModelInfo != null) {
                        // read viewModel.info.get()
                        viewModelInfoGet = viewModelInfo.get();
                    }


                    // If the info value is null, all five strings stay null, and null reaches the
                    // image and text adapters.
                    if (viewModelInfoGet != null) {
                        // read viewModel.info.get().unitPriceAndCount
                        viewModelInfoGetUnitPriceAndCount = viewModelInfoGet.getUnitPriceAndCount();
                        // read viewModel.info.get().image
                        viewModelInfoGetImage = viewModelInfoGet.getImage();
                        // read viewModel.info.get().comment
                        viewModelInfoGetComment = viewModelInfoGet.getComment();
                        // read viewModel.info.get().title
                        viewModelInfoGetTitle = viewModelInfoGet.getTitle();
                        // read viewModel.info.get().date
                        viewModelInfoGetDate = viewModelInfoGet.getDate();
                    }
            }
        }
        // Example: info.set(...) alone gives dirtyFlags 0x2. Since 0x2 & 0xe is non-zero, the
        // image and all four texts refresh, while the 0xd color step below is skipped.
        if ((dirtyFlags & 0xeL) != 0) {

            ImageBindingAdapter.setImageUri(this.iconImage, viewModelInfoGetImage, 0);
            TextBindingAdapter.setText(this.priceText, viewModelInfoGetUnitPriceAndCount);
            TextBindingAdapter.setText(this.commentText, viewModelInfoGetComment);
            TextBindingAdapter.setText(this.dateText, viewModelInfoGetDate);
            TextBindingAdapter.setText(this.titleText, viewModelInfoGetTitle);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // setTextColor reads the int as a color value, so textColor must hold a resolved ARGB
            // color, not a resource id.
            this.commentText.setTextColor(viewModelTextColorGetViewModelTextColorInt0);
        }
    }
}
