/*
 * Concrete binding for activity_trade_detail: it fills fifteen binding slots at construction and,
 * on each rebind, pushes view-model state into them. That state covers three clickable containers,
 * each with a text color and a visibility-bound view, a finish command on an image, a RecyclerView
 * fed by an item binding and an observable list, refresh and load-more commands, and the
 * no-network container's visibility. Ten bits in mDirtyFlags, guarded by synchronized(this),
 * record what changed: 0x1 to 0x80 for the eight observed fields, 0x100 for a new model and 0x200
 * for invalidateAll. executeBindings takes and clears the bits and re-reads and updates only what
 * they select, with 0x300 (new model or everything) selecting every block.
 */
package com.example.vm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.wbtd.lebo.R;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

import unnamed.BindingCommand;

public class ActivityTradeDetailBindingImpl extends ActivityTradeDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Only the no-network container is found by ID, into slot 14; the other slots come from
        // tagged views, giving the 15 slots passed to mapBindings.
        sViewsWithIds.put(R.id.mNoNetContainer, 14);
    }
    /**
     * These are views found by tag; the number in each name is its index in the bindings array.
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

    public ActivityTradeDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityTradeDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 14 is the no-network container and slot 12 the refresh layout; 8 is the number of
        // observable slots, 0 through 7, used by updateRegistration below.
        super(bindingComponent, root, 8
            , (android.view.View) bindings[14]
            , (com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout) bindings[12]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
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
        // The refresh layout was found by tag like the mboundView fields, so its tag is cleared
        // too; the ID-found container keeps its tag.
        this.twinklingRefreshLayout.setTag(null);
        setRootTag(root);
        // Sets bit 0x200, so the first pass fills every view, including the layout manager that
        // only this bit installs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough, because 0x200 alone matches 0x3ff and
                // every 0x3xx mask in executeBindings.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including bits from field changes whose rebind has not yet run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 matches the notifyPropertyChanged call in setViewModel; any other id returns false.
        if (1 == variableId) {
            setViewModel((com.example.vm.ui.trade.detail.TradeDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.example.vm.ui.trade.detail.TradeDetailViewModel ViewModel) {
        // The model is stored before the bit is set, so the pass that the bit triggers reads the
        // new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x100 reaches every block through its 0x300 mask but not the step that tests only
            // 0x200, so swapping the model keeps the existing layout manager.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 rechargeTypeTextColor, 1
        // allTypeBotShow, 2 observableList, 3 rechargeTypeBotShow, 4 noData, 5
        // consumptionTypeTextColor, 6 allTypeTextColor, 7 consumptionTypeBotShow; each handler
        // sets bit 1 << slot, e.g. slot 4 sets 0x10.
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
        // An unknown slot returns false and leaves the flags unchanged.
        return false;
    }
    private boolean onChangeViewModelRechargeTypeTextColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelRechargeTypeTextColor, int fieldId) {
        // Only fieldId 0 counts as a change; the same test guards each of the eight handlers.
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
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList ViewModelObservableList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // A list change sets 0x4, which selects the 0x304 block and so calls
                    // setAdapter again.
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a change that fires during this pass sets bits for
        // the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BindingCommand consumptionTypeClickCommand = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelRechargeTypeTextColor = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelAllTypeBotShow = null;
        BindingCommand finishClickCommand = null;
        // The primitive locals start at 0 and are written only in their own blocks; each view
        // setter below uses the same mask as the block that filled its value, so an unread 0 never
        // reaches a view.
        int viewModelAllTypeBotShowGetValue = 0;
        androidx.databinding.ObservableList viewModelObservableList = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelAllTypeTextColor = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelNoData = null;
        com.example.vm.ui.trade.detail.TradeDetailViewModel viewModel = mViewModel;
        BindingCommand rechargeTypeClickCommand = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelConsumptionTypeTextColor = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        java.lang.Integer viewModelAllTypeBotShowGetValue1 = null;
        BindingCommand onRefreshCommand = null;
        java.lang.Integer viewModelRechargeTypeBotShowGetValue = null;
        int viewModelRechargeTypeBotShowGetValueInt0 = 0;
        int viewModelNoDataGetValueInt4 = 0;
        java.lang.Integer viewModelConsumptionTypeTextColorGetValue = null;
        int viewModelConsumptionTypeTextColorGetValueInt0 = 0;
        java.lang.Integer viewModelAllTypeTextColorGetValue = null;
        int viewModelAllTypeTextColorGetValueInt0 = 0;
        BindingCommand onLoadMoreCommand = null;
        java.lang.Integer viewModelRechargeTypeTextColorGetValue = null;
        int viewModelRechargeTypeTextColorGetValueInt0 = 0;
        java.lang.Integer viewModelNoDataGetValue = null;
        java.lang.Integer viewModelConsumptionTypeBotShowGetValue = null;
        int viewModelConsumptionTypeBotShowGetValueInt0 = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelConsumptionTypeBotShow = null;
        BindingCommand allTypeClickCommand = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelRechargeTypeBotShow = null;

        // 0x3ff is the union of all ten bits, and every mask below is a subset of it.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Example: a rechargeTypeTextColor change gives 0x1; 0x1 & 0x301 is nonzero, so only
            // this block and the setTextColor on mboundView9 run, and every other mask misses.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rechargeTypeTextColor
                        viewModelRechargeTypeTextColor = viewModel.getRechargeTypeTextColor();
                    }
                    // Re-registering on each pass keeps slot 0 on the field the current model
                    // returns; with a null model it passes null, which drops the old listener.
                    updateRegistration(0, viewModelRechargeTypeTextColor);


                    // If the field or its value is null, safeUnbox leaves 0, so mboundView9
                    // receives color 0, which is fully transparent.
                    if (viewModelRechargeTypeTextColor != null) {
                        // read viewModel.rechargeTypeTextColor.get()
                        viewModelRechargeTypeTextColorGetValue = viewModelRechargeTypeTextColor.get();
                    }


                    // read safeUnbox(viewModel.rechargeTypeTextColor.get())
                    viewModelRechargeTypeTextColorGetValueInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRechargeTypeTextColorGetValue);
            }
            // Same pattern for slot 1; a null value unboxes to 0, which setVisibility takes as
            // View.VISIBLE for mboundView4.
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.allTypeBotShow
                        viewModelAllTypeBotShow = viewModel.getAllTypeBotShow();
                    }
                    updateRegistration(1, viewModelAllTypeBotShow);


                    if (viewModelAllTypeBotShow != null) {
                        // read viewModel.allTypeBotShow.get()
                        viewModelAllTypeBotShowGetValue1 = viewModelAllTypeBotShow.get();
                    }


                    // read safeUnbox(viewModel.allTypeBotShow.get())
                    viewModelAllTypeBotShowGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAllTypeBotShowGetValue1);
            }
            // itemBinding and observableList are read together, but only the list is registered
            // (slot 2), so setAdapter re-runs only for list changes, a new model or full
            // invalidation.
            if ((dirtyFlags & 0x304L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.getItemBinding();
                        // read viewModel.observableList
                        viewModelObservableList = viewModel.getObservableList();
                    }
                    updateRegistration(2, viewModelObservableList);

            }
            // Slot 3 feeds mboundView10's visibility.
            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rechargeTypeBotShow
                        viewModelRechargeTypeBotShow = viewModel.getRechargeTypeBotShow();
                    }
                    updateRegistration(3, viewModelRechargeTypeBotShow);


                    if (viewModelRechargeTypeBotShow != null) {
                        // read viewModel.rechargeTypeBotShow.get()
                        viewModelRechargeTypeBotShowGetValue = viewModelRechargeTypeBotShow.get();
                    }


                    // read safeUnbox(viewModel.rechargeTypeBotShow.get())
                    viewModelRechargeTypeBotShowGetValueInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRechargeTypeBotShowGetValue);
            }
            // noData drives mNoNetContainer's visibility; for example, noData holding View.GONE
            // (8) sets only 0x10 and hides the container without touching any other view.
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.noData
                        viewModelNoData = viewModel.getNoData();
                    }
                    updateRegistration(4, viewModelNoData);


                    if (viewModelNoData != null) {
                        // read viewModel.noData.get()
                        viewModelNoDataGetValue = viewModelNoData.get();
                    }


                    // read safeUnbox(viewModel.noData.get())
                    viewModelNoDataGetValueInt4 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNoDataGetValue);
            }
            // Slot 5 feeds mboundView6's text color.
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.consumptionTypeTextColor
                        viewModelConsumptionTypeTextColor = viewModel.getConsumptionTypeTextColor();
                    }
                    updateRegistration(5, viewModelConsumptionTypeTextColor);


                    if (viewModelConsumptionTypeTextColor != null) {
                        // read viewModel.consumptionTypeTextColor.get()
                        viewModelConsumptionTypeTextColorGetValue = viewModelConsumptionTypeTextColor.get();
                    }


                    // read safeUnbox(viewModel.consumptionTypeTextColor.get())
                    viewModelConsumptionTypeTextColorGetValueInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelConsumptionTypeTextColorGetValue);
            }
            // Slot 6 feeds mboundView3's text color.
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.allTypeTextColor
                        viewModelAllTypeTextColor = viewModel.getAllTypeTextColor();
                    }
                    updateRegistration(6, viewModelAllTypeTextColor);


                    if (viewModelAllTypeTextColor != null) {
                        // read viewModel.allTypeTextColor.get()
                        viewModelAllTypeTextColorGetValue = viewModelAllTypeTextColor.get();
                    }


                    // read safeUnbox(viewModel.allTypeTextColor.get())
                    viewModelAllTypeTextColorGetValueInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAllTypeTextColorGetValue);
            }
            // Slot 7 feeds mboundView7's visibility.
            if ((dirtyFlags & 0x380L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.consumptionTypeBotShow
                        viewModelConsumptionTypeBotShow = viewModel.getConsumptionTypeBotShow();
                    }
                    updateRegistration(7, viewModelConsumptionTypeBotShow);


                    if (viewModelConsumptionTypeBotShow != null) {
                        // read viewModel.consumptionTypeBotShow.get()
                        viewModelConsumptionTypeBotShowGetValue = viewModelConsumptionTypeBotShow.get();
                    }


                    // read safeUnbox(viewModel.consumptionTypeBotShow.get())
                    viewModelConsumptionTypeBotShowGetValueInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelConsumptionTypeBotShowGetValue);
            }
            // The six commands are plain getters, not observed fields, so they are re-read only
            // for a new model or full invalidation; a null model leaves them all null.
            if ((dirtyFlags & 0x300L) != 0) {
                if (viewModel != null) {
                    // read viewModel.consumptionTypeClickCommand
                    consumptionTypeClickCommand = viewModel.getConsumptionTypeClickCommand();
                    // read viewModel.finishClickCommand
                    finishClickCommand = viewModel.getFinishClickCommand();
                    // read viewModel.onRefreshCommand
                    onRefreshCommand = viewModel.getOnRefreshCommand();
                    // read viewModel.onLoadMoreCommand
                    onLoadMoreCommand = viewModel.getOnLoadMoreCommand();
                    // read viewModel.rechargeTypeClickCommand
                    rechargeTypeClickCommand = viewModel.getRechargeTypeClickCommand();
                    // read viewModel.allTypeClickCommand
                    allTypeClickCommand = viewModel.getAllTypeClickCommand();
                }
            }
        }
        // From here the views are updated, each test reusing the mask of the block that computed
        // its value.
        if ((dirtyFlags & 0x310L) != 0) {
            this.mNoNetContainer.setVisibility(viewModelNoDataGetValueInt4);
        }
        if ((dirtyFlags & 0x300L) != 0) {
            // mboundView1 gets the finish command; containers 2, 5 and 8 get the all, consumption
            // and recharge commands respectively.
            unnamed.ViewBindingAdapter.onClickCommand(this.mboundView1, finishClickCommand, false, null);
            unnamed.ViewBindingAdapter.onClickCommand(this.mboundView2, allTypeClickCommand, false, null);
            unnamed.ViewBindingAdapter.onClickCommand(this.mboundView5, consumptionTypeClickCommand, false, null);
            unnamed.ViewBindingAdapter.onClickCommand(this.mboundView8, rechargeTypeClickCommand, false, null);
            // The refresh and load-more commands are handed to the refresh layout together in one
            // call.
            com.example.vm.binding.twinklingrefreshlayout.ViewAdapter.onRefreshAndLoadMoreCommand(this.twinklingRefreshLayout, onRefreshCommand, onLoadMoreCommand);
        }
        if ((dirtyFlags & 0x308L) != 0) {
            this.mboundView10.setVisibility(viewModelRechargeTypeBotShowGetValueInt0);
        }
        // Only full invalidation installs the linear layout manager, so it is set at construction
        // and not again when setViewModel swaps the model.
        if ((dirtyFlags & 0x200L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.RecyclerViewAdapter.setLayoutManager(this.mboundView13, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x304L) != 0) {
            // With a null model, both the item binding and the list passed here are null.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView13, viewModelItemBinding, viewModelObservableList, null, null, null, null);
        }
        if ((dirtyFlags & 0x340L) != 0) {
            // Text colors: mboundView3 takes allTypeTextColor, mboundView6
            // consumptionTypeTextColor and mboundView9 rechargeTypeTextColor.
            this.mboundView3.setTextColor(viewModelAllTypeTextColorGetValueInt0);
        }
        if ((dirtyFlags & 0x302L) != 0) {
            // Visibilities: mboundView4 takes allTypeBotShow, mboundView7 consumptionTypeBotShow
            // and mboundView10 rechargeTypeBotShow.
            this.mboundView4.setVisibility(viewModelAllTypeBotShowGetValue);
        }
        if ((dirtyFlags & 0x320L) != 0) {
            this.mboundView6.setTextColor(viewModelConsumptionTypeTextColorGetValueInt0);
        }
        if ((dirtyFlags & 0x380L) != 0) {
            this.mboundView7.setVisibility(viewModelConsumptionTypeBotShowGetValueInt0);
        }
        if ((dirtyFlags & 0x301L) != 0) {
            this.mboundView9.setTextColor(viewModelRechargeTypeTextColorGetValueInt0);
        }
    }
    /* dirty flag mapping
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
    */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
