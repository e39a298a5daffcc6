/*
 * Binds a ShopViewModel to a six-view layout: a clickable LinearLayout that runs the search
 * command, the shop RecyclerView filled from the view model's observable list, and a no-network
 * container whose visibility follows an observable integer. The list uses local field slot 0 and
 * the integer slot 1; changes in either, or a new view model, set bits in mDirtyFlags and request
 * a rebind. executeBindings takes and clears the bits under the lock and updates only the views
 * whose mask matches.
 */
package com.example.vm.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ObservableList;
import androidx.recyclerview.widget.RecyclerView;

import com.example.vm.ui.fragment.ShopViewModel;
import com.wbtd.lebo.R;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

import unnamed.BindingCommand;
import unnamed.ViewClickAdapter;

@SuppressWarnings("unchecked")
public class FragmentShopBindingImpl extends FragmentShopBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mNoNetContainer, 4);
        // Slots 4 and 5 are found by id; slot 1 is the clickable LinearLayout and slot 3 the
        // RecyclerView.
        sViewsWithIds.put(R.id.iv_sort, 5);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final RelativeLayout mboundView2;

    // dirty bits: 1 observableList, 2 noNet, 4 viewModel, 8 invalidate all
    private long mDirtyFlags = -1L;

    public FragmentShopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentShopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings ) {
        // Two observed local fields; slots 5, 4 and 3 become ivSort, mNoNetContainer and rcShop in
        // the base class.
        super(bindingComponent,
                root,
                2,
                (ImageView) bindings[5],
                (View) bindings[4],
                (RecyclerView) bindings[3]
                );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);

        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);

        this.mboundView2 = (RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.rcShop.setTag(null);
        setRootTag(root);
        // Binds everything once; with no view model the list is null, no click command is set and
        // the container gets visibility 0, VISIBLE.
        invalidateAll();

    }

    @Override
    public void setViewModel(@Nullable ShopViewModel vm) {
        this.mViewModel = vm;

        synchronized (this) {
            // Bit 0x4 re-reads the list, item binding, no-network field and search command from
            // the new model.
            this.mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int mLocalFieldId, Object object, int mFieldId) {
        switch (mLocalFieldId) {
        case 1:
            // Slot 1 is the no-network field and slot 0 the list; true tells the base class to
            // schedule a rebind.
            return onChangeViewModelNoNet((ObservableField<Integer>)object, mFieldId);
        case 0:
            return onChangeViewModelObservableList((ObservableList)object, mFieldId);
        default: 
            return false;
        }
    }
    private boolean onChangeViewModelObservableList(ObservableList ObservableList, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNoNet(ObservableField<Integer> ObservableField, int fieldId) {
        // Only property id 0 sets bit 0x2; any other id returns false.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }


    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
          if (1 == variableId) {
            setViewModel((ShopViewModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) 
                return true;
        }
        return false;
    }
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x8 alone lies inside every mask in executeBindings, so all branches run.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        ShopViewModel vmLocal = this.mViewModel;
        int noNetVisibility;
        BindingCommand<Object> searchClickCommand;
        ObservableList observableList;
        me.tatarka.bindingcollectionadapter2.ItemBinding itemBinding;

        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd is list, view model or invalidate-all; for example a no-network change alone
            // gives 0x2, and 0x2 & 0xd is zero, so the adapter is left alone, while 0x2 & 0xe is
            // non-zero and the visibility is re-read.
            if ((dirtyFlags & 0xdL) != 0) {
                if (vmLocal != null) {
                    observableList = vmLocal.getObservableList();
                    itemBinding = vmLocal.getItemBinding();
                } else {
                    observableList = null;
                    itemBinding = null;
                }
                // Moves the slot 0 listener to the current list, or drops it when the list is
                // null.
                updateRegistration(0, observableList);
            } else {
                observableList = null;
                itemBinding = null;
            }
            if ((dirtyFlags & 0xeL) != 0) {
                ObservableField<Integer> noNet;
                if (vmLocal != null) {
                    noNet = vmLocal.getNoNet();
                } else {
                    noNet = null;
                }
                updateRegistration(1, noNet);
                // A null field or null value gives 0, VISIBLE; any other integer goes straight to
                // setVisibility.
                noNetVisibility = ViewDataBinding.safeUnbox(noNet != null ? noNet.get() : null);
            } else {
                noNetVisibility = 0;
            }
            // The search command depends only on the view model, so only bits 0x4 and 0x8 re-read
            // it.
            if ((dirtyFlags & 0xcL) != 0 && vmLocal != null) {
                searchClickCommand = vmLocal.getSearchClickCommand();
            } else {
                searchClickCommand = null;
            }
        } else {
            searchClickCommand = null;
            itemBinding = null;
            observableList = null;
            noNetVisibility = 0;
        }

        if ((dirtyFlags & 0xeL) != 0) {
            this.mNoNetContainer.setVisibility(noNetVisibility);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // With no view model the command passed here is null.
            ViewClickAdapter.onClickCommand(this.mboundView1, searchClickCommand, false, null);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            BindingRecyclerViewAdapters.setAdapter(this.rcShop, itemBinding, observableList, null, null, null, null);
        }
    }
}
