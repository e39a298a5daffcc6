/*
 * Keeps the goods-detail screen's views in step with a GoodsDetailViewModel. The constructor takes
 * the tagged views out of the inflated layout. After that, setViewModel, invalidateAll or a change
 * in one of seven observables sets bits in mDirtyFlags and asks for a rebind. executeBindings
 * later takes and clears those bits under the object lock and re-reads only the view-model values
 * whose group mask overlaps them. It then re-registers listeners on the observables it read and
 * pushes text, images, visibility, click commands and the list adapter onto the views. Observable
 * changes come back through onFieldChange, keyed by the same slot numbers 0–6 passed to
 * updateRegistration.
 */
package com.example.vm.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ObservableList;

import com.example.vm.ui.shop.GoodsDetailViewModel;
import com.wbtd.lebo.R;

import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.RecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

import unnamed.BindingCommand;
import unnamed.ImageBindingAdapter;
import unnamed.TextViewBindingAdapter;
import unnamed.ViewBindingAdapter;

public class ActivityGoodsDetailBindingImpl extends ActivityGoodsDetailBinding {

    /**
     * No included sub-layouts, so mapBindings has nothing to resolve through this table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array for views found by id rather than by binding
     * tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // rl_bot has no expression bound to it; it is placed at slot 13 only so the superclass can
        // expose it.
        sViewsWithIds.put(R.id.rl_bot, 13);
    }
    // views
    @NonNull
    private final RelativeLayout rlRoot;
    @NonNull
    private final TextView tvCionnum;
    @NonNull
    private final TextView tvNeedIntegral;
    @NonNull
    private final TextView tvNumSelect;
    @NonNull
    private final ImageView ivFinish;
    @NonNull
    private final RelativeLayout rlNumSelect;
    @NonNull
    private final ImageView ivIcon;
    @NonNull
    private final TextView tvName;
    @NonNull
    private final TextView tvPrice;
    @NonNull
    private final TextView tvReduce;
    @NonNull
    private final TextView tvPlus;

    /**
     * The layout yields 14 view slots (0–13), which the private constructor then unpacks by index.
     */
    public ActivityGoodsDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private ActivityGoodsDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        // 7 is the number of observable registration slots, matching ids 0–6 in onFieldChange and
        // updateRegistration; slots 8, 1 and 13 become the superclass's etNum, rcName and rl_bot
        // fields.
        super(bindingComponent, root, 7
            , (android.widget.EditText) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.RelativeLayout) bindings[13]
            );
        // Clearing each view's tag removes the binding marker that mapBindings used to find it.
        this.etNum.setTag(null);
        this.rcName.setTag(null);
        this.rlRoot = (android.widget.RelativeLayout) bindings[0];
        this.rlRoot.setTag(null);
        this.tvCionnum = (android.widget.TextView) bindings[10];
        this.tvCionnum.setTag(null);
        this.tvNeedIntegral = (android.widget.TextView) bindings[11];
        this.tvNeedIntegral.setTag(null);
        this.tvNumSelect = (android.widget.TextView) bindings[12];
        this.tvNumSelect.setTag(null);
        this.ivFinish = (android.widget.ImageView) bindings[2];
        this.ivFinish.setTag(null);
        this.rlNumSelect = (android.widget.RelativeLayout) bindings[3];
        this.rlNumSelect.setTag(null);
        this.ivIcon = (android.widget.ImageView) bindings[4];
        this.ivIcon.setTag(null);
        this.tvName = (android.widget.TextView) bindings[5];
        this.tvName.setTag(null);
        this.tvPrice = (android.widget.TextView) bindings[6];
        this.tvPrice.setTag(null);
        this.tvReduce = (android.widget.TextView) bindings[7];
        this.tvReduce.setTag(null);
        this.tvPlus = (android.widget.TextView) bindings[9];
        this.tvPlus.setTag(null);
        // Links this binding to the root view so a later lookup of the root can return it.
        setRootTag(root);
        // Overwrites the all-ones initial flags with the single 0x100 bit, and every group mask in
        // executeBindings includes that bit, so the first pass binds everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only bit 8 is enough for a full rebind, because every mask tested in
                // executeBindings contains 0x100; it is also the only bit that re-applies the
                // RecyclerView layout manager.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the only variable accepted, the same id setViewModel reports through
        // notifyPropertyChanged; any other id leaves state untouched and returns false.
        if (1 == variableId) {
            setViewModel((com.example.vm.ui.shop.GoodsDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.example.vm.ui.shop.GoodsDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 7 (0x80) is part of every group mask except the layout-manager one, so a new
            // view model rebinds all values and click commands but does not reset the layout
            // manager.
            mDirtyFlags |= 0x80L;
        }
        // Notifies listeners on this binding itself that the viewModel property (id 1) changed,
        // before the rebind is scheduled.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration for that observable, so each slot
        // number must stay paired with the same view-model field here and in executeBindings;
        // unknown slots return false and cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMGood((androidx.databinding.ObservableField<com.example.vm.Goods>) object, fieldId);
            case 1 :
                return onChangeViewModelNeedIntegral((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelObservableList((ObservableList<java.lang.Object>) object, fieldId);
            case 3 :
                return onChangeViewModelCionnum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelNumSelectShow((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelMPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelDefaultNumber((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMGood(androidx.databinding.ObservableField<com.example.vm.Goods> ViewModelMGood, int fieldId) {
        // Only fieldId 0, the id reported when the whole field value changes, marks bit 0;
        // returning true lets the base class schedule a rebind, which then refreshes the icon and
        // name.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNeedIntegral(androidx.databinding.ObservableField<java.lang.String> ViewModelNeedIntegral, int fieldId) {
        // A whole-value change marks bit 1, which rebinds only tvNeedIntegral's text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(ObservableList<java.lang.Object> ViewModelObservableList, int fieldId) {
        // A change reported with fieldId 0 marks bit 2, which rebinds the list adapter.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCionnum(androidx.databinding.ObservableField<java.lang.String> ViewModelCionnum, int fieldId) {
        // Marks bit 3, which refreshes only tvCionnum.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNumSelectShow(androidx.databinding.ObservableField<java.lang.Integer> ViewModelNumSelectShow, int fieldId) {
        // Marks bit 4, which re-applies rlNumSelect's visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelMPrice, int fieldId) {
        // Marks bit 5, which refreshes only tvPrice.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDefaultNumber(androidx.databinding.ObservableField<java.lang.Integer> ViewModelDefaultNumber, int fieldId) {
        // Marks bit 6, which rewrites the text of etNum.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that arrives while views are being
        // updated sets fresh bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        GoodsDetailViewModel viewModel = mViewModel;
        java.lang.Integer androidxDatabindingViewDataBindingSafeUnboxViewModelNumSelectShowGet = null;
        java.lang.String ViewModelGetCionnumGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMPrice = null;
        BindingCommand viewModelNumSelectClickCommand = null;
        BindingCommand viewModelDisClickCommand = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        com.example.vm.Goods viewModelMGoodGet = null;
        java.lang.String ViewModelNeedIntegralGet = null;
        java.lang.String viewModelMPriceGet = null;
        BindingCommand viewModelPlusClickCommand = null;
        androidx.databinding.ObservableField<com.example.vm.Goods> viewModelMGood = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelNumSelectShow = null;
        BindingCommand viewModelFinishClickCommand = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelDefaultNumber = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelNumSelectShowGet1 = 0;
        BindingCommand viewModelExchangeClickCommand = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCionnum = null;
        BindingCommand viewModelReduceClickCommand = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelDefaultNumberGetToString = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNeedIntegral = null;
        ObservableList viewModelObservableList = null;
        java.lang.Integer androidxDatabindingViewDataBindingSafeUnboxViewModelDefaultNumberGet = null;
        java.lang.String viewModelMGoodGetIcon = null;
        java.lang.String viewModelMGoodGetName = null;

        // 0x1ff covers all nine bits; with none set, nothing is read from the view model.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Click commands depend only on the view-model reference, so they are read on bits 7
            // or 8 alone; a null view model leaves them all null, which is then passed to the
            // click adapter.
            if ((dirtyFlags & 0x180L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.sysReduceClickCommand
                        viewModelReduceClickCommand = viewModel.getSysReduceClickCommand();
                        // read viewModel.sysPlusClickCommand
                        viewModelPlusClickCommand = viewModel.getSysPlusClickCommand();
                        // read viewModel.numSelectClickCommand
                        viewModelNumSelectClickCommand = viewModel.getNumSelectClickCommand();
                        // read viewModel.finishClickCommand
                        viewModelFinishClickCommand = viewModel.getFinishClickCommand();
                        // read viewModel.disClickCommand
                        viewModelDisClickCommand = viewModel.getDisClickCommand();
                        // read viewModel.exchangeClickCommand
                        viewModelExchangeClickCommand = viewModel.getExchangeClickCommand();
                    }
            }
            // Runs on bit 2, 7 or 8, for example a field change 0x4 masked with 0x184 gives 0x4,
            // so only the list-related values are re-read.
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.getItemBinding();
                        // read viewModel.observableList
                        viewModelObservableList = viewModel.getObservableList();
                    }
                    // Re-registers slot 2 on whatever list is now current, so a replaced list
                    // stops notifying and the new one is watched; a null list leaves nothing
                    // registered.
                    updateRegistration(2, viewModelObservableList);
            }
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mGood
                        viewModelMGood = viewModel.getMGood();
                    }
                    // Called even when viewModelMGood is null, so a missing field drops the old
                    // listener in slot 0.
                    updateRegistration(0, viewModelMGood);


                    // Reads the current Goods only after registering, so a later change is still
                    // caught; a null field or value leaves icon and name null.
                    if (viewModelMGood != null) {
                        // read viewModel.mGood.get()
                        viewModelMGoodGet = viewModelMGood.get();
                    }


                    if (viewModelMGoodGet != null) {
                        // read viewModel.mGood.get().icon
                        viewModelMGoodGetIcon = viewModelMGoodGet.getIcon();
                        // read viewModel.mGood.get().name
                        viewModelMGoodGetName = viewModelMGoodGet.getName();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.needIntegral
                        viewModelNeedIntegral = viewModel.getNeedIntegral();
                    }
                    updateRegistration(1, viewModelNeedIntegral);


                    if (viewModelNeedIntegral != null) {
                        // read viewModel.needIntegral.get()
                        ViewModelNeedIntegralGet = viewModelNeedIntegral.get();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cionnum
                        viewModelCionnum = viewModel.getCionnum();
                    }
                    updateRegistration(3, viewModelCionnum);


                    if (viewModelCionnum != null) {
                        // read viewModel.cionnum.get()
                        ViewModelGetCionnumGet = viewModelCionnum.get();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.numSelectShow
                        viewModelNumSelectShow = viewModel.getNumSelectShow();
                    }
                    updateRegistration(4, viewModelNumSelectShow);


                    // safeUnbox turns a null Integer into 0, so an unset numSelectShow yields
                    // visibility 0, which is View.VISIBLE.
                    if (viewModelNumSelectShow != null) {
                        // read viewModel.numSelectShow.get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelNumSelectShowGet = viewModelNumSelectShow.get();
                    }

                // read ViewDataBinding.safeUnbox(viewModel.numSelectShow.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelNumSelectShowGet1 = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxViewModelNumSelectShowGet);
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    // The price field is looked up and registered in slot 5 before its value is
                    // read.
                    if (viewModel != null) {
                        // read viewModel.mPrice
                        viewModelMPrice = viewModel.getMPrice();
                    }
                    updateRegistration(5, viewModelMPrice);


                    if (viewModelMPrice != null) {
                        // read viewModel.mPrice.get()
                        viewModelMPriceGet = viewModelMPrice.get();
                    }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.defaultNumber
                        viewModelDefaultNumber = viewModel.getDefaultNumber();
                    }
                    updateRegistration(6, viewModelDefaultNumber);


                    // A null field or null value skips toString, so etNum is given null text.
                    if (viewModelDefaultNumber != null) {
                        // read viewModel.defaultNumber.get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelDefaultNumberGet = viewModelDefaultNumber.get();
                    }


                    if (androidxDatabindingViewDataBindingSafeUnboxViewModelDefaultNumberGet != null) {
                        // read viewModel.defaultNumber.get().toString()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelDefaultNumberGetToString = androidxDatabindingViewDataBindingSafeUnboxViewModelDefaultNumberGet.toString();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1c0L) != 0) {

            // This block and the ones below write to views only for groups whose bits were set,
            // using the values read above.
            TextViewBindingAdapter.setText(this.etNum, androidxDatabindingViewDataBindingSafeUnboxViewModelDefaultNumberGetToString);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            TextViewBindingAdapter.setText(this.tvCionnum, ViewModelGetCionnumGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            TextViewBindingAdapter.setText(this.tvNeedIntegral, ViewModelNeedIntegralGet);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // The third argument is true for four of the views and false for ivFinish and
            // rlNumSelect; its effect is defined inside ViewBindingAdapter.onClickCommand.
            ViewBindingAdapter.onClickCommand(this.tvNeedIntegral, viewModelExchangeClickCommand, true, null);
            ViewBindingAdapter.onClickCommand(this.tvNumSelect, viewModelNumSelectClickCommand, true, null);
            ViewBindingAdapter.onClickCommand(this.ivFinish, viewModelFinishClickCommand, false, null);
            ViewBindingAdapter.onClickCommand(this.rlNumSelect, viewModelDisClickCommand, false, null);
            ViewBindingAdapter.onClickCommand(this.tvReduce, viewModelReduceClickCommand, true, null);
            ViewBindingAdapter.onClickCommand(this.tvPlus, viewModelPlusClickCommand, true, null);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // The Integer from the view model is used directly as a View visibility constant.
            this.rlNumSelect.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelNumSelectShowGet1);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // The icon is loaded from the Goods icon string with 0 as the third argument, and the
            // name goes to tvName in the same group.
            ImageBindingAdapter.setImageUri(this.ivIcon, viewModelMGoodGetIcon, 0);
            TextViewBindingAdapter.setText(this.tvName, viewModelMGoodGetName);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            TextViewBindingAdapter.setText(this.tvPrice, viewModelMPriceGet);
        }
        if ((dirtyFlags & 0x100L) != 0) {

            // Set only on bit 8 (invalidateAll or first bind), not when the view model or list
            // changes.
            RecyclerViewAdapter.setLayoutManager(this.rcName, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // The item binding and list are passed together, so a rebind for either one re-applies
            // both; with no view model, both are null.
            BindingRecyclerViewAdapters.setAdapter(this.rcName, viewModelItemBinding, viewModelObservableList, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mGood
        flag 1 (0x2L): viewModel.needIntegral
        flag 2 (0x4L): viewModel.observableList
        flag 3 (0x8L): viewModel.cionnum
        flag 4 (0x10L): viewModel.numSelectShow
        flag 5 (0x20L): viewModel.mPrice
        flag 6 (0x40L): viewModel.defaultNumber
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
