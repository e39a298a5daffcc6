/*
 * Drives a box row: a round label and a progress bar from the view model's info object, a second
 * text from its progress string, and a five-column grid list fed by its observable list. Three
 * observables sit in local field slots 0 to 2, and each reported change sets its own bit in
 * mDirtyFlags. Setting the view model or invalidating sets bits that every read group tests.
 * executeBindings snapshots and clears the flags under the lock, re-reads only the groups whose
 * mask matches, then writes the results to the views after all reads finish.
 */
package com.example.vm.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableList;
import androidx.recyclerview.widget.RecyclerView;

import com.example.vm.MyBoxListAllRoundRes;
import com.example.vm.ui.livebox.MyNumberViewModel;

import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.RecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

import unnamed.TextViewBindingAdapter;

public class MyboxItemBindingImpl extends MyboxItemBinding   {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final RecyclerView mboundView4;

    public MyboxItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five tagged views are mapped; index 2 is the progress bar handed to the superclass, and
        // the rest stay private here.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private MyboxItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local field slots match the observables registered in executeBindings: progress 0,
        // info 1, list 2.
        super(bindingComponent, root, 3
            , (ProgressBar) bindings[2]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        // Clearing the tags after mapping removes the markers the layout used to locate these
        // views.
        this.progressBarH.setTag(null);
        setRootTag(root);
        // Sets 0x10 so the first rebind also installs the grid layout manager, which only that
        // flag triggers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            setViewModel((MyNumberViewModel.MyBoxItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable MyNumberViewModel.MyBoxItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 belongs to all three read masks 0x19, 0x1a and 0x1c, so a new view model
            // refreshes every observed group but not the layout manager.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProgress((ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelInfo((ObservableField<MyBoxListAllRoundRes.MyBoxListAllRound>) object, fieldId);
            case 2 :
                return onChangeViewModelObservableListmy((ObservableList) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelProgress(ObservableField<java.lang.String> ViewModelProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInfo(ObservableField<MyBoxListAllRoundRes.MyBoxListAllRound> ViewModelInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableListmy(ObservableList ViewModelObservableListmy, int fieldId) {
        // List listeners report each insert, removal, move or change with fieldId 0, so every
        // mutation of the list lands here and sets 0x4.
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
        // Taking and zeroing the flags together lets changes that arrive mid-rebind queue a
        // further pass rather than vanish.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MyNumberViewModel.MyBoxItemViewModel viewModel = mViewModel;
        ObservableField<java.lang.String> viewModelProgress = null;
        java.lang.String viewModelProgressGet = null;
        ObservableField<MyBoxListAllRoundRes.MyBoxListAllRound> viewModelInfo = null;
        java.lang.String myboxItemViewModelInfoRoundNumber = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBindingmy = null;
        // Primitive copies of the counts default to 0 and keep that value when the info block is
        // skipped; they reach the bar only under the same 0x1a mask that computes them.
        int androidDatabindingViewDataBindingSafeUnboxMyboxItemViewModelInfoTotalBoxCount = 0;
        int androidDatabindingViewDataBindingSafeUnboxMyboxItemViewModelInfoSoldBoxCount = 0;
        java.lang.Integer myboxItemViewModelInfoTotalBoxCount = null;
        com.example.vm.MyBoxListAllRoundRes.MyBoxListAllRound myboxItemViewModelInfoGet = null;
        java.lang.String stringJavaLangStringMyboxItemViewModelInfoRoundNumber = null;
        java.lang.String stringJavaLangStringMyboxItemViewModelInfoRoundNumberMyboxItemViewModelInfoRoundNumber = null;
        ObservableList viewModelObservableListmy = null;
        java.lang.Integer myboxItemViewModelInfoSoldBoxCount = null;

        // 0x1f is the union of all five flags; with none set, nothing is read or written.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 covers a progress change, a new view model, or full invalidation.
            if ((dirtyFlags & 0x19L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.progress
                        viewModelProgress = viewModel.getProgress();
                    }
                    // Re-targets slot 0 at the current progress field, or clears it when none
                    // exists, before reading its value.
                    updateRegistration(0, viewModelProgress);

                    if (viewModelProgress != null) {
                        // read viewModel.progress.get()
                        viewModelProgressGet = viewModelProgress.get();
                    }
            }
            // 0x1a: the info field changed, the view model was replaced, or everything was
            // invalidated.
            if ((dirtyFlags & 0x1aL) != 0) {



                    if (viewModel != null) {
                        // read viewModel.info
                        viewModelInfo = viewModel.getInfo();
                    }
                    updateRegistration(1, viewModelInfo);

                    if (viewModelInfo != null) {
                        // read viewModel.info.get()
                        myboxItemViewModelInfoGet = viewModelInfo.get();
                    }


                    // With no info object the three fields stay null, so both counts unbox to 0
                    // and the label is still built. For roundNumber "12" the label becomes 第12期; a
                    // null roundNumber yields 第null期 through Java string concatenation.
                    if (myboxItemViewModelInfoGet != null) {
                        // read myboxItemViewModelInfo.roundNumber
                        myboxItemViewModelInfoRoundNumber = myboxItemViewModelInfoGet.getRoundNumber();
                        // read myboxItemViewModelInfo.totalBoxCount
                        myboxItemViewModelInfoTotalBoxCount = myboxItemViewModelInfoGet.getTotalBoxCount();
                        // read myboxItemViewModelInfo.soldBoxCount
                        myboxItemViewModelInfoSoldBoxCount = myboxItemViewModelInfoGet.getSoldBoxCount();
                    }


                    // read ("第") + (myboxItemViewModelInfoRoundNumber)
                    stringJavaLangStringMyboxItemViewModelInfoRoundNumber = ("第") + (myboxItemViewModelInfoRoundNumber);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(myboxItemViewModelInfoTotalBoxCount)
                    androidDatabindingViewDataBindingSafeUnboxMyboxItemViewModelInfoTotalBoxCount = androidx.databinding.ViewDataBinding.safeUnbox(myboxItemViewModelInfoTotalBoxCount);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(myboxItemViewModelInfoSoldBoxCount)
                    androidDatabindingViewDataBindingSafeUnboxMyboxItemViewModelInfoSoldBoxCount = androidx.databinding.ViewDataBinding.safeUnbox(myboxItemViewModelInfoSoldBoxCount);


                    // read (("第") + (myboxItemViewModelInfoRoundNumber)) + ("期")
                    stringJavaLangStringMyboxItemViewModelInfoRoundNumberMyboxItemViewModelInfoRoundNumber = (stringJavaLangStringMyboxItemViewModelInfoRoundNumber) + ("期");
            }
            // 0x1c: the list changed, the view model was replaced, or everything was invalidated;
            // itemBinding_my is read here but never registered, so replacing it alone causes no
            // rebind.
            if ((dirtyFlags & 0x1cL) != 0) {



                    if (viewModel != null) {
                        // read viewModel.observableList_my
                        viewModelObservableListmy = viewModel.getObservableListmy();
                    }
                    updateRegistration(2, viewModelObservableListmy);


                    if (viewModel != null) {
                        // read viewModel.itemBinding_my
                        viewModelItemBindingmy = viewModel.getItemBindingmy();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1aL) != 0) {

            // The label, max and progress share mask 0x1a because all three come from the same
            // info snapshot.
            TextViewBindingAdapter.setText(this.mboundView1, stringJavaLangStringMyboxItemViewModelInfoRoundNumberMyboxItemViewModelInfoRoundNumber);
            // Max is set before progress because ProgressBar clamps progress to the current max:
            // with total 10 and sold 3 the bar shows 3 of 10, whereas setting progress first under
            // an old max of 2 would leave it stuck at 2.
            this.progressBarH.setMax(androidDatabindingViewDataBindingSafeUnboxMyboxItemViewModelInfoTotalBoxCount);
            this.progressBarH.setProgress(androidDatabindingViewDataBindingSafeUnboxMyboxItemViewModelInfoSoldBoxCount);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, viewModelProgressGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Only the invalidation flag 0x10 installs the layout manager, so a new view model or
            // a list change keeps the existing five-column grid instead of replacing it.
            RecyclerViewAdapter.setLayoutManager(this.mboundView4, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.grid(5));
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Passes the latest item binding and list together; the remaining four arguments are
            // null.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView4, viewModelItemBindingmy, viewModelObservableListmy, null, null, null, null);
        }
    }
	// dirty flag
    private   long mDirtyFlags = 0xFFFFFFFFFFFFFFFFL;
    /* flag mapping
        flag 0 (0x1L): viewModel.progress
        flag 1 (0x2L): viewModel.info
        flag 2 (0x4L): viewModel.observableList_my
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
