/*
 * Binds the fragment layout's views to a TabBarViewModel: two text views show the view model's
 * boxnum and cionnum strings, a RecyclerView lists its observable list through its item binding,
 * and the mNoNetContainer view takes its visibility from noNet. The setters and field-change
 * callbacks only set bits in mDirtyFlags under a lock and request a rebind. executeBindings later
 * takes and clears those bits, re-reads only the view-model properties whose bits are set,
 * re-registers listeners on them, and pushes the new values to the views. The bit meanings are
 * listed in the flag mapping at the end of the class.
 */
package com.example.vm.databinding;

import android.view.View;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.example.vm.ui.fragment.TabBarViewModel;
import com.wbtd.lebo.R;

import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.RecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

import unnamed.TextViewBindingAdapter;

public class FragmentTabBar1BindingImpl extends FragmentTabBar1Binding {

    @androidx.annotation.Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have ids but no binding expressions take slots 5–7 of the 8-slot array that
        // mapBindings fills; slots 0–4 hold the tagged views bound in executeBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mNoNetContainer, 5);
        sViewsWithIds.put(R.id.ll_mygoods, 6);
        sViewsWithIds.put(R.id.ll_mycion, 7);
    }
    // views
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout mboundView0;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView1;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView2;
    @androidx.annotation.NonNull
    private final android.widget.RelativeLayout mboundView3;
    @androidx.annotation.NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;

    public FragmentTabBar1BindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentTabBar1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots (0–3) that updateRegistration uses below; the
        // id-only views reach the base class in the order 7, 6, 5, which is ll_mycion, ll_mygoods,
        // then mNoNetContainer.
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[7], (android.widget.LinearLayout) bindings[6]
            , (android.view.View) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each bound view's tag is cleared once its reference is stored; the root view gets its
        // tag from setRootTag instead.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Schedules the first bind, so the views are filled even if no view model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning 0x20 instead of OR-ing also replaces the all-ones field initializer; flag 5
        // alone matches every mask in executeBindings, so a full pass re-reads everything,
        // including the one-time layout manager.
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The flags are read under the same lock the writers use, so a bit set on another thread
        // is not missed.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 1 is the view model; any other id leaves the binding unchanged and returns
        // false so the caller knows the variable was not taken.
        if (1 == variableId) {
            setViewModel((TabBarViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets flag 4 (0x10), which matches every per-property mask, so a new view model, or null,
     * causes all four properties to be re-read and re-registered on the next pass.
     */
    public void setViewModel(@androidx.annotation.Nullable TabBarViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration (0 list, 1 cionnum, 2 boxnum, 3
        // noNet), and it selects which handler marks its own bit.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableList((ObservableList) object, fieldId);
            case 1 :
                return onChangeViewModelCionnum((ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelBoxnum((ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelNoNet((ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a change of the whole observed object, marks the bit; any other id returns
     * false and causes no rebind.
     */
    private boolean onChangeViewModelObservableList(ObservableList ViewModelObservableList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCionnum(ObservableField<java.lang.String> ViewModelCionnum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBoxnum(ObservableField<java.lang.String> ViewModelBoxnum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNoNet(ObservableField<java.lang.Integer> ViewModelNoNet, int fieldId) {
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
        // The flags are copied and zeroed under the lock, so a change that arrives during this
        // pass sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCionnumGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        java.lang.String viewModelBoxnumGet = null;
        ObservableList viewModelObservableList = null;
        TabBarViewModel viewModel = mViewModel;
        java.lang.Integer viewModelNoNetGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelNoNetGet = 0;
        ObservableField<java.lang.String> viewModelCionnum = null;
        ObservableField<java.lang.String> viewModelBoxnum = null;
        ObservableField<java.lang.Integer> viewModelNoNet = null;

        // 0x31 is flag 0, 4 or 5: the list changed, the view model was replaced, or everything was
        // invalidated. For example, a lone cionnum change gives 0x2, and 0x31 & 0x2 is 0, so this
        // block is skipped and the adapter is not reset.
        if ((dirtyFlags & 0x31L) != 0) {



                if (viewModel != null) {
                    // read viewModel.observableList
                    viewModelObservableList = viewModel.getObservableList();
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.getItemBinding();
                }
                // Runs even when viewModel is null; registering null in slot 0 drops the listener
                // on the previous list, so an old view model stops triggering rebinds.
                updateRegistration(0, viewModelObservableList);
        }
        if ((dirtyFlags & 0x32L) != 0) {



                if (viewModel != null) {
                    // read viewModel.cionnum
                    viewModelCionnum = viewModel.getCionnum();
                }
                updateRegistration(1, viewModelCionnum);


                if (viewModelCionnum != null) {
                    // read viewModel.cionnum.get()
                    viewModelCionnumGet = viewModelCionnum.get();
                }
        }
        if ((dirtyFlags & 0x34L) != 0) {



                if (viewModel != null) {
                    // read viewModel.boxnum
                    viewModelBoxnum = viewModel.getBoxnum();
                }
                updateRegistration(2, viewModelBoxnum);


                if (viewModelBoxnum != null) {
                    // read viewModel.boxnum.get()
                    viewModelBoxnumGet = viewModelBoxnum.get();
                }
        }
        if ((dirtyFlags & 0x38L) != 0) {



                if (viewModel != null) {
                    // read viewModel.noNet
                    viewModelNoNet = viewModel.getNoNet();
                }
                updateRegistration(3, viewModelNoNet);


                // If the field or its value is null, viewModelNoNetGet stays null and safeUnbox
                // gives 0, which setVisibility treats as View.VISIBLE.
                if (viewModelNoNet != null) {
                    // read viewModel.noNet.get()
                    viewModelNoNetGet = viewModelNoNet.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.noNet.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelNoNetGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNoNetGet);
        }
        // batch finished

        if ((dirtyFlags & 0x38L) != 0) {

            // The unboxed Integer goes straight to setVisibility, so noNet must hold one of View's
            // visibility constants.
            this.mNoNetContainer.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelNoNetGet);
        }

        if ((dirtyFlags & 0x34L) != 0) {

            // mboundView1 shows boxnum and mboundView2 shows cionnum; a null string from a missing
            // field or view model is passed on as is.
            TextViewBindingAdapter.setText(this.mboundView1, viewModelBoxnumGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, viewModelCionnumGet);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Masked by flag 5 only, so the linear layout manager is applied on the first bind and
            // after invalidateAll, never on an ordinary property change.
            RecyclerViewAdapter.setLayoutManager(this.mboundView4, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The item binding and the list are read together under the same mask, so a new view
            // model replaces both in one call.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView4, viewModelItemBinding, viewModelObservableList, null, null, null, null);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.observableList
        flag 1 (0x2L): viewModel.cionnum
        flag 2 (0x4L): viewModel.boxnum
        flag 3 (0x8L): viewModel.noNet
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): invalidate all
    flag mapping end*/
}
