/*
 * Connects one box-goods list item to a LiveAreaViewModel.ItemBoxGoodsViewModel. It maps the
 * inflated views into fields, watches seven observable values of the view model, and pushes their
 * contents into text views, an image, a progress bar, two click handlers and a five-column grid
 * list. A change only sets a bit in mDirtyFlags under the object lock and asks for a rebind.
 * executeBindings later takes and clears those bits in one step and refreshes only the views tied
 * to the set bits. Bit 7 (new view model) and bit 8 (full invalidation) are in every section mask
 * except the grid layout manager's, which only bit 8 reaches.
 */
package com.example.vm.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;

import com.example.vm.InProgress;
import com.example.vm.R;
import com.example.vm.ui.livebox.LiveAreaViewModel;

import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.RecyclerViewAdapter;

import unnamed.TextViewBindingAdapter;

public class LiveareaItemBoxBindingImpl extends LiveareaItemBoxBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // ll_content has no binding expression, so it is located by id and stored in slot 11 of
        // the bindings array, which the constructor hands to the base class as its LinearLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_content, 11);
    }
    /**
     * Each view field takes its number from its slot in the bindings array; for example,
     * mboundView10 is bindings[10]. Slot 5 is the ProgressBar kept by the base class as
     * progressBarH.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView9;

    /**
     * Holds the pending-change bits listed in the flag mapping at the end. It starts with every
     * bit set, and the constructor's invalidateAll narrows it to 0x100.
     */
    private long mDirtyFlags = -1L;
    public LiveareaItemBoxBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 12-slot array (indexes 0 to 11) with the tagged
        // views plus ll_content from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private LiveareaItemBoxBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable slots, ids 0 to 6, that updateRegistration and
        // onFieldChange share with the flag bits 0x1 to 0x40.
        super(bindingComponent, root, 7
            , (android.widget.LinearLayout) bindings[11]
            , (ProgressBar) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each captured view has its layout marker tag cleared so that no stale tag stays on the
        // view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.recyclerview.widget.RecyclerView) bindings[9];
        this.mboundView9.setTag(null);
        this.progressBarH.setTag(null);
        // Storing this binding on the root lets a later bind on the same view find this instance
        // instead of mapping again.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is flag 8. It is in every section mask of executeBindings, including the
                // grid layout manager's, so the next pass re-reads every field and re-registers
                // every listener.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A non-zero value means a change has been recorded that executeBindings has not yet
            // consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the viewModel variable, the same id passed to notifyPropertyChanged below. Any
        // other id returns false to show this binding did not take the value.
        if (1 == variableId) {
            setViewModel((LiveAreaViewModel.ItemBoxGoodsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable LiveAreaViewModel.ItemBoxGoodsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 7 (0x80) is in every read mask, so a new or null view model makes the next pass
            // read all seven observables again and move each listener slot to the new instances.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings (0 progress, 1
        // qishu, 2 selfViewpay, 3 selfViewdetail, 4 observableList, 5 mprice, 6 mInfo). Slot n
        // sets bit 1 << n, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProgress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelQishu((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelSelfViewpay((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelSelfViewdetail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelObservableList((ObservableList) object, fieldId);
            case 5 :
                return onChangeViewModelMprice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelMInfo((androidx.databinding.ObservableField<com.example.vm.InProgress>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelProgress(androidx.databinding.ObservableField<java.lang.String> ViewModelProgress, int fieldId) {
        // Only fieldId 0, the whole-value notification, marks bit 0x1 and returns true, which
        // makes the base class request a rebind. Any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * This follows the same rule as the progress handler and marks bit 0x2, which refreshes only
     * the slot 10 text.
     */
    private boolean onChangeViewModelQishu(androidx.databinding.ObservableField<java.lang.String> ViewModelQishu, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelfViewpay(androidx.databinding.ObservableField<java.lang.String> ViewModelSelfViewpay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelfViewdetail(androidx.databinding.ObservableField<java.lang.String> ViewModelSelfViewdetail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * For the list, a mutation notified with fieldId 0 marks bit 0x10, and the next pass hands the
     * list and item binding to the RecyclerView adapter again.
     */
    private boolean onChangeViewModelObservableList(ObservableList ViewModelObservableList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMprice(androidx.databinding.ObservableField<java.lang.String> ViewModelMprice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change to mInfo marks bit 0x40, which re-reads every InProgress value and refreshes the
     * image, both texts and the progress bar together.
     */
    private boolean onChangeViewModelMInfo(androidx.databinding.ObservableField<com.example.vm.InProgress> ViewModelMInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are taken and reset under the lock. A change that arrives while the views are
        // being updated sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once so that every section below works on the same instance even
        // if setViewModel runs on another thread meanwhile.
        LiveAreaViewModel.ItemBoxGoodsViewModel viewModel = mViewModel;
        ObservableField<String> viewModelProgress = null;
        ObservableField<String> viewModelQishu = null;
        ObservableField<String> viewModelSelfViewpay = null;
        ObservableField<String> viewModelSelfViewdetail = null;
        ObservableField<String> viewModelMprice = null;
        java.lang.String viewModelProgressGet = null;
        java.lang.String viewModelMInfoPrizePriceRange = null;
        java.lang.Integer viewModelMInfoGetTotalBoxCount = null;
        int viewModelMInfoTotalBoxCountInteger = 0;
        java.lang.String viewModelMInfoTitle = null;
        java.lang.String viewModelQishuGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        com.example.vm.InProgress viewModelMInfoGet = null;
        androidx.databinding.ObservableList viewModelObservableList = null;
        java.lang.String viewModelMpriceGet = null;
        unnamed.BindingCommand<View> viewModelPayClickCommand = null;
        ObservableField<InProgress> viewModelMInfo = null;
        java.lang.String viewModelSelfViewpayGet = null;
        unnamed.BindingCommand<View> viewModelDetailClickCommand = null;
        java.lang.String viewModelSelfViewdetailGet = null;
        java.lang.Integer viewModelMInfoGetSoldBoxCount = null;
        int viewModelMInfoSoldBoxCount = 0;
        java.lang.String viewModelMInfoImage = null;

        // 0x1ff covers all nine flags. When none is set, nothing is read and the view updates
        // below all see clear bits.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x181 is 0x100, 0x80 and 0x1 together. For example, a progress change alone gives
            // dirtyFlags 0x1, so 0x1 & 0x181 is non-zero and this section runs, while 0x1 & 0x1c0
            // is 0 and the mInfo section is skipped.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.progress
                        viewModelProgress = viewModel.getProgress();
                    }
                    // This runs even when the value is null, so a cleared view model also drops
                    // the listener held in slot 0.
                    updateRegistration(0, viewModelProgress);


                    if (viewModelProgress != null) {
                        // read viewModel.progress.get()
                        viewModelProgressGet = viewModelProgress.get();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.qishu
                        viewModelQishu = viewModel.getQishu();
                    }
                    updateRegistration(1, viewModelQishu);


                    if (viewModelQishu != null) {
                        // read viewModel.qishu.get()
                        viewModelQishuGet = viewModelQishu.get();
                    }
            }
            // Only the list is registered, in slot 4. itemBinding is re-read only on the same
            // triggers: a list change, a new view model or full invalidation.
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.getItemBinding();
                        // read viewModel.observableList
                        viewModelObservableList = viewModel.getObservableList();
                    }
                    updateRegistration(4, viewModelObservableList);
            }
            // The pay command is read under the selfViewpay mask because both go to the same view,
            // slot 8.
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selfViewpay
                        viewModelSelfViewpay = viewModel.getSelfViewpay();
                        // read viewModel.payClickCommand
                        viewModelPayClickCommand = viewModel.getPayClickCommand();
                    }
                    updateRegistration(2, viewModelSelfViewpay);


                    if (viewModelSelfViewpay != null) {
                        // read viewModel.selfViewpay.get()
                        viewModelSelfViewpayGet = viewModelSelfViewpay.get();
                    }
            }
            // The detail command is likewise tied to selfViewdetail, and both go to slot 1.
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selfViewdetail
                        viewModelSelfViewdetail = viewModel.getSelfViewdetail();
                        // read viewModel.detailClickCommand
                        viewModelDetailClickCommand = viewModel.getDetailClickCommand();
                    }
                    updateRegistration(3, viewModelSelfViewdetail);


                    if (viewModelSelfViewdetail != null) {
                        // read viewModel.selfViewdetail.get()
                        viewModelSelfViewdetailGet = viewModelSelfViewdetail.get();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mprice
                        viewModelMprice = viewModel.getMprice();
                    }
                    updateRegistration(5, viewModelMprice);


                    if (viewModelMprice != null) {
                        // read viewModel.mprice.get()
                        viewModelMpriceGet = viewModelMprice.get();
                    }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mInfo
                        viewModelMInfo = viewModel.getMInfo();
                    }
                    updateRegistration(6, viewModelMInfo);


                    if (viewModelMInfo != null) {
                        // read viewModel.mInfo.get()
                        viewModelMInfoGet = viewModelMInfo.get();
                    }


                    // If mInfo or its current value is null, all five InProgress values stay null.
                    // The safeUnbox calls after this block then turn the two null counts into 0,
                    // so the progress bar gets max 0 and progress 0.
                    if (viewModelMInfoGet != null) {
                        // read viewModel.mInfo.get().prizePriceRange
                        viewModelMInfoPrizePriceRange = viewModelMInfoGet.getPrizePriceRange();
                        // read viewModel.mInfo.get().totalBoxCount
                        viewModelMInfoGetTotalBoxCount = viewModelMInfoGet.getTotalBoxCount();
                        // read viewModel.mInfo.get().image
                        viewModelMInfoImage = viewModelMInfoGet.getImage();
                        // read viewModel.mInfo.get().soldBoxCount
                        viewModelMInfoGetSoldBoxCount = viewModelMInfoGet.getSoldBoxCount();
                        // read viewModel.mInfo.get().title
                        viewModelMInfoTitle = viewModelMInfoGet.getTitle();
                    }


                // read ViewDataBinding.safeUnbox(viewModel.mInfo.get().totalBoxCount)
                viewModelMInfoTotalBoxCountInteger = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMInfoGetTotalBoxCount);
                // read ViewDataBinding.safeUnbox(viewModel.mInfo.get().soldBoxCount)
                viewModelMInfoSoldBoxCount = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMInfoGetSoldBoxCount);
            }
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // Slot 1 receives the detail command with the selfViewdetail text and false. The pay
            // branch below passes the same arguments for slot 8.
            unnamed.ViewAdapter.onClickCommand(this.mboundView1, viewModelDetailClickCommand, false, viewModelSelfViewdetailGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView10, viewModelQishuGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            unnamed.ImageViewAdapter.setImageUri(this.mboundView2, viewModelMInfoImage, 0);
            TextViewBindingAdapter.setText(this.mboundView3, viewModelMInfoPrizePriceRange);
            TextViewBindingAdapter.setText(this.mboundView4, viewModelMInfoTitle);
            // Max is set before progress so that the sold count is checked against the new total.
            // For example, with an old max of 10, total 20 and sold 15 give progress 15 rather
            // than a value capped at 10.
            this.progressBarH.setMax(viewModelMInfoTotalBoxCountInteger);
            this.progressBarH.setProgress(viewModelMInfoSoldBoxCount);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView6, viewModelProgressGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView7, viewModelMpriceGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            unnamed.ViewAdapter.onClickCommand(this.mboundView8, viewModelPayClickCommand, false, viewModelSelfViewpayGet);
        }
        // Only full invalidation reaches here, so the five-column grid is set on the first bind
        // and after invalidateAll, but not when just the view model changes.
        if ((dirtyFlags & 0x100L) != 0) {

            RecyclerViewAdapter.setLayoutManager(this.mboundView9, LayoutManagers.grid(5));
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // The item binding and list are passed, and the four remaining adapter options are
            // passed as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView9, viewModelItemBinding, viewModelObservableList, null, null, null, null);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.progress
        flag 1 (0x2L): viewModel.qishu
        flag 2 (0x4L): viewModel.selfViewpay
        flag 3 (0x8L): viewModel.selfViewdetail
        flag 4 (0x10L): viewModel.observableList
        flag 5 (0x20L): viewModel.mprice
        flag 6 (0x40L): viewModel.mInfo
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
