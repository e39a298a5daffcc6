/*
 * Binds a FAQItemViewModel to one FAQ row: a clickable header, number and title labels, a
 * rotatable image, and a detail section. The model's four observable fields (number, rotation,
 * info, showdetail) are registered under local ids 0 to 3, and a change in one sets its bit in
 * mDirtyFlags. onFieldChange then returns true, and the base class schedules a rebind.
 * setViewModel sets 0x10 and invalidateAll sets 0x20. executeBindings reads and clears the bits,
 * then re-reads and re-applies only the values whose masks include a set bit.
 */
package com.example.vm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;

import com.example.vm.ui.message.FAQViewModel;

import unnamed.TextViewBindingAdapter;
import unnamed.ViewBindingAdapter;

public class FaqItemBindingImpl extends FaqItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id; all eight views are located through their binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.view.View mboundView7;

    public FaqItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots, one for each bound view index 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FaqItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 observed local fields, ids 0 to 3, matching the cases in onFieldChange.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with 0x20 and schedules the first pass, so every view
        // is filled once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of every mask in executeBindings, so this bit alone refreshes all
                // views.
                mDirtyFlags = 0x20L;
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
        // Only id 1 (viewModel) applies to this layout; any other id returns false.
        boolean variableSet = true;
        // variable id 1: viewModel
        if (1 == variableId) {
            setViewModel((FAQViewModel.FAQItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable FAQViewModel.FAQItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is in every mask, so a new item model re-reads all its fields and moves all
            // four registrations to its holders.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids as given to updateRegistration: 0 number, 1 rotation, 2 info, 3 showdetail.
        // Returning true means a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNumber((ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelRotation((ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelInfo((ObservableField<com.example.vm.FAQRes.FAQ>) object, fieldId);
            case 3 :
                return onChangeViewModelShowdetail((ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNumber(ObservableField<java.lang.String> ViewModelNumber, int fieldId) {
        // Only fieldId 0, a change to the field's whole value, marks it dirty; other ids are
        // ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRotation(ObservableField<java.lang.Integer> ViewModelRotation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInfo(ObservableField<com.example.vm.FAQRes.FAQ> ViewModelInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowdetail(ObservableField<java.lang.Integer> ViewModelShowdetail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears under the lock, so changes made during this pass set fresh bits
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelNumberGet = null;
        unnamed.BindingCommand viewModelItemClickCommand = null;
        java.lang.String viewModelInfoGetTitle = null;
        // With a null model the number, title and content stay null, and rotation and visibility
        // fall to 0.
        com.example.vm.ui.message.FAQViewModel.FAQItemViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelNumber = null;
        int viewModelRotationGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelRotation = null;
        int viewModelShowdetailGet = 0;
        java.lang.String viewModelInfoGetContent = null;
        androidx.databinding.ObservableField<com.example.vm.FAQRes.FAQ> viewModelInfo = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelShowdetail = null;
        java.lang.Integer viewModelRotationGet1 = null;
        com.example.vm.FAQRes.FAQ viewModelInfoGet1 = null;
        java.lang.Integer viewModelShowdetailGet1 = null;

        // 0x3f covers all six flags.
        if ((dirtyFlags & 0x3fL) != 0) {


                if((dirtyFlags & 0x31L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.number
                            viewModelNumber = viewModel.getNumber();
                        }
                        updateRegistration(0, viewModelNumber);

                        if (viewModelNumber != null) {
                            // read viewModel.number.get()
                            viewModelNumberGet = viewModelNumber.get();
                        }
                }
                // itemClickCommand is not observed, so it is read again only on a new model (0x10)
                // or invalidateAll (0x20).
                if((dirtyFlags & 0x30L) != 0) {



                        if (viewModel != null) {
                            // read viewModel.itemClickCommand
                            viewModelItemClickCommand = viewModel.getItemClickCommand();
                        }
                }
                if((dirtyFlags & 0x32L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.rotation
                            viewModelRotation = viewModel.getRotation();
                        }
                        updateRegistration(1, viewModelRotation);

                        // A null holder or value leaves the Integer null, which safeUnbox turns
                        // into 0, so the image is shown unrotated.
                        if (viewModelRotation != null) {
                            // read viewModel.rotation.get()
                            viewModelRotationGet1 = viewModelRotation.get();
                        }


                        // read ViewDataBinding.safeUnbox(viewModel.rotation.get())
                        viewModelRotationGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRotationGet1);
                }
                if((dirtyFlags & 0x34L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.info
                            viewModelInfo = viewModel.getInfo();
                        }
                        updateRegistration(2, viewModelInfo);

                        if (viewModelInfo != null) {
                            // read viewModel.info.get()
                            viewModelInfoGet1 = viewModelInfo.get();
                        }


                        // A null FAQ leaves both title and content null.
                        if (viewModelInfoGet1 != null) {
                            // read viewModel.info.get().getContent()
                            viewModelInfoGetContent = viewModelInfoGet1.getContent();
                            // read viewModel.info.get().getTitle()
                            viewModelInfoGetTitle = viewModelInfoGet1.getTitle();
                        }


                        // Newlines in the content become spaces, for example "Step one\nStep two"
                        // shows as "Step one Step two"; null content is skipped.
                        if (viewModelInfoGetContent != null) {
                            // read viewModel.info.get().getContent().replace('\n', ' ')
                            viewModelInfoGetContent = viewModelInfoGetContent.replace('\n', ' ');
                        }
                }
                if((dirtyFlags & 0x38L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.showdetail
                            viewModelShowdetail = viewModel.getShowdetail();
                        }
                        updateRegistration(3, viewModelShowdetail);

                        // A null value unboxes to 0, which equals View.VISIBLE, so the detail
                        // section shows when no value is set.
                        if (viewModelShowdetail != null) {
                            // read viewModel.showdetail.get()
                            viewModelShowdetailGet1 = viewModelShowdetail.get();
                        }


                        // read ViewDataBinding.safeUnbox(viewModel.showdetail.get())
                        viewModelShowdetailGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowdetailGet1);
                }
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // Attaches the click command to the header row with a fixed true flag; it is
            // reattached only when the model is replaced or everything is invalidated.
            ViewBindingAdapter.onClickCommand(this.mboundView1, viewModelItemClickCommand, androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.TRUE), null);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, viewModelNumberGet);
        }
        // Title and content come from the same info read, so both update together under 0x34.
        if ((dirtyFlags & 0x34L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, viewModelInfoGetTitle);
            TextViewBindingAdapter.setText(this.mboundView6, viewModelInfoGetContent);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // setRotation needs API 11 or later; on older builds the rotation is skipped.
            if (getBuildSdkInt() >= 11) {
                    this.mboundView4.setRotation((float) viewModelRotationGet);
            }
        }
        // The showdetail value goes straight to setVisibility, so it must be a View visibility
        // constant. Example: setting View.GONE (8) sets 0x8, and 0x8 & 0x38 is nonzero, so both
        // mboundView5 and mboundView7 hide. The masks 0x30, 0x31, 0x32 and 0x34 give zero, so no
        // other view is touched.
        if ((dirtyFlags & 0x38L) != 0) {

            this.mboundView5.setVisibility(viewModelShowdetailGet);
            this.mboundView7.setVisibility(viewModelShowdetailGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.number
        flag 1 (0x2L): viewModel.rotation
        flag 2 (0x4L): viewModel.info
        flag 3 (0x8L): viewModel.showdetail
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
