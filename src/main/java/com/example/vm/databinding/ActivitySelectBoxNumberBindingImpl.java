/*
 * Keeps the select-box-number screen in step with a SelectBoxNumberViewModel. Each of five
 * observables on the view model owns one bit of mDirtyFlags, the view model variable owns a sixth,
 * and a seventh means rebind everything. Setters and change callbacks only set bits and request a
 * rebind. executeBindings later takes and clears the bits under the lock, reads only the
 * view-model members tied to the set bits, and re-registers observers for the observables it read.
 * It then pushes text, click commands and the RecyclerView adapter onto the views whose masks
 * match. The slot numbers given to updateRegistration are the ones onFieldChange switches on, so
 * the two must stay in step.
 */
package com.example.vm.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ObservableList;
import androidx.recyclerview.widget.RecyclerView;

import com.example.vm.R;
import com.example.vm.ui.livebox.SelectBoxNumberViewModel;

import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.RecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

import unnamed.BindingCommand;
import unnamed.TextViewBindingAdapter;
import unnamed.ViewBindingAdapter;

public class ActivitySelectBoxNumberBindingImpl extends ActivitySelectBoxNumberBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Views reached only by id, not by a binding expression, get fixed slots 9 to 13 in the
        // array that mapBindings fills. The constructor casts those same slots back into the
        // base-class fields, so these indices and the constructor's must agree.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.line1, 9);
        sViewsWithIds.put(R.id.con_content, 10);
        sViewsWithIds.put(com.wbtd.lebo.R.id.ll_num, 11);
        sViewsWithIds.put(com.wbtd.lebo.R.id.bt_goods, 12);
        sViewsWithIds.put(com.wbtd.lebo.R.id.tv_kown, 13);
    }

    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView6;
    /**
     * Bit map of what must be rebound: 0x1 selfViewpay, 0x2 selfView1, 0x4 selfView, 0x8
     * observableList, 0x10 sysNumber, 0x20 the viewModel variable, 0x40 everything. It is read and
     * written only inside synchronized(this). The constructor narrows the starting -1 to 0x40.
     */
    private long mDirtyFlags = -1L;

    public ActivitySelectBoxNumberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once into a 14-slot array: slots 0 to 8 hold views
        // tagged by the layout and slots 9 to 13 hold the ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private ActivitySelectBoxNumberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 passed here is the number of local observable slots this binding can watch,
        // matching ids 0 to 4 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 5
                , (TextView) bindings[12]
                , (ImageView) bindings[7]
                , (ConstraintLayout) bindings[10]
                , (EditText) bindings[5]
                , (View) bindings[9]
                , (LinearLayout) bindings[8]
                , (LinearLayout) bindings[11]
                , (LinearLayout) bindings[2]
                , (RecyclerView) bindings[1]
                , (ImageView) bindings[3]
                , (TextView) bindings[13]
        );
        // Bound views have their binding tags cleared after mapping so those tags do not stay on
        // the views.
        this.btMine.setTag(null);
        this.etNum.setTag(null);
        this.llClear.setTag(null);
        this.llTab.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.rcNum.setTag(null);
        this.sysSelect.setTag(null);
        // setRootTag links the root view to this binding so the binding can be found from the
        // view; invalidateAll then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x40 alone forces a full pass, because every mask tested in executeBindings (0x7f,
            // 0x60, 0x68, 0x61, 0x62, 0x64, 0x70, 0x40) contains that bit, so every view is
            // rebound even with no other change.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any unprocessed bit, including the 0x40 set at construction, means a pass is still
            // owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 1 is accepted; any other id returns false so the caller knows the value
        // was not applied.
        if (1 == variableId) {
            setViewModel((com.example.vm.ui.livebox.SelectBoxNumberViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.example.vm.ui.livebox.SelectBoxNumberViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x20 is in every mask but the lone 0x40 check, so a new view model makes
            // executeBindings re-read all its members and re-register all five observables. A null
            // view model is allowed and leaves every read value null.
            mDirtyFlags |= 0x20L;
        }
        // Listeners on this binding hear of the variable change before the rebind is requested.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 selfViewpay,
        // 1 selfView1, 2 selfView, 3 observableList, 4 sysNumber. Returning true tells
        // ViewDataBinding a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelfViewpay((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelSelfView1((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelSelfView((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeViewModelObservableList((ObservableList) object, fieldId);
            case 4 :
                return onChangeViewModelSysNumber((ObservableField<Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelfViewpay(ObservableField<String> ViewModelSelfViewpay, int fieldId) {
        // fieldId 0 is the catch-all property id that ObservableField reports when set, so a
        // whole-value change marks bit 0x1; any other id is ignored and returns false.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelfView1(ObservableField<String> ViewModelSelfView1, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelfView(ObservableField<String> ViewModelSelfView, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(ObservableList ViewModelObservableList, int fieldId) {
        // Bit 0x8 makes executeBindings re-read the item binding and the list and set the
        // RecyclerView adapter again.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSysNumber(ObservableField<Integer> ViewModelSysNumber, int fieldId) {
        // Bit 0x10 is in the 0x70 mask only, so a number change rebinds nothing but the etNum
        // text.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Bits are copied and cleared in one locked step, so a change that arrives during this
        // pass sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SelectBoxNumberViewModel viewModel = mViewModel;
        // field viewModel.getSysNumber()
        ObservableField<Integer> viewModelSysNumber = null;
        // field viewModel.getSysNumber().get()
        java.lang.Integer viewModelSysNumberGet = null;
        // field viewModel.getSysNumber().get().toString()
        java.lang.String viewModelSysNumberGetToString = null;
        // field viewModel.getPayClickCommand()
        BindingCommand<View> viewModelPayClickCommand = null;
        // field viewModel.getNoClickCommand()
        BindingCommand<Object> viewModelNoClickCommand = null;
        // field viewModel.getItemBinding()
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        // field viewModel.getObservableList()
        ObservableList viewModelObservableList = null;
        // field viewModel.getSysPlusClickCommand()
        BindingCommand<Object> viewModelSysPlusClickCommand = null;
        // field viewModel.getSysClickComment()
        BindingCommand<View> viewModelSysClickComment = null;
        // field viewModel.getSelfView()
        androidx.databinding.ObservableField<java.lang.String> viewModelSelfView = null;
        // field viewModel.getSelfView1()
        androidx.databinding.ObservableField<java.lang.String> viewModelSelfView1 = null;
        // field viewModel.getColseClickCommand()
        BindingCommand<Object> viewModelColseClickCommand = null;
        // field viewModel.getClearNumClickCommand()
        BindingCommand<View> viewModelClearNumClickCommand = null;
        // field viewModel.getSelfViewpay()
        androidx.databinding.ObservableField<java.lang.String> viewModelSelfViewpay = null;
        // field viewModel.getSelfViewpay().get()
        java.lang.String viewModelSelfViewpayGet = null;
        // field viewModel.getSelfView1().get()
        java.lang.String viewModelSelfView1Get = null;
        // field viewModel.getSysReduceClickCommand()
        BindingCommand<Object> viewModelSysReduceClickCommand = null;
        // field viewModel.getSelfView().get()
        java.lang.String viewModelSelfViewGet = null;

        // 0x7f covers all seven bits, so with no bit set nothing is read here and none of the
        // writes below run either.
        if ((dirtyFlags & 0x7fL) != 0) {


            // These four commands do not sit in observables, so they are re-read only when the
            // view model changes or on a full pass.
            if ((dirtyFlags & 0x60L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getSysReduceClickCommand()
                    viewModelSysReduceClickCommand = viewModel.getSysReduceClickCommand();
                    // read viewModel.getNoClickCommand()
                    viewModelNoClickCommand = viewModel.getNoClickCommand();
                    // read viewModel.getSysPlusClickCommand()
                    viewModelSysPlusClickCommand = viewModel.getSysPlusClickCommand();
                    // read viewModel.getColseClickCommand()
                    viewModelColseClickCommand = viewModel.getColseClickCommand();
                }
            }
            // Example: a list change sets only 0x8. Then 0x8 & 0x68 is non-zero, so this block and
            // the adapter call below run, while 0x8 & 0x61 is zero and the pay button is left
            // alone.
            if ((dirtyFlags & 0x68L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.getItemBinding()
                        viewModelItemBinding = viewModel.getItemBinding();
                        // read viewModel.getObservableList()
                        viewModelObservableList = viewModel.getObservableList();
                    }

                // Re-registering slot 3 moves the listener to the list now returned, or drops it
                // when that list is null, so a replaced list keeps being watched.
                updateRegistration(3, viewModelObservableList);
            }
            if ((dirtyFlags & 0x61L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.getSelfViewpay()
                        viewModelSelfViewpay = viewModel.getSelfViewpay();
                        // read viewModel.getPayClickCommand()
                        viewModelPayClickCommand = viewModel.getPayClickCommand();
                    }

                updateRegistration(0, viewModelSelfViewpay);


                // A null field or a null view model leaves the pay text null, and that null is
                // passed on to the click adapter as is.
                if (viewModelSelfViewpay != null) {
                    // read viewModel.getSelfViewpay().get()
                    viewModelSelfViewpayGet = viewModelSelfViewpay.get();
                }
            }
            if ((dirtyFlags & 0x62L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.getSelfView1()
                        viewModelSelfView1 = viewModel.getSelfView1();
                        // read viewModel.getClearNumClickCommand()
                        viewModelClearNumClickCommand = viewModel.getClearNumClickCommand();
                    }

                updateRegistration(1, viewModelSelfView1);


                if (viewModelSelfView1 != null) {
                    // read viewModel.getSelfView1().get()
                    viewModelSelfView1Get = viewModelSelfView1.get();
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.getSelfView()
                        viewModelSelfView = viewModel.getSelfView();
                        // read viewModel.getSysClickComment()
                        viewModelSysClickComment = viewModel.getSysClickComment();
                    }

                updateRegistration(2, viewModelSelfView);


                if (viewModelSelfView != null) {
                    // read viewModel.getSelfView().get()
                    viewModelSelfViewGet = viewModelSelfView.get();
                }
            }
            if ((dirtyFlags & 0x70L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.getSysNumber()
                        viewModelSysNumber = viewModel.getSysNumber();
                    }

                updateRegistration(4, viewModelSysNumber);


                if (viewModelSysNumber != null) {
                    // read viewModel.getSysNumber().get()
                    viewModelSysNumberGet = viewModelSysNumber.get();
                }
                // A null Integer stays null instead of becoming the text "null"; for example, a
                // value of 12 becomes "12" in etNum.
                if (viewModelSysNumberGet != null) {
                    // read viewModel.getSysNumber().get().toString()
                    viewModelSysNumberGetToString = viewModelSysNumberGet.toString();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x61L) != 0) {
            // Every write to a view runs after all the reads and under the same mask as its read
            // block, so a view is touched only when something it shows has changed.
            ViewBindingAdapter.onClickCommand(this.btMine, viewModelPayClickCommand, false, viewModelSelfViewpayGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            TextViewBindingAdapter.setText(this.etNum, viewModelSysNumberGetToString);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            ViewBindingAdapter.onClickCommand(this.llClear, viewModelClearNumClickCommand, false, viewModelSelfView1Get);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            ViewBindingAdapter.onClickCommand(this.llTab, viewModelNoClickCommand, false, null);
            ViewBindingAdapter.onClickCommand(this.mboundView0, viewModelColseClickCommand, false, null);
            // The reduce and plus views pass true where the other click bindings pass false; that
            // flag is handled inside ViewBindingAdapter.
            ViewBindingAdapter.onClickCommand(this.mboundView4, viewModelSysReduceClickCommand, true, null);
            ViewBindingAdapter.onClickCommand(this.mboundView6, viewModelSysPlusClickCommand, true, null);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // The layout manager takes nothing from the view model, so it is set only on a full
            // pass (0x40), built by LayoutManagers.grid with 10 as its argument.
            RecyclerViewAdapter.setLayoutManager(this.rcNum, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.grid(10));
        }
        if ((dirtyFlags & 0x68L) != 0) {
            // The item binding and the list always travel together under one mask, so the adapter
            // never gets a new list with a stale item binding.
            BindingRecyclerViewAdapters.setAdapter(this.rcNum, viewModelItemBinding, viewModelObservableList, null, null, null, null);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            // sysSelect gets the selfView text together with its command, so a change to either
            // one brings about this call.
            ViewBindingAdapter.onClickCommand(this.sysSelect, viewModelSysClickComment, false, viewModelSelfViewGet);
        }
    }
}
