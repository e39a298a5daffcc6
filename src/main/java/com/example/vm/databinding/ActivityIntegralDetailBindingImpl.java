/*
 * Binds an IntegralDetailViewModel to a screen made of a back button, three tab rows, a
 * refreshable list and a no-network container. Each tab row gets a text color and an underline
 * visibility. Observable changes reach onFieldChange, which sets one bit in mDirtyFlags per
 * observable. setViewModel and invalidateAll set the higher bits, and every pending bit leads to a
 * call to executeBindings. That method takes the bits and clears them under the lock. It then
 * re-reads only the values whose masks match, re-registers those observables under their local
 * ids, and pushes the values into the views.
 */
package com.example.vm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.vm.binding.twinklingrefreshlayout.ViewAdapter;
import com.wbtd.lebo.R;

import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.RecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

import unnamed.BindingCommand;
import unnamed.ViewBindingAdapter;

public class ActivityIntegralDetailBindingImpl extends ActivityIntegralDetailBinding  {

    /**
     * Null because the layout has no included layouts with their own bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that mapBindings finds by resource id rather than by binding tag, each mapped to its
     * slot in the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Puts mNoNetContainer in slot 14, which the private constructor passes to the base class.
        sViewsWithIds.put(R.id.mNoNetContainer, 14);
    }
    /**
     * Each mboundViewN holds bindings[N] from mapBindings, so the suffix is the slot index. Slots
     * 12 and 14 are absent here because the base class holds those views.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.view.View mboundView10;
    @NonNull
    private final android.widget.RelativeLayout mboundView11;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView13;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.view.View mboundView4;
    @NonNull
    private final android.widget.RelativeLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.view.View mboundView7;
    @NonNull
    private final android.widget.RelativeLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * mapBindings walks the root view and fills 15 slots, indexes 0 through 14, then hands the
     * array to the private constructor.
     */
    public ActivityIntegralDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityIntegralDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observables this binding can listen to, local ids 0 to 7,
        // matching the cases in onFieldChange and the updateRegistration calls.
        super(bindingComponent, root, 8
            , (android.view.View) bindings[14]
            , (com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout) bindings[12]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that let mapBindings locate this view. The same is done for every bound
        // view below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.view.View) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.RelativeLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (androidx.recyclerview.widget.RecyclerView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.RelativeLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.twinklingRefreshLayout.setTag(null);
        // Marks the root as belonging to this binding, so DataBindingUtil can later return this
        // instance for the same view.
        setRootTag(root);
        // Queues the first full pass, so views get values and the list gets its layout manager
        // before any variable is set.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, so earlier bits are replaced. 0x200 is part of every mask in
     * executeBindings, so all blocks run on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        // Schedules executeBindings rather than running it now.
        requestRebind();
    }

    /**
     * True from any change until the next executeBindings clears mDirtyFlags. Reading under the
     * lock keeps the check in step with writers.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Id 1 is the one this class also passes to notifyPropertyChanged, and it sets the view model.
     * Any other id returns false so callers know the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            // The cast throws ClassCastException if the object is not an IntegralDetailViewModel.
            // Null passes through.
            setViewModel((com.example.vm.ui.integral.IntegralDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x100 is in every mask except the layout-manager one. A new or null view model therefore
     * re-reads every observable and command and moves the registrations to the new model's fields.
     */
    @Override
    public void setViewModel(@Nullable com.example.vm.ui.integral.IntegralDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Notifies listeners on this binding object that variable 1 changed.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * localFieldId is the index given to updateRegistration for the observable that fired. Ids
     * outside 0 to 7 return false, so no rebind is requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRechargeTypeTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelAllTypeBotShow((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList) object, fieldId);
            case 3 :
                return onChangeViewModelRechargeTypeBotShow((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelNoData((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelConsumptionTypeTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelAllTypeTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelConsumptionTypeBotShow((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the id reported when the whole observable changes, which is what
     * ObservableField.set sends. Any other fieldId is ignored and reported as no change. Returning
     * true makes the framework request a rebind.
     */
    private boolean onChangeViewModelRechargeTypeTextColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelRechargeTypeTextColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAllTypeBotShow(androidx.databinding.ObservableField<java.lang.Integer> ViewModelAllTypeBotShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * The list holds the adapter's items, and its bit 0x4 only feeds the 0x304 block that rebuilds
     * the adapter.
     */
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList ViewModelObservableList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRechargeTypeBotShow(androidx.databinding.ObservableField<java.lang.Integer> ViewModelRechargeTypeBotShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * For example, noData.set(8) arrives here as local id 4, sets 0x10, and the next pass matches
     * mask 0x310. Only noData is re-read and only mNoNetContainer is updated.
     */
    private boolean onChangeViewModelNoData(androidx.databinding.ObservableField<java.lang.Integer> ViewModelNoData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConsumptionTypeTextColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelConsumptionTypeTextColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAllTypeTextColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelAllTypeTextColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConsumptionTypeBotShow(androidx.databinding.ObservableField<java.lang.Integer> ViewModelConsumptionTypeBotShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the binding's scheduled pass. Pass one reads values for each matching mask and
     * re-registers observables. Pass two writes to the views under the same masks, so a value is
     * only pushed when it was just read.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits in one locked step means a change that arrives during the
        // pass sets a fresh bit and triggers another rebind rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelNoDataGet = null;
        BindingCommand<Object> viewModelFinishClickCommand = null;
        int viewModelRechargeTypeBotShowGetInt = 0;
        // Reads the field once so the whole pass uses one view model even if setViewModel runs at
        // the same time.
        com.example.vm.ui.integral.IntegralDetailViewModel viewModel = mViewModel;
        BindingCommand<Object> viewModelConsumptionTypeClickCommand = null;
        int viewModelConsumptionTypeBotShowGetInt = 0;
        int viewModelAllTypeBotShowGetInt = 0;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        int viewModelConsumptionTypeTextColorGetInt = 0;
        java.lang.Integer viewModelAllTypeTextColorGet = null;
        BindingCommand<Object> viewModelRechargeTypeClickCommand = null;
        BindingCommand<Object> viewModelAllTypeClickCommand = null;
        java.lang.Integer viewModelConsumptionTypeTextColorGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelConsumptionTypeBotShow = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelConsumptionTypeTextColor = null;
        int viewModelRechargeTypeTextColorGetInt = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelAllTypeBotShow = null;
        androidx.databinding.ObservableList viewModelObservableList = null;
        java.lang.Integer viewModelRechargeTypeBotShowGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelRechargeTypeBotShow = null;
        java.lang.Integer viewModelAllTypeBotShowGet = null;
        java.lang.Integer viewModelRechargeTypeTextColorGet = null;
        BindingCommand viewModelOnRefreshCommand = null;
        java.lang.Integer viewModelConsumptionTypeBotShowGet = null;
        int viewModelAllTypeTextColorGetInt = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelRechargeTypeTextColor = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelAllTypeTextColor = null;
        BindingCommand viewModelOnLoadMoreCommand = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelNoData = null;
        int viewModelNoDataGetInt = 0;

        // The mask is the field's own bit 0x10 plus 0x100 (view model replaced) and 0x200 (full
        // pass). For example, dirtyFlags 0x100 matches every read block, while 0x2 matches only
        // 0x302.
        if ((dirtyFlags & 0x310L) != 0) {



                // With a null view model the observable stays null, so updateRegistration below
                // drops any listener on the old one and safeUnbox turns the missing value into 0.
                if (viewModel != null) {
                    // read viewModel.noData
                    viewModelNoData = viewModel.getNoData();
                }
            // Must run before the value is read, so that a change after this point sets bit 0x10
            // again for the next pass.
            updateRegistration(4, viewModelNoData);


            // An observable holding null also ends as 0 after safeUnbox.
            if (viewModelNoData != null) {
                // read viewModel.noData.get()
                viewModelNoDataGet = viewModelNoData.get();
            }


            // read safeUnbox(viewModel.noData.get())
            viewModelNoDataGetInt = ViewDataBinding.safeUnbox(viewModelNoDataGet);
        }
        // The same pattern as noData: local id 7, bit 0x80.
        if ((dirtyFlags & 0x380L) != 0) {

                if (viewModel != null) {
                    // read viewModel.consumptionTypeBotShow
                    viewModelConsumptionTypeBotShow = viewModel.getConsumptionTypeBotShow();
                }
            updateRegistration(7, viewModelConsumptionTypeBotShow);


            if (viewModelConsumptionTypeBotShow != null) {
                // read viewModel.consumptionTypeBotShow.get()
                viewModelConsumptionTypeBotShowGet = viewModelConsumptionTypeBotShow.get();
            }


            // read safeUnbox(viewModel.consumptionTypeBotShow.get())
            viewModelConsumptionTypeBotShowGetInt = ViewDataBinding.safeUnbox(viewModelConsumptionTypeBotShowGet);
        }
        // Local id 6, bit 0x40. The value becomes a text color, not a visibility.
        if ((dirtyFlags & 0x340L) != 0) {

                if (viewModel != null) {
                    // read viewModel.allTypeTextColor
                    viewModelAllTypeTextColor = viewModel.getAllTypeTextColor();
                }
            updateRegistration(6, viewModelAllTypeTextColor);


            if (viewModelAllTypeTextColor != null) {
                // read viewModel.allTypeTextColor.get()
                viewModelAllTypeTextColorGet = viewModelAllTypeTextColor.get();
            }


            // read safeUnbox(viewModel.allTypeTextColor.get())
            viewModelAllTypeTextColorGetInt = ViewDataBinding.safeUnbox(viewModelAllTypeTextColorGet);
        }
        // Commands are plain getters with no observable and no own bit. Only a new view model or a
        // full pass (0x300) re-reads them, so swapping a command inside the same view model is not
        // picked up.
        if ((dirtyFlags & 0x300L) != 0) {



                if (viewModel != null) {
                    // read viewModel.consumptionTypeClickCommand
                    viewModelConsumptionTypeClickCommand = viewModel.getConsumptionTypeClickCommand();
                    // read viewModel.finishClickCommand
                    viewModelFinishClickCommand = viewModel.getFinishClickCommand();
                    // read viewModel.onRefreshCommand
                    viewModelOnRefreshCommand = viewModel.getOnRefreshCommand();
                    // read viewModel.onLoadMoreCommand
                    viewModelOnLoadMoreCommand = viewModel.getOnLoadMoreCommand();
                    // read viewModel.rechargeTypeClickCommand
                    viewModelRechargeTypeClickCommand = viewModel.getRechargeTypeClickCommand();
                    // read viewModel.allTypeClickCommand
                    viewModelAllTypeClickCommand = viewModel.getAllTypeClickCommand();
                }
        }
        // Local id 3, bit 0x8.
        if ((dirtyFlags & 0x308L) != 0) {

                if (viewModel != null) {
                    // read viewModel.rechargeTypeBotShow
                    viewModelRechargeTypeBotShow = viewModel.getRechargeTypeBotShow();
                }
            updateRegistration(3, viewModelRechargeTypeBotShow);


            if (viewModelRechargeTypeBotShow != null) {
                // read viewModel.rechargeTypeBotShow.get()
                viewModelRechargeTypeBotShowGet = viewModelRechargeTypeBotShow.get();
            }


            // read safeUnbox(viewModel.rechargeTypeBotShow.get())
            viewModelRechargeTypeBotShowGetInt = ViewDataBinding.safeUnbox(viewModelRechargeTypeBotShowGet);
        }
        // Local id 1, bit 0x2.
        if ((dirtyFlags & 0x302L) != 0) {

                if (viewModel != null) {
                    // read viewModel.allTypeBotShow
                    viewModelAllTypeBotShow = viewModel.getAllTypeBotShow();
                }
            updateRegistration(1, viewModelAllTypeBotShow);


            if (viewModelAllTypeBotShow != null) {
                // read viewModel.allTypeBotShow.get()
                viewModelAllTypeBotShowGet = viewModelAllTypeBotShow.get();
            }


            // read safeUnbox(viewModel.allTypeBotShow.get())
            viewModelAllTypeBotShowGetInt = ViewDataBinding.safeUnbox(viewModelAllTypeBotShowGet);
        }
        // itemBinding is read with the list but has no registration. After setup it only changes
        // through a new view model or a full pass.
        if ((dirtyFlags & 0x304L) != 0) {

                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.getItemBinding();
                    // read viewModel.observableList
                    viewModelObservableList = viewModel.getObservableList();
                }
            // Registers the list under local id 2, so changes to it come back as bit 0x4 and
            // rebuild the adapter call below.
            updateRegistration(2, viewModelObservableList);
        }
        // Local id 5, bit 0x20.
        if ((dirtyFlags & 0x320L) != 0) {

                if (viewModel != null) {
                    // read viewModel.consumptionTypeTextColor
                    viewModelConsumptionTypeTextColor = viewModel.getConsumptionTypeTextColor();
                }
            updateRegistration(5, viewModelConsumptionTypeTextColor);


            if (viewModelConsumptionTypeTextColor != null) {
                // read viewModel.consumptionTypeTextColor.get()
                viewModelConsumptionTypeTextColorGet = viewModelConsumptionTypeTextColor.get();
            }


            // read safeUnbox(viewModel.consumptionTypeTextColor.get())
            viewModelConsumptionTypeTextColorGetInt = ViewDataBinding.safeUnbox(viewModelConsumptionTypeTextColorGet);
        }
        // Local id 0, bit 0x1.
        if ((dirtyFlags & 0x301L) != 0) {

                if (viewModel != null) {
                    // read viewModel.rechargeTypeTextColor
                    viewModelRechargeTypeTextColor = viewModel.getRechargeTypeTextColor();
                }
            updateRegistration(0, viewModelRechargeTypeTextColor);


            if (viewModelRechargeTypeTextColor != null) {
                // read viewModel.rechargeTypeTextColor.get()
                viewModelRechargeTypeTextColorGet = viewModelRechargeTypeTextColor.get();
            }


            // read safeUnbox(viewModel.rechargeTypeTextColor.get())
            viewModelRechargeTypeTextColorGetInt = ViewDataBinding.safeUnbox(viewModelRechargeTypeTextColorGet);
        }
        // batch finished

        if ((dirtyFlags & 0x310L) != 0) {

            // The stored Integer is used directly as a visibility value. A null value unboxes to
            // 0, which is View.VISIBLE, so the container shows when noData is null or unset.
            this.mNoNetContainer.setVisibility(viewModelNoDataGetInt);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            // The four clickable views get their commands together because they share mask 0x300.
            // With a null view model each command is null.
            ViewBindingAdapter.onClickCommand(this.mboundView1, viewModelFinishClickCommand, false, null);
            ViewBindingAdapter.onClickCommand(this.mboundView2, viewModelAllTypeClickCommand, false, null);
            ViewBindingAdapter.onClickCommand(this.mboundView5, viewModelConsumptionTypeClickCommand, false, null);
            ViewBindingAdapter.onClickCommand(this.mboundView8, viewModelRechargeTypeClickCommand, false, null);
            // Refresh and load-more commands are applied together to the refresh layout held by
            // the base class.
            ViewAdapter.onRefreshAndLoadMoreCommand(this.twinklingRefreshLayout, viewModelOnRefreshCommand, viewModelOnLoadMoreCommand);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            // The recharge tab's underline view.
            this.mboundView10.setVisibility(viewModelRechargeTypeBotShowGetInt);
        }
        if ((dirtyFlags & 0x200L) != 0) {

            // Only bit 0x200 matches, so this runs on the first pass after the constructor and on
            // later invalidateAll calls, not on data changes.
            RecyclerViewAdapter.setLayoutManager(this.mboundView13, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x304L) != 0) {

            // Gets the current item binding and observable list. The remaining arguments are
            // passed as null.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView13, viewModelItemBinding, viewModelObservableList, null, null, null, null);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            // A null color unboxes to 0, which as an ARGB int is fully transparent.
            this.mboundView3.setTextColor(viewModelAllTypeTextColorGetInt);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            // The all-types tab's underline view.
            this.mboundView4.setVisibility(viewModelAllTypeBotShowGetInt);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            // The consumption tab's text color, from local id 5.
            this.mboundView6.setTextColor(viewModelConsumptionTypeTextColorGetInt);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            // The consumption tab's underline view, from local id 7.
            this.mboundView7.setVisibility(viewModelConsumptionTypeBotShowGetInt);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            // The recharge tab's text color, from local id 0. This is the last write of the pass.
            this.mboundView9.setTextColor(viewModelRechargeTypeTextColorGetInt);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.rechargeTypeTextColor
        flag 1 (0x2L): viewModel.allTypeBotShow
        flag 2 (0x4L): viewModel.observableList
        flag 3 (0x8L): viewModel.rechargeTypeBotShow
        flag 4 (0x10L): viewModel.noData
        flag 5 (0x20L): viewModel.consumptionTypeTextColor
        flag 6 (0x40L): viewModel.allTypeTextColor
        flag 7 (0x80L): viewModel.consumptionTypeBotShow
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
    flag mapping end*/
}
