/*
 * Binds the home fragment's layout to a HomeViewModel. The constructor resolves the inflated view
 * tree into fixed view references. A 64-bit dirty mask gives one bit to each source: the list, the
 * two string fields, the no-network integer field, the view model itself and a full invalidate.
 * The view-model setter and the change callbacks of registered observables set bits and request a
 * rebind. executeBindings later takes and clears the mask under the lock, re-reads only the
 * sources whose bits are set, re-registers listeners on them and pushes the values into the views.
 * The constructor ends with invalidateAll, so the first pass binds every view.
 */
package com.example.vm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.wbtd.lebo.R;

public class FragmentHomeBindingImpl extends FragmentHomeBinding  {

    /**
     * No included layouts are used. sViewsWithIds gives views looked up by ID the slots 5, 6 and 7
     * after the tagged slots 0–4, so the array size 8 passed to mapBindings must stay above the
     * highest slot, 7.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mNoNetContainer, 5);
        sViewsWithIds.put(R.id.ll_mygoods, 6);
        sViewsWithIds.put(R.id.ll_mycion, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    @NonNull
    private final com.example.vm.ui.view.BetterGesturesRecyclerView mboundView4;
    /**
     * Starts with all bits set, but the constructor's invalidateAll replaces it with 0x20 before
     * any binding pass can read it.
     */
    private long mDirtyFlags = -1L;
    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills an 8-slot array that the private constructor then
        // unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 4 must match the observable slots 0–3 used by updateRegistration and
        // onFieldChange. Slots 7, 6 and 5 (the ID-mapped views) go to the superclass in that
        // order.
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (android.view.View) bindings[5]
            );
        // Each bound view's tag is cleared after lookup, since the tag was only needed for
        // mapBindings to find the view.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.example.vm.ui.view.BetterGesturesRecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        // setRootTag records this binding on the root view. invalidateAll must come last so that
        // every field is assigned before the first rebind is scheduled.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The mask is replaced, not ORed. Dropping pending single bits loses nothing,
                // because 0x20 is part of every check mask in executeBindings.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock the writers use, so a bit set by a concurrent callback is
            // seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 1 is accepted, and other ids return false. A value of the wrong type
        // makes the cast throw ClassCastException.
        if (1 == variableId) {
            setViewModel((com.example.vm.ui.fragment.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.example.vm.ui.fragment.HomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in the masks 0x31, 0x32, 0x34 and 0x38, so a new view model makes
            // executeBindings re-read all four observables and move the listeners to the new
            // object's fields.
            mDirtyFlags |= 0x10L;
        }
        // Tells listeners on this binding that variable id 1 changed, then schedules the rebind
        // that applies it.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, so 0–3 here must stay in step with
        // the calls in executeBindings. Unknown slots return false and no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList) object, fieldId);
            case 1 :
                return onChangeViewModelCionnum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelBoxnum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelNoNet((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList object, int fieldId) {
        // fieldId 0 is a change to the whole observable. Other field ids are ignored. For example,
        // a list change sets 0x1, so the next pass enters only the 0x31 blocks and resets the
        // adapter without touching the text views.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCionnum(androidx.databinding.ObservableField<java.lang.String> ViewModelCionnum, int fieldId) {
        // Sets bit 0x2, which selects the 0x32 read block and the mboundView2 text write.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBoxnum(androidx.databinding.ObservableField<java.lang.String> ViewModelBoxnum, int fieldId) {
        // Sets bit 0x4, which selects the 0x34 read block and the mboundView1 text write.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNoNet(androidx.databinding.ObservableField<java.lang.Integer> ViewModelNoNet, int fieldId) {
        // Sets bit 0x8, which selects the 0x38 read block and the container visibility write.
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
        // The mask is copied and zeroed in one locked step. A callback that fires while views are
        // being updated then sets fresh bits for the next pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when the view model or one of its fields is
        // null: null text, a null list and adapter item binding, and visibility 0.
        int viewModelNoNetGetVALUEGONEWidget3VISIBLE = 0;
        androidx.databinding.ObservableList viewModelObservableList = null;
        java.lang.String viewModelBoxnumGet = null;
        java.lang.String viewModelCionnumGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        java.lang.Integer viewModelNoNetGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCionnum = null;
        com.example.vm.ui.fragment.HomeViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelNoNet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBoxnum = null;

        // 0x3f covers all six bits, so the read phase is skipped only when nothing is dirty.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    // With no view model the observable stays null, and passing null to
                    // updateRegistration drops the listener held for that slot.
                    if (viewModel != null) {
                        // read ViewModel.observableList
                        viewModelObservableList = viewModel.getObservableList();
                        // read ViewModel.itemBinding
                        viewModelItemBinding = viewModel.getItemBinding();
                    }
                    updateRegistration(0, viewModelObservableList);
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.cionnum
                        viewModelCionnum = viewModel.getCionnum();
                    }
                    updateRegistration(1, viewModelCionnum);


                    if (viewModelCionnum != null) {
                        // read ViewModel.cionnum.get()
                        viewModelCionnumGet = viewModelCionnum.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.boxnum
                        viewModelBoxnum = viewModel.getBoxnum();
                    }
                    updateRegistration(2, viewModelBoxnum);


                    if (viewModelBoxnum != null) {
                        // read ViewModel.boxnum.get()
                        viewModelBoxnumGet = viewModelBoxnum.get();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    // safeUnbox turns a null Integer into 0, and the result goes straight to
                    // setVisibility. A field holding View.GONE (8) hides the container, while a
                    // null field yields 0, which is View.VISIBLE.
                    if (viewModel != null) {
                        // read ViewModel.noNet
                        viewModelNoNet = viewModel.getNoNet();
                    }
                    updateRegistration(3, viewModelNoNet);


                    if (viewModelNoNet != null) {
                        // read ViewModel.noNet.get()
                        viewModelNoNetGet = viewModelNoNet.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.noNet.get())
                    viewModelNoNetGetVALUEGONEWidget3VISIBLE = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNoNetGet);
            }
        }
        // Writes run after all reads. Each view block checks the same mask as its read block, so a
        // view is written only when its value was just re-read.
        if ((dirtyFlags & 0x38L) != 0) {

            this.mNoNetContainer.setVisibility(viewModelNoNetGetVALUEGONEWidget3VISIBLE);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // mboundView1 shows boxnum, and mboundView2 below shows cionnum.
            unnamed.TextViewAdapter.setText(this.mboundView1, viewModelBoxnumGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            unnamed.TextViewAdapter.setText(this.mboundView2, viewModelCionnumGet);
        }
        // The linear layout manager is set only on a full invalidate (0x20), that is after
        // construction or an explicit invalidateAll, and not when the view model or list changes.
        if ((dirtyFlags & 0x20L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.RecyclerViewAdapter.setLayoutManager(this.mboundView4, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        // The adapter is rebound whenever the list, the view model or everything is dirty, using
        // the item binding and list read together in the 0x31 block.
        if ((dirtyFlags & 0x31L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView4, viewModelItemBinding, viewModelObservableList, null, null, null, null);
        }
    }
    /* flag mapping
        flag 0 (0x1L): observableList
        flag 1 (0x2L): cionnum
        flag 2 (0x4L): boxnum
        flag 3 (0x8L): noNet
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null (invalidate all)
    flag mapping end*/
}
