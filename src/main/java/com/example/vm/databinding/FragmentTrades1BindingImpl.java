/*
 * Binds a Trades1ViewModel to fragment_trades1. The RecyclerView is fed from the model's
 * observable list and item binding, the refresh layout gets refresh and load-more commands, and
 * the no-network container's visibility comes from noData. Changes arrive through setViewModel or,
 * for the list and noData, through onFieldChange once executeBindings has registered them; each
 * path ORs a bit into mDirtyFlags and asks for a rebind. executeBindings takes and clears the
 * bits, then reapplies only the bindings whose masks overlap them.
 */
package com.example.vm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.vm.ui.trade.Trades1ViewModel;
import com.wbtd.lebo.R;

@SuppressWarnings("unchecked")
public class FragmentTrades1BindingImpl extends FragmentTrades1Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts. Only mNoNetContainer is found by id, into slot 3; the constructor
        // reads the root from slot 0, the refresh layout from 1 and the RecyclerView from 2.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mNoNetContainer, 3);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;

    public FragmentTrades1BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentTrades1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: slot 0 for the observable list and slot 1 for noData, matching the
        // updateRegistration calls in executeBindings.
        super(bindingComponent, root, 2
            , (android.view.View) bindings[3]
            , (com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.twinklingRefreshLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x8 is set, but every mask in executeBindings includes it, so this forces a
                // full rebind and is the only path that sets the layout manager. The field's
                // all-ones start value is replaced here by the constructor's call.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1 is the viewModel id, also passed to notifyPropertyChanged; an object of another type
        // fails the cast with ClassCastException.
        if (1 == variableId) {
            setViewModel((Trades1ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable Trades1ViewModel ViewModel) {

        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 falls in masks 0xd, 0xc and 0xe, so a new model rereads the list, item binding,
            // commands and noData, but the layout manager (0x8) is left alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; returning true lets the base class
        // request a rebind, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList) object, fieldId);
            case 1 :
                return onChangeViewModelNoData((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList ViewModelObservableList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNoData(androidx.databinding.ObservableField<java.lang.Integer> ViewModelNoData, int fieldId) {
        // 0x2 meets only mask 0xe (0x2 & 0xd and 0x2 & 0xc are both 0), so a noData change
        // recomputes just the container visibility.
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
        // Bits are copied and cleared together under the lock, so a change arriving mid-pass sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableList androidxDatabindingObservableListViewModelObservableList = null;
        unnamed.BindingCommand onRefreshAndLoadMoreCommandViewModelOnRefreshCommand = null;
        java.lang.Integer viewModelNoDataGet = null;
        int viewModelNoDataGetInt0 = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelNoData = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding androidxDatabindingItemBindingItemBindingItemTrade = null;
        unnamed.BindingCommand onRefreshAndLoadMoreCommandViewModelOnLoadMoreCommand = null;
        com.example.vm.ui.trade.Trades1ViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd = list 0x1 + model 0x4 + initial 0x8. With a null model both values stay null,
            // and registering null in slot 0 drops any earlier list listener.
            if ((dirtyFlags & 0xdL) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.observableList
                        androidxDatabindingObservableListViewModelObservableList = viewModel.getObservableList();
                        // read ViewModel.itemBinding
                        androidxDatabindingItemBindingItemBindingItemTrade = viewModel.getItemBinding();
                    }
                    updateRegistration(0, androidxDatabindingObservableListViewModelObservableList);
            }
            // 0xc = model 0x4 + initial 0x8; list or noData changes on their own leave the
            // commands untouched.
            if ((dirtyFlags & 0xcL) != 0) {



                    if (viewModel != null) {
                        // read ViewModel.onRefreshCommand
                        onRefreshAndLoadMoreCommandViewModelOnRefreshCommand = viewModel.getOnRefreshCommand();
                        // read ViewModel.onLoadMoreCommand
                        onRefreshAndLoadMoreCommandViewModelOnLoadMoreCommand = viewModel.getOnLoadMoreCommand();
                    }
            }
            // 0xe = noData 0x2 + model 0x4 + initial 0x8. Re-registering slot 1 makes the listener
            // follow the model's current noData field.
            if ((dirtyFlags & 0xeL) != 0) {



                    if (viewModel != null) {
                        // read ViewModel.noData
                        viewModelNoData = viewModel.getNoData();
                    }
                    updateRegistration(1, viewModelNoData);


                    if (viewModelNoData != null) {
                        // read ViewModel.noData.get()
                        viewModelNoDataGet = viewModelNoData.get();
                    }


                    // read safeUnbox(ViewModel.noData.get())
                    viewModelNoDataGetInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNoDataGet);
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // A null model, field or value unboxes to 0, which is View.VISIBLE, so in those cases
            // the container is shown.
            this.mNoNetContainer.setVisibility(viewModelNoDataGetInt0);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only for 0x8, that is at construction or after invalidateAll.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.RecyclerViewAdapter.setLayoutManager(this.mboundView2, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // With a null model the adapter gets a null list and item binding; the remaining
            // optional arguments are always null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, androidxDatabindingItemBindingItemBindingItemTrade, androidxDatabindingObservableListViewModelObservableList, null, null, null, null);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Both commands go in one call, and a null model passes two nulls.
            com.example.vm.binding.twinklingrefreshlayout.ViewAdapter.onRefreshAndLoadMoreCommand(this.twinklingRefreshLayout, onRefreshAndLoadMoreCommandViewModelOnRefreshCommand, onRefreshAndLoadMoreCommandViewModelOnLoadMoreCommand);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.observableList
        flag 1 (0x2L): viewModel.noData
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
