/*
 * Maps the four tagged views once, then turns dirty bits into view updates. setViewModel sets 0x2
 * and a change of the observed list sets 0x1; each also requests a rebind. executeBindings takes
 * and clears the bits under the lock, rereads from the current view model only the values the bits
 * call for, then applies the click commands, a three-column grid layout manager and the list
 * adapter.
 */
package com.example.vm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ObservableList;

import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.RecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

import unnamed.BindingCommand;
import unnamed.ViewBindingAdapter;

/**
 * Binds a BlindBoxViewModel: the "one-price" and "more" texts to their commands and the row of
 * boxes to the RecyclerView. Dirty bits: 0x1 means the list changed, 0x2 means the view model was
 * replaced, and 0x4 means a full invalidation.
 */
public class HomeItemBlindBoxBindingImpl extends HomeItemBlindBoxBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    /**
     * All ones until the constructor's invalidateAll replaces it with 0x4.
     */
    private long mDirtyFlags = -1L;

    public HomeItemBlindBoxBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // sViewsWithIds is null, so all four slots come from binding tags; there are no included
        // layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HomeItemBlindBoxBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed slot: 0 is observableList.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // 0x4 falls inside every mask in executeBindings (0x7, 0x6, 0x4), so the first pass binds
        // everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // Id 1 matches notifyPropertyChanged(1); any other id changes nothing and returns false.
        if (1 == variableId) {
            setViewModel((com.example.vm.ui.fragment.TabBarViewModel.BlindBoxViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.example.vm.ui.fragment.TabBarViewModel.BlindBoxViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 reruns the list, adapter and commands but not the layout manager, which needs
            // 0x4.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is ever registered, so any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableList((ObservableList) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(ObservableList ViewModelObservableList, int fieldId) {
        // Only field id 0, a change of the whole value, marks the list dirty; other ids return
        // false.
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
            // Clearing under the lock means a change made while binding sets a new bit for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        ObservableList viewModelObservableList = null;
        BindingCommand<java.lang.Object> viewModelOnePriceClickCommand = null;
        BindingCommand<java.lang.Object> viewModelMoreClickCommand = null;
        com.example.vm.ui.fragment.TabBarViewModel.BlindBoxViewModel viewModel = mViewModel;

        // The list and item binding are reread for any bit, including 0x1 alone.
        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read viewModel.observableList
                    viewModelObservableList = viewModel.getObservableList();
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.getItemBinding();
                }
                // With no view model this registers null, which drops the listener on the previous
                // list.
                updateRegistration(0, viewModelObservableList);
            // The commands are not observed, so they are reread only on a new view model or a full
            // invalidation.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onePriceClickCommand
                        viewModelOnePriceClickCommand = viewModel.getOnePriceClickCommand();
                        // read viewModel.moreClickCommand
                        viewModelMoreClickCommand = viewModel.getMoreClickCommand();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // With flags 0x1 alone, 0x1 & 0x6 is 0 and the commands already set stay; with no view
            // model both are set to null.
            ViewBindingAdapter.onClickCommand(this.mboundView1, viewModelOnePriceClickCommand, false, null);
            ViewBindingAdapter.onClickCommand(this.mboundView2, viewModelMoreClickCommand, false, null);
        }
        // grid(3) gives three columns; a new view model keeps the existing layout manager.
        if ((dirtyFlags & 0x4L) != 0) {
            // The layout manager is set on a full invalidation only.
            RecyclerViewAdapter.setLayoutManager(this.mboundView3, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.grid(3));
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Example: a list change gives 0x1, 0x1 & 0x7 is nonzero, so the adapter gets the
            // reread list and item binding, both null when there is no view model.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView3, viewModelItemBinding, viewModelObservableList, null, null, null, null);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.observableList
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
