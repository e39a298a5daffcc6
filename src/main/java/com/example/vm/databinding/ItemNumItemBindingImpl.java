/*
 * Binds an ItemNumViewModel to one TextView inside a LinearLayout: three observable fields of the
 * model supply the text, the text color and the background drawable. A model swap or a change in
 * any of those fields ORs a bit into mDirtyFlags and requests a rebind. executeBindings takes and
 * clears the bits under the lock, rereads only the affected fields and writes the TextView, with
 * invalidateAll in the constructor forcing a full first pass.
 */
package com.example.vm.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.example.vm.ui.livebox.winningrecord.WinningsViewModel;

import unnamed.TextViewBindingAdapter;
import unnamed.ViewBackgroundAdapter;

public class ItemNumItemBindingImpl extends ItemNumItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;

    public ItemNumItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two tagged views, root and text, fill a 2-slot array from mapBindings.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemNumItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 local observable fields: mytextColor (id 0), info (id 1) and mybg (id 2).
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the catch-all bit and is part of every group mask (0x19, 0x1a, 0x1c), so
                // all three attributes are rewritten.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (1 == variableId) {
                setViewModel((WinningsViewModel.ItemWinRecordViewModel.ItemNumViewModel) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    public void setViewModel(@Nullable WinningsViewModel.ItemWinRecordViewModel.ItemNumViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is in all three masks, so a new model rereads every field and moves each
            // observer onto it.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the id passed to updateRegistration in executeBindings; other ids
        // return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMytextColor((ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelInfo((ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelMybg((ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMytextColor(ObservableField<java.lang.Integer> ViewModelMytextColor, int fieldId) {
        // fieldId 0 is the whole-value notice from ObservableField.set; only that marks bit 0 and
        // returns true.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInfo(ObservableField<java.lang.String> ViewModelInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMybg(ObservableField<android.graphics.drawable.Drawable> ViewModelMybg, int fieldId) {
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
        // The bits are copied and cleared under the lock, so changes during this pass set fresh
        // bits and cause another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelMytextColorGetValue = null;
        java.lang.String viewModelInfoGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelMytextColorGetValue = 0;
        android.graphics.drawable.Drawable viewModelMybgGetValue = null;
        com.example.vm.ui.livebox.winningrecord.WinningsViewModel.ItemWinRecordViewModel.ItemNumViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelMytextColor = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelInfo = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelMybg = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is bits 0, 3 and 4. For example, if only info changed, dirty is 0x2: only 0x2 &
            // 0x1a is nonzero, so only the text is rewritten.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getMytextColor()
                        viewModelMytextColor = viewModel.getMytextColor();
                    }
                    // Called even when the field is null, so the observer on a previous model's
                    // field is dropped.
                    updateRegistration(0, viewModelMytextColor);


                    if (viewModelMytextColor != null) {
                        // read viewModel.mytextColor.get()
                        viewModelMytextColorGetValue = viewModelMytextColor.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.mytextColor.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelMytextColorGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMytextColorGetValue);
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getInfo()
                        viewModelInfo = viewModel.getInfo();
                    }
                    // Registers info under id 1, the id onFieldChange maps back to bit 0x2.
                    updateRegistration(1, viewModelInfo);


                    if (viewModelInfo != null) {
                        // read viewModel.info.get()
                        viewModelInfoGetValue = viewModelInfo.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getMybg()
                        viewModelMybg = viewModel.getMybg();
                    }
                    // Registers mybg under id 2, mapped back to bit 0x4.
                    updateRegistration(2, viewModelMybg);


                    if (viewModelMybg != null) {
                        // read viewModel.mybg.get()
                        viewModelMybgGetValue = viewModelMybg.get();
                    }
            }
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Each write uses the same mask as its read block; the background, text and color all
            // go to the same TextView.
            ViewBackgroundAdapter.setBackground(this.mboundView1, viewModelMybgGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, viewModelInfoGetValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The color is set straight on the TextView, using the unboxed int from the read
            // phase.
            this.mboundView1.setTextColor(androidxDatabindingViewDataBindingSafeUnboxViewModelMytextColorGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mytextColor
        flag 1 (0x2L): viewModel.info
        flag 2 (0x4L): viewModel.mybg
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
