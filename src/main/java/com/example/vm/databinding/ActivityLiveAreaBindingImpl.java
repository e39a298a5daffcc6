/*
 * Binds the live-area layout to a LiveAreaViewModel and keeps seven views in step with it. The
 * constructor takes the views found in the inflated tree and calls invalidateAll. Changes to four
 * observable view-model fields, a new view model, or a full invalidation each set a bit in
 * mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits under the
 * lock. It then reads only the values whose bits are set, re-registers the matching observables,
 * and writes click commands, text, visibility, an image and a RecyclerView adapter to the views.
 */
package com.example.vm.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableList;
import androidx.recyclerview.widget.RecyclerView;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

import unnamed.ImageViewBindingAdapter;
import unnamed.BindingCommand;
import unnamed.TextViewBindingAdapter;
import unnamed.ViewBindingAdapter;

public class ActivityLiveAreaBindingImpl extends ActivityLiveAreaBinding  {

    /**
     * Null because the layout has no included layouts to map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null, so mapBindings fills the array from tagged bound views alone and looks up no view by
     * resource ID.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;

    public ActivityLiveAreaBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns seven views in slots 0–6, which the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityLiveAreaBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four is the number of observable slots, 0–3, that onFieldChange and updateRegistration
        // use; slot 3 of the array is the RecyclerView that the superclass keeps as rc.
        super(bindingComponent, root, 4
            , (RecyclerView) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing the tag removes the marker mapBindings used to find the view, leaving the tag
        // free for other uses.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.rc.setTag(null);
        // Ties this binding to root so it can be looked up again from the view.
        setRootTag(root);
        // Sets the first dirty bits, so the first executeBindings pass writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is flag 5, and every mask in executeBindings (0x3f, 0x31, 0x32, 0x30, 0x34,
                // 0x38) includes it, so this one bit reruns every read and every write.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, from a field change, setViewModel or invalidateAll, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 1 is the viewModel variable; any other id is rejected and false is returned.
        if (1 == variableId) {
            setViewModel((com.example.vm.ui.livebox.LiveAreaViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.example.vm.ui.livebox.LiveAreaViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is flag 4, which is also in every executeBindings mask, so a new model causes
            // every getter to be read again and every observable to be re-registered.
            mDirtyFlags |= 0x10L;
        }
        // Notifies listeners of bindable property 1, the viewModel.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is the list, 1 cionnum, 2
        // GuideSrc and 3 ShowGuide; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableList((ObservableList) object, fieldId);
            case 1 :
                return onChangeViewModelCionnum((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelGuideSrc((ObservableField<Drawable>) object, fieldId);
            case 3 :
                return onChangeViewModelShowGuide((ObservableField<Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(ObservableList ViewModelObservableList, int fieldId) {
        // Only fieldId 0 marks flag 0x1 and returns true; any other id returns false, so no rebind
        // is caused.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCionnum(ObservableField<String> ViewModelCionnum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGuideSrc(ObservableField<Drawable> ViewModelGuideSrc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowGuide(ObservableField<Integer> ViewModelShowGuide, int fieldId) {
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
        // Taking and zeroing the bits under one lock means a change that lands during the pass
        // sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String cionnumViewModelCionnum = null;
        com.example.vm.ui.livebox.LiveAreaViewModel viewModel = mViewModel;
        BindingCommand<Object> viewModelFinishClickCommandViewModel = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding itemBinding = null;
        ObservableList viewModelObservableList = null;
        android.graphics.drawable.Drawable viewModelGuideSrcGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelGuideSrc = null;
        BindingCommand<Object> viewModelGuidecloseClickCommand = null;
        BindingCommand<Object> viewModelGuideClickCommand = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCionnum = null;
        java.lang.Integer viewModelShowGuideGet = null;
        int viewModelShowGuideViewDataBindingSafeUnboxViewModelShowGuideGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelShowGuide = null;

        // 0x3f covers all six flags, so the reads below run only when something is dirty.
        if ((dirtyFlags & 0x3fL) != 0) {



                // read viewModel
                viewModel = mViewModel;


            // Mask 0x31 is the list flag, the viewModel flag or the invalidate bit; the list and
            // itemBinding are read together because the adapter needs both.
            if ((dirtyFlags & 0x31L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.observableList
                            viewModelObservableList = viewModel.getObservableList();
                            // read viewModel.itemBinding
                            itemBinding = viewModel.getItemBinding();
                        }
                        // Registers the current list in slot 0, which can be null when there is no
                        // model, so later list changes come back through onFieldChange case 0.
                        updateRegistration(0, viewModelObservableList);
            }
            if ((dirtyFlags & 0x32L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.cionnum
                            viewModelCionnum = viewModel.getCionnum();
                        }
                        updateRegistration(1, viewModelCionnum);


                        // With a null field or a null model, the text stays null.
                        if (viewModelCionnum != null) {
                            // read viewModel.cionnum.get()
                            cionnumViewModelCionnum = viewModelCionnum.get();
                        }
            }
            // The three commands are not observable, so only a new model or a full invalidation
            // (0x30) reads them again.
            if ((dirtyFlags & 0x30L) != 0) {



                if (viewModel != null) {
                    // read viewModel.guidecloseClickCommand
                    viewModelGuidecloseClickCommand = viewModel.getGuidecloseClickCommand();
                    // read viewModel.GuideClickCommand
                    viewModelGuideClickCommand = viewModel.getGuideClickCommand();
                    // read viewModel.finishClickCommand
                    viewModelFinishClickCommandViewModel = viewModel.getFinishClickCommand();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.GuideSrc
                            viewModelGuideSrc = viewModel.getGuideSrc();
                        }
                        updateRegistration(2, viewModelGuideSrc);


                        if (viewModelGuideSrc != null) {
                            // read viewModel.GuideSrc.get()
                            viewModelGuideSrcGet = viewModelGuideSrc.get();
                        }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.ShowGuide
                            viewModelShowGuide = viewModel.getShowGuide();
                        }
                        updateRegistration(3, viewModelShowGuide);


                        // A null field or value leaves the Integer null; safeUnbox then gives 0,
                        // which setVisibility treats as View.VISIBLE.
                        if (viewModelShowGuide != null) {
                            // read viewModel.ShowGuide.get()
                            viewModelShowGuideGet = viewModelShowGuide.get();
                        }


                        // read ViewDataBinding.safeUnbox(viewModel.ShowGuide.get())
                        viewModelShowGuideViewDataBindingSafeUnboxViewModelShowGuideGet = ViewDataBinding.safeUnbox(viewModelShowGuideGet);
            }
        }
        // Write phase: each view is updated under the same mask that gated its reads, so values
        // that did not change are not pushed again.
        if ((dirtyFlags & 0x30L) != 0) {

            // mboundView1 fires the finish command, mboundView4 the guide command and mboundView6
            // the guide-close command.
            ViewBindingAdapter.onClickCommand(this.mboundView1, viewModelFinishClickCommandViewModel, false, null);
            ViewBindingAdapter.onClickCommand(this.mboundView4, viewModelGuideClickCommand, false, null);
            ViewBindingAdapter.onClickCommand(this.mboundView6, viewModelGuidecloseClickCommand, false, null);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, cionnumViewModelCionnum);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // The ShowGuide value is used directly as a visibility constant, for example 8 hides
            // the guide container (View.GONE).
            this.mboundView4.setVisibility(viewModelShowGuideViewDataBindingSafeUnboxViewModelShowGuideGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            ImageViewBindingAdapter.setImageDrawable(this.mboundView5, viewModelGuideSrcGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Sets rc's adapter from the current itemBinding and list; a change in either one
            // rebinds both.
            BindingRecyclerViewAdapters.setAdapter(this.rc, itemBinding, viewModelObservableList, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.observableList
        flag 1 (0x2L): viewModel.cionnum
        flag 2 (0x4L): viewModel.GuideSrc
        flag 3 (0x8L): viewModel.ShowGuide
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
