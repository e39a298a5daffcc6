/*
 * Binds activity_ware_house to a WareHouseViewModel. It drives a RecyclerView from the model's
 * observable list and item binding, hooks refresh and load-more commands onto the refresh layout,
 * wires a finish command to an image view, and sets the no-network container's visibility from
 * noData. Four dirty bits record pending work: 0x1 list changed, 0x2 noData changed, 0x4 new
 * model, 0x8 everything. Listeners registered in executeBindings call onFieldChange, which sets
 * bits. executeBindings then recomputes only the parts whose masks intersect the bits snapshotted
 * under the lock.
 */
package com.example.vm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.vm.ui.warehouse.WareHouseViewModel;
import com.wbtd.lebo.R;

import unnamed.BindingCommand;
import unnamed.ViewBindingAdapter;

public class ActivityWareHouseBindingImpl extends ActivityWareHouseBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // mNoNetContainer is the only view mapped by id, to slot 5; slots 0 to 4 hold the root,
        // image view, relative layout, refresh layout and recycler view.
        sViewsWithIds.put(R.id.mNoNetContainer, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;

    public ActivityWareHouseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityWareHouseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 reserves listener slots for the observable list (0) and the
        // noData field (1).
        super(bindingComponent, root, 2
            , (android.view.View) bindings[5]
            , (com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.twinklingRefreshLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting mask with just the full-rebind bit. This is the
                // only path that also sets the layout manager.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the only recognised variable and is cast to the view model; other ids return
        // false.
        if (1 == variableId) {
            setViewModel((WareHouseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable WareHouseViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 makes executeBindings redo the list, noData and commands, but not the layout
            // manager.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, so 0 is the list and 1 is noData;
        // anything else reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList) object, fieldId);
            case 1 :
                return onChangeViewModelNoData((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList ViewModelObservableList, int fieldId) {
        // Only fieldId 0 counts as a change and sets the list bit; other ids return false and
        // cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNoData(androidx.databinding.ObservableField<java.lang.Integer> ViewModelNoData, int fieldId) {
        // As with the list, only fieldId 0 sets the noData bit 0x2.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelNoDataInt0 = 0;
        com.example.vm.ui.warehouse.WareHouseViewModel viewModel = mViewModel;
        BindingCommand viewModelFinishClickCommandGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelNoData = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        BindingCommand viewModelOnRefreshCommandGet = null;
        BindingCommand viewModelOnLoadMoreCommandGet = null;
        androidx.databinding.ObservableList viewModelObservableList = null;
        java.lang.Integer viewModelNoDataGet = null;

        // 0xd (list, model, all) refetches the list and item binding. 0xe (noData, model, all)
        // rereads noData. 0xc (model, all) rereads the three commands. For example, flags 0x2 from
        // a noData change only redo visibility.
        if ((dirtyFlags & 0xfL) != 0) {

            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.observableList
                    viewModelObservableList = viewModel.getObservableList();
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.getItemBinding();
                }
                // Moves the slot-0 listener to the current list, or drops it when the list is
                // null, so later list changes reach onFieldChange.
                updateRegistration(0, viewModelObservableList);
            }
            if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.noData
                    viewModelNoData = viewModel.getNoData();
                }
                // Registers noData in slot 1 before reading it, so a later set on that field sets
                // bit 0x2.
                updateRegistration(1, viewModelNoData);

                if (viewModelNoData != null) {
                    // read viewModel.noData.get()
                    viewModelNoDataGet = viewModelNoData.get();
                }
                // read ViewDataBinding.safeUnbox(viewModel.noData.get())
                viewModelNoDataInt0 = ViewDataBinding.safeUnbox(viewModelNoDataGet);
            }
            if ((dirtyFlags & 0xcL) != 0) {

                if (viewModel != null) {
                    // read viewModel.finishClickCommand
                    viewModelFinishClickCommandGet = viewModel.getFinishClickCommand();
                    // read viewModel.onRefreshCommand
                    viewModelOnRefreshCommandGet = viewModel.getOnRefreshCommand();
                    // read viewModel.onLoadMoreCommand
                    viewModelOnLoadMoreCommandGet = viewModel.getOnLoadMoreCommand();
                }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The integer is used directly as a visibility, so noData must hold View.VISIBLE,
            // INVISIBLE or GONE; for example, 8 (GONE) hides the container.
            this.mNoNetContainer.setVisibility(viewModelNoDataInt0);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            ViewBindingAdapter.onClickCommand(this.mboundView1, viewModelFinishClickCommandGet, false, null);
            // The refresh and load-more commands are attached together. Both are null when the
            // model is null.
            com.example.vm.binding.twinklingrefreshlayout.ViewAdapter.onRefreshAndLoadMoreCommand(twinklingRefreshLayout, viewModelOnRefreshCommandGet, viewModelOnLoadMoreCommandGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Applied only on a full invalidation, at construction or through invalidateAll, since
            // a new model does not change the layout manager.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.RecyclerViewAdapter.setLayoutManager(this.mboundView4, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Runs on list, model or full changes. With a null model, a null item binding and list
            // reach the adapter.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView4, viewModelItemBinding, viewModelObservableList, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
