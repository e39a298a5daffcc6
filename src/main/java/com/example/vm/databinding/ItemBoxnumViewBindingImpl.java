/*
 * Binds a number item to a SelectBoxNumberViewModel.ItemNumViewModel. The text view shows the num
 * field, two images take their visibility from showSelected and showPayed, and the root layout
 * receives the number click command. Three ObservableFields are watched in slots 0 to 2. A change
 * to one of them, a new view model or invalidateAll sets its own bit in mDirtyFlags and requests a
 * rebind. executeBindings re-reads only the fields whose masks those bits hit, so one field change
 * updates one view.
 */
package com.example.vm.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import unnamed.TextBindingAdapter;
import unnamed.ViewBindingAdapter;

public class ItemBoxnumViewBindingImpl extends ItemBoxnumViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Bits: 0x1 showSelected, 0x2 showPayed, 0x4 num, 0x8 new view model, 0x10 full refresh. The
     * value -1 keeps all bits set until the constructor's invalidateAll runs.
     */
    private long mDirtyFlags = -1;
    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    private final ImageView selectedImage;
    @NonNull
    private final ImageView payedImage;

    public ItemBoxnumViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views, by index: 0 root, 1 tvNumber, 2 selected image, 3 payed image. The casts
        // below depend on this order.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemBoxnumViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observable slots, matching cases 0, 1 and 2 in onFieldChange; bindings[1] is handed up
        // to the superclass as tvNumber.
        super(bindingComponent, root, 3
            , (TextView) bindings[1]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.selectedImage = (ImageView) bindings[2];
        this.selectedImage.setTag(null);
        this.payedImage = (ImageView) bindings[3];
        this.payedImage.setTag(null);
        this.tvNumber.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @java.lang.Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone lies in every mask below (0x19, 0x1a, 0x1c and 0x18), so this one
                // assignment refreshes all four views.
                mDirtyFlags = 0x10L;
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
        // Only id 1, the viewModel variable, is accepted; any other id returns false.
        if (1 == variableId) {
            setViewModel((com.example.vm.ui.livebox.SelectBoxNumberViewModel.ItemNumViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @java.lang.Override
    public void setViewModel(@Nullable com.example.vm.ui.livebox.SelectBoxNumberViewModel.ItemNumViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 also reaches every mask, because a new view model brings its own three fields
            // and click command.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @java.lang.Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration in executeBindings, so these
        // case numbers must stay in step with those calls.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowSelected((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelShowPayed((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowSelected(androidx.databinding.ObservableField<java.lang.Integer> ViewModelShowSelected, int fieldId) {
        // Field id 0 means the value was replaced. The 0x1 bit set here only re-reads showSelected
        // and resets selectedImage.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowPayed(androidx.databinding.ObservableField<java.lang.Integer> ViewModelShowPayed, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNum(androidx.databinding.ObservableField<java.lang.String> ViewModelNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
            // Copying and clearing under the lock lets changes that arrive during this pass set
            // fresh bits for the next pass rather than being lost.
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Integer> viewModelShowSelected = null;
        int viewModelShowSelectedGetViewModelShowSelectedInt0 = 0;
        int viewModelShowPayedGetViewModelShowPayedInt0 = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelShowPayed = null;
        unnamed.BindingCommand viewModelNumItemClickCommand = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNum = null;
        java.lang.Integer viewModelShowSelectedGet = null;
        com.example.vm.ui.livebox.SelectBoxNumberViewModel.ItemNumViewModel viewModel = mViewModel;
        java.lang.Integer viewModelShowPayedGet = null;
        java.lang.String viewModelNumGet = null;

        // 0x1f is the union of all five bits, so when nothing is pending no field is read at all.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Example: after showPayed.set(...) alone, dirtyFlags is 0x2. This 0x19 block is
            // skipped, the 0x1a block runs, and only payedImage.setVisibility is called.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showSelected
                        viewModelShowSelected = viewModel.getShowSelected();
                    }
                    // Points slot 0 at the current showSelected field, so its later set() calls
                    // arrive in onFieldChange as case 0.
                    updateRegistration(0, viewModelShowSelected);


                    // A null view model, field or value leaves the Integer null. safeUnbox then
                    // yields 0, which is View.VISIBLE, so the selected image is shown in that
                    // case.
                    if (viewModelShowSelected != null) {
                        // read viewModel.showSelected.get()
                        viewModelShowSelectedGet = viewModelShowSelected.get();
                    }


                    // read safeUnbox(viewModel.showSelected.get())
                    viewModelShowSelectedGetViewModelShowSelectedInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowSelectedGet);
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showPayed
                        viewModelShowPayed = viewModel.getShowPayed();
                    }
                    updateRegistration(1, viewModelShowPayed);


                    // Same null handling as showSelected: a missing value unboxes to 0 and leaves
                    // payedImage visible.
                    if (viewModelShowPayed != null) {
                        // read viewModel.showPayed.get()
                        viewModelShowPayedGet = viewModelShowPayed.get();
                    }


                    // read safeUnbox(viewModel.showPayed.get())
                    viewModelShowPayedGetViewModelShowPayedInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowPayedGet);
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.num
                        viewModelNum = viewModel.getNum();
                    }
                    // Slot 2 tracks num; a null view model or value reaches setText as null.
                    updateRegistration(2, viewModelNum);


                    if (viewModelNum != null) {
                        // read viewModel.num.get()
                        viewModelNumGet = viewModelNum.get();
                    }
            }
            // Only bits 0x8 and 0x10 re-read the command, so a field change never replaces the
            // click handler.
            if ((dirtyFlags & 0x18L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.numItemClickCommand
                        viewModelNumItemClickCommand = viewModel.getNumItemClickCommand();
                    }
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // safeUnbox(Boolean.TRUE) is simply true. It is passed to the click adapter together
            // with null.
            ViewBindingAdapter.onClickCommand(this.rootLayout, viewModelNumItemClickCommand, androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.TRUE), null);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The unboxed Integer goes straight to setVisibility, so showSelected must hold
            // View.VISIBLE, INVISIBLE or GONE.
            this.selectedImage.setVisibility(viewModelShowSelectedGetViewModelShowSelectedInt0);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            this.payedImage.setVisibility(viewModelShowPayedGetViewModelShowPayedInt0);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            TextBindingAdapter.setText(this.tvNumber, viewModelNumGet);
        }
    }
}
