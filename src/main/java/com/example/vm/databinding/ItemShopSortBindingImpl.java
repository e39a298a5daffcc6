/*
 * Binds one sort-name row: a LinearLayout root, a plain View whose visibility follows
 * viewModel.leftShow, and a TextView that shows viewModel.name in viewModel.textColor and carries
 * the model's click command. Changes arrive either through setViewModel or through callbacks from
 * the three registered ObservableFields, and each sets bits in mDirtyFlags under the object lock.
 * executeBindings later takes and clears those bits in one locked step, re-reads only the parts
 * whose bits are set and pushes them into the views. As a result, many changes before one rebind
 * collapse into a single view update.
 */
package com.example.vm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemShopSortBindingImpl extends ItemShopSortBinding {

    /**
     * Both are null, so mapBindings collects only the tagged views into the three-slot array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.view.View mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemShopSortBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and returns an array of 3 views indexed by tag, which
        // the private constructor casts in order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemShopSortBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the count of observed slots: textColor, name and leftShow, registered as ids 0, 1
        // and 2 in executeBindings.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Forces the first full bind; without it the views would show layout defaults until some
        // field changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit and every mask in executeBindings includes it, so
                // all four view updates run.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones start value, means the views are out of date.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids other than 1, so callers setting variables generically can tell
        // that this layout ignores them; a value of the wrong type fails the cast with
        // ClassCastException.
        boolean variableSet = true;
        // 1 is the id of the viewModel variable
        if (1 == variableId) {
            setViewModel((com.example.vm.ui.shop.ShopSortViewModel.ItemSortNameViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.example.vm.ui.shop.ShopSortViewModel.ItemSortNameViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is in every mask, so a new model refreshes all views and moves the three
            // registrations to the new model's fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; true tells the caller that a
        // rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelLeftShow((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets bit 0x1; other ids return false and schedule nothing.
     */
    private boolean onChangeViewModelTextColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTextColor, int fieldId) {
        // 0 means the whole observable changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLeftShow(androidx.databinding.ObservableField<java.lang.Integer> ViewModelLeftShow, int fieldId) {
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
            // Reading and resetting under one lock means a change that arrives during the bind
            // sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelTextColorGet = null;
        com.example.vm.ui.shop.ShopSortViewModel.ItemSortNameViewModel viewModel = mViewModel;
        java.lang.Integer viewModelLeftShowGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelTextColor = null;
        java.lang.String viewModelNameGet = null;
        int viewModelTextColorGetUnboxed = 0;
        unnamed.BindingCommand sortNameClickCommands = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelLeftShow = null;
        int viewModelLeftShowGetUnboxed = 0;

        // 0x1f is the union of all five bits; if none is set, no model member is read.
        if ((dirtyFlags & 0x1fL) != 0) {
            // 0x19 joins the textColor, model and full-refresh bits. Example: a textColor change
            // alone leaves dirtyFlags at 0x1, so only this block and setTextColor run, and name
            // and leftShow are not re-read.
            if ((dirtyFlags & 0x19L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.textColor
                        viewModelTextColor = viewModel.getTextColor();
                    }
                    // Called even with null, so a registration held in slot 0 is dropped when the
                    // model or its field is gone.
                    updateRegistration(0, viewModelTextColor);


                    if (viewModelTextColor != null) {
                        // read viewModel.textColor.get()
                        viewModelTextColorGet = viewModelTextColor.get();
                    }
                    // A null value leaves the color at 0, which setTextColor applies as fully
                    // transparent.
                    if (viewModelTextColorGet != null) {
                        // read viewModel.textColor.get()
                        viewModelTextColorGetUnboxed = viewModelTextColorGet;
                    }
            }
            // 0x18 holds no field bit: the click command is not observed, so it is re-read only
            // for a new model or a full refresh.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sortNameClickCommand
                        sortNameClickCommands = viewModel.getSortNameClickCommand();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.getName();
                    }
                    // Slot 1 tracks name the same way slot 0 tracks textColor.
                    updateRegistration(1, viewModelName);


                    if (viewModelName != null) {
                        // read viewModel.name.get()
                        viewModelNameGet = viewModelName.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.leftShow
                        viewModelLeftShow = viewModel.getLeftShow();
                    }
                    updateRegistration(2, viewModelLeftShow);


                    if (viewModelLeftShow != null) {
                        // read viewModel.leftShow.get()
                        viewModelLeftShowGet = viewModelLeftShow.get();
                    }
                    // A null leftShow leaves 0, which setVisibility treats as View.VISIBLE.
                    if (viewModelLeftShowGet != null) {
                        // read viewModel.leftShow.get()
                        viewModelLeftShowGetUnboxed = viewModelLeftShowGet;
                    }
            }
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The model's Integer is used directly as a View visibility value.
            this.mboundView1.setVisibility(viewModelLeftShowGetUnboxed);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            unnamed.TextViewBindingAdapter.setText(this.mboundView2, viewModelNameGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.mboundView2.setTextColor(viewModelTextColorGetUnboxed);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // With a null model, a null command is passed here.
            unnamed.ViewAdapter.onClickCommand(this.mboundView2, sortNameClickCommands, false, null);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.textColor
        flag 1 (0x2L): viewModel.name
        flag 2 (0x4L): viewModel.leftShow
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
