/*
 * Binds the sort item layout to an ItemSortViewModel: a click command on the root, an icon image
 * and a name label. Bits in mDirtyFlags record what changed: 0x1 is the selfView field, 0x2 is the
 * data field, 0x4 is a new view model and 0x8 is a full invalidate. onFieldChange sets bits 0x1
 * and 0x2 from listener slots 0 and 1, and setViewModel and invalidateAll set the other two.
 * executeBindings then clears the mask and refreshes only the view groups whose masks overlap it.
 */
package com.example.vm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.example.vm.RecommendCategory;

import unnamed.BindingCommand;
import unnamed.ImageBindingAdapter;
import unnamed.TextViewBindingAdapter;
import unnamed.ViewBindingAdapter;

public class ShopItemSortBindingImpl extends ShopItemSortBinding  {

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
    private long mDirtyFlags = -1L;

    public ShopItemSortBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ShopItemSortBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: slot 0 for the selfView field and slot 1 for the data field,
        // matching the updateRegistration calls in executeBindings.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is included in every mask in executeBindings, so a full invalidate
                // refreshes all three views.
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
            setViewModel((com.example.vm.ui.fragment.ShopViewModel.ItemSortViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.example.vm.ui.fragment.ShopViewModel.ItemSortViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number is the one given to updateRegistration, so it tells which observable
        // fired.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelfView((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelData((ObservableField<RecommendCategory>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelfView(ObservableField<String> ViewModelSelfView, int fieldId) {
        // Only field id 0 marks the view dirty; any other id returns false and leaves the flags
        // unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelData(ObservableField<RecommendCategory> ViewModelData, int fieldId) {
        // Marks bit 0x2, which only the 0xe mask in executeBindings checks, so a data change
        // refreshes the icon and name and leaves the click binding alone.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSelfViewGet = null;
        java.lang.String viewModelDataIcon = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSelfView = null;
        java.lang.String viewModelDataName = null;
        com.example.vm.ui.fragment.ShopViewModel.ItemSortViewModel viewModel = mViewModel;
        BindingCommand<View> viewModelSortAllClickCommand = null;
        androidx.databinding.ObservableField<com.example.vm.RecommendCategory> viewModelData = null;
        com.example.vm.RecommendCategory viewModelDataGet = null;

        // 0xf is the union of all four bits, so nothing is read when the snapshot is empty.
        if ((dirtyFlags & 0xfL) != 0) {


                // 0xd is 0x1 | 0x4 | 0x8. For example, a data-only change gives 0x2, and 0x2 & 0xd
                // is 0, so the click command and selfView are not re-read.
                if ((dirtyFlags & 0xdL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.selfView
                            viewModelSelfView = viewModel.getSelfView();
                            // read viewModel.sortAllClickCommand
                            viewModelSortAllClickCommand = viewModel.getSortAllClickCommand();
                        }
                        // Re-registers slot 0 against the current selfView instance, so a replaced
                        // view model's field is the one whose changes reach onFieldChange.
                        updateRegistration(0, viewModelSelfView);


                        if (viewModelSelfView != null) {
                            // read viewModel.selfView.get()
                            viewModelSelfViewGet = viewModelSelfView.get();
                        }
                }
                // 0xe is 0x2 | 0x4 | 0x8, so a new view model, a full invalidate or a data change
                // re-reads the category.
                if ((dirtyFlags & 0xeL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.data
                            viewModelData = viewModel.getData();
                        }
                        updateRegistration(1, viewModelData);


                        if (viewModelData != null) {
                            // read viewModel.data.get()
                            viewModelDataGet = viewModelData.get();
                        }


                        // If the view model, its data field or the field's value is null, the icon
                        // and name stay null and are still pushed to the views below.
                        if (viewModelDataGet != null) {
                            // read viewModel.data.get().icon
                            viewModelDataIcon = viewModelDataGet.getIcon();
                            // read viewModel.data.get().name
                            viewModelDataName = viewModelDataGet.getName();
                        }
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // The command and the current selfView string go to the adapter together, with the
            // same 0xd mask that guarded reading them.
            ViewBindingAdapter.onClickCommand(this.mboundView0, viewModelSortAllClickCommand, false, viewModelSelfViewGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // Icon and name are written together because they come from the same RecommendCategory
            // value.
            ImageBindingAdapter.setImageUri(this.mboundView1, viewModelDataIcon, 0);
            TextViewBindingAdapter.setText(this.mboundView2, viewModelDataName);
        }
    }
}
