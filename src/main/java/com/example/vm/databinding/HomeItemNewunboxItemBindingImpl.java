/*
 * Binds one item row to an ItemNewUnBoxItemViewModel. The root layout gets the view model's item
 * click command and the second image gets its viewImg command. The first image and the text view
 * show the goods icon and user nick name, read from the latestGoodsBean field. Setting a view
 * model, calling invalidateAll or changing latestGoodsBean sets a bit in mDirtyFlags and requests
 * a rebind; executeBindings later takes and clears those bits and refreshes only the views that
 * depend on them.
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
import unnamed.ViewBindingAdapter;

public class HomeItemNewunboxItemBindingImpl extends HomeItemNewunboxItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Pending-change bits: 0x1 means latestGoodsBean changed, 0x2 means a new view model was set,
     * and 0x4 means a full refresh. Starting at -1 keeps every bit set until the constructor's
     * invalidateAll narrows it to 0x4.
     */
    private long mDirtyFlags = -1;
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final ImageView iconImage;
    @NonNull
    private final ImageView extraImage;
    @NonNull
    private final TextView nickNameText;

    public HomeItemNewunboxItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 4 views of the layout into an array that the private
        // constructor casts by index: 0 root, 1 icon, 2 extra image, 3 nick name. The casts must
        // match this order.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HomeItemNewunboxItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots. Slot 0 holds latestGoodsBean, the only slot
        // onFieldChange handles.
        super(bindingComponent, root, 1
        );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.iconImage = (ImageView) bindings[1];
        this.iconImage.setTag(null);
        this.extraImage = (ImageView) bindings[2];
        this.extraImage.setTag(null);
        this.nickNameText = (TextView) bindings[3];
        this.nickNameText.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first binding pass fills all views even before any view
        // model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. The 0x4 bit alone reaches both masks in
                // executeBindings (0x7 and 0x6), so no earlier bits are needed.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until executeBindings clears the flags, and again
            // after any setter or field change sets a bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the viewModel variable, the same id setViewModel reports through
        // notifyPropertyChanged. Any other id returns false, telling the caller the variable does
        // not belong to this layout.
        if (1 == variableId) {
            setViewModel((com.example.vm.ui.fragment.TabBarViewModel.NewUnboxViewModel.ItemNewUnBoxItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.example.vm.ui.fragment.TabBarViewModel.NewUnboxViewModel.ItemNewUnBoxItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 falls in both the 0x7 and the 0x6 masks, so a new view model re-reads the
            // two commands as well as the goods fields.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLatestGoodsBean((androidx.databinding.ObservableField<com.example.vm.LatestGoodsBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLatestGoodsBean(androidx.databinding.ObservableField<com.example.vm.LatestGoodsBean> ViewModelLatestGoodsBean, int fieldId) {
        // Only field id 0, the replaced value of the ObservableField, counts as a change; other
        // ids return false and leave the flags alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives while views are
            // updating sets fresh bits and causes another pass, instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringViewModelLatestGoodsBeanGetGoodsIcon = null;
        androidx.databinding.ObservableField<com.example.vm.LatestGoodsBean> viewModelLatestGoodsBean = null;
        unnamed.BindingCommand<java.lang.Object> viewModelItemClickCommand = null;
        com.example.vm.LatestGoodsBean viewModelLatestGoodsBeanGet = null;
        com.example.vm.ui.fragment.TabBarViewModel.NewUnboxViewModel.ItemNewUnBoxItemViewModel viewModel = mViewModel;
        java.lang.String javaLangStringViewModelLatestGoodsBeanGetUserNickName = null;
        unnamed.BindingCommand<android.view.View> viewModelViewImg = null;

        // Example: if only latestGoodsBean.set() ran, dirtyFlags is 0x1. This block runs because
        // 0x1 & 0x7 is non-zero, but both 0x6 blocks below are skipped, so the click commands are
        // not touched.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.latestGoodsBean
                    viewModelLatestGoodsBean = viewModel.getLatestGoodsBean();
                }
                // Points listener slot 0 at the current latestGoodsBean so its later set() calls
                // reach onFieldChange. This runs before the value is read, so a field object
                // replaced on a new view model is observed.
                updateRegistration(0, viewModelLatestGoodsBean);


                if (viewModelLatestGoodsBean != null) {
                    // read viewModel.latestGoodsBean.get()
                    viewModelLatestGoodsBeanGet = viewModelLatestGoodsBean.get();
                }


                // If the view model, its field or the field's value is null, both strings stay
                // null, and null is handed to the image and text adapters below.
                if (viewModelLatestGoodsBeanGet != null) {
                    // read viewModel.latestGoodsBean.get().goodsIcon
                    javaLangStringViewModelLatestGoodsBeanGetGoodsIcon = viewModelLatestGoodsBeanGet.getGoodsIcon();
                    // read viewModel.latestGoodsBean.get().userNickName
                    javaLangStringViewModelLatestGoodsBeanGetUserNickName = viewModelLatestGoodsBeanGet.getUserNickName();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.itemClickCommand
                    viewModelItemClickCommand = viewModel.getItemClickCommand();
                    // read viewModel.viewImg
                    viewModelViewImg = viewModel.getViewImg();
                }
        }
        // Runs only for bits 0x2 or 0x4; both command references are null here when the view model
        // is null.
        if ((dirtyFlags & 0x6L) != 0) {

            ViewBindingAdapter.onClickCommand(this.rootLayout, viewModelItemClickCommand, false, null);
            ViewBindingAdapter.replyCurrentView(this.extraImage, viewModelViewImg);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            ImageBindingAdapter.setImageUri(this.iconImage, javaLangStringViewModelLatestGoodsBeanGetGoodsIcon, 0);
            TextBindingAdapter.setText(this.nickNameText, javaLangStringViewModelLatestGoodsBeanGetUserNickName);
        }
    }
}
