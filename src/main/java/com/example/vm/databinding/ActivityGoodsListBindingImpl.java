/*
 * Connects one screen's views to a GoodsListViewModel: click commands, refresh and load-more
 * commands, visibilities, text colors, texts, a right-hand drawable, and two RecyclerViews with
 * their layout managers and adapters. setViewModel, invalidateAll or a change in an observed
 * view-model field sets bits in mDirtyFlags and asks for a rebind. executeBindings then takes a
 * snapshot of those bits, re-reads only the properties whose bits are set, moves the observers
 * onto the current objects, and writes only the views those bits affect. mDirtyFlags is the only
 * shared state, and every access to it is guarded by synchronized(this). The constructor must
 * assign every view field before it calls invalidateAll, because the first binding pass writes to
 * all of them.
 */
package com.example.vm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.vm.ui.shop.GoodsListViewModel;
import com.wbtd.lebo.R;

import unnamed.TextViewBindingAdapter;
import unnamed.ViewBindingAdapter;

/**
 * llJifen, rcName, twinklingRefreshLayout, mNoNetContainer and mViewModel are inherited fields.
 * The superclass constructor receives five views from the bindings array, and the remaining views
 * are kept here as mboundView fields.
 */
public class ActivityGoodsListBindingImpl extends ActivityGoodsListBinding  {

    /**
     * Null, so mapBindings is told that this layout has no included bound layouts to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Filled once in the static block and passed to mapBindings. Its two entries send views into
     * slots 19 and 20, the two highest indexes of the 21-slot bindings array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The constructor reads slot 19 as a plain View and slot 20 as an EditText. The size 21
        // passed to mapBindings must stay above the highest slot used here.
        sViewsWithIds.put(R.id.mNoNetContainer, 19);
        sViewsWithIds.put(R.id.et_search, 20);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each mboundView field holds the view from the bindings slot with the same number, so
     * mboundView14 comes from bindings[14]. Slots 5, 6, 7, 19 and 20 go to the superclass instead.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Its visibility follows priceSelectShow. Clicks run priceSelectClickCommand, the same command
     * bound to llJifen.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView10;
    /**
     * Gets a linear layout manager on a full pass only, and an adapter over
     * observableSelectPriceList built with itemSelectPriceBinding.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView11;
    /**
     * Its visibility follows multipleSelectShow, and clicks run multipleClickCommand.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView12;
    /**
     * Clicks run multipleItemClickCommand.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    /**
     * Its text color is the unboxed multipleItemTextColor value, or 0 when that value is null.
     */
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * Its visibility follows multipleItemShow.
     */
    @NonNull
    private final android.widget.ImageView mboundView15;
    /**
     * Clicks run newItemClickCommand.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    /**
     * Its text color is the unboxed newItemTextColor value, or 0 when that value is null.
     */
    @NonNull
    private final android.widget.TextView mboundView17;
    /**
     * Its visibility follows newItemShow.
     */
    @NonNull
    private final android.widget.ImageView mboundView18;
    /**
     * Shows multipleName as text. Clicks run multipleClickCommand, the same command as
     * mboundView12.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Shows the pricedraw drawable on its right side. Clicks run priceSortClickCommand.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    /**
     * Shows the cionnum string.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Shows the priceSelectName string.
     */
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * mapBindings walks the root hierarchy and fills a 21-slot array, using sViewsWithIds for
     * slots 19 and 20. The private constructor then reads views from that array by index.
     */
    public ActivityGoodsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    /**
     * 13 is the number of observer slots. It matches localFieldId values 0 to 12 in onFieldChange
     * and the slot numbers passed to updateRegistration.
     */
    private ActivityGoodsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 13
            , (android.widget.EditText) bindings[20]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.view.View) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout) bindings[5]
            );
        // Each located view's tag is reset to null, including the three inherited views, before
        // the root itself is tagged.
        this.llJifen.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.RelativeLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.recyclerview.widget.RecyclerView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.RelativeLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.ImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.ImageView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.rcName.setTag(null);
        this.twinklingRefreshLayout.setTag(null);
        // The root is tagged with this binding before the first pass is requested.
        setRootTag(root);
        // Must come after all field assignments, because it can lead to executeBindings, which
        // reads every view field. It also replaces the all-ones starting value of mDirtyFlags with
        // 0x4000.
        invalidateAll();
    }

    /**
     * Assigns 0x4000 instead of OR-ing it in. Every mask tested in executeBindings includes bit
     * 0x4000, so the next pass rebinds everything. This is also the only way the layout-manager
     * block, whose mask is 0x4000 alone, runs.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    /**
     * Returns true while any flag bit is set, that is, between a change and the executeBindings
     * call that clears mDirtyFlags.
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
     * Only variableId 1 is accepted, and it is routed to setViewModel. Any other id returns false
     * and changes nothing. For id 1 the value is cast, so an object of another type throws
     * ClassCastException, while null passes through.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setViewModel((GoodsListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets flag 13 (0x2000). Every read block in executeBindings tests this flag through the
     * 0x6000 part of its mask, so all properties are re-read from the new model, but the layout
     * managers are not set again. A null model is allowed: all reads are skipped, so texts and
     * drawables get null, and visibilities and colors get 0, which for visibility is View.VISIBLE.
     */
    public void setViewModel(@Nullable GoodsListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        // Tells listeners of this binding that variable 1 changed. requestRebind then schedules
        // executeBindings.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number given to updateRegistration in executeBindings, and slot n
     * leads to a handler that sets bit 1 << n. For example, a cionnum change arrives as slot 5 and
     * sets 0x20. Unknown slots return false. Each cast relies on the slot always being registered
     * with the matching observable type.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNewItemTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelPriceSelectShow((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelPricedraw((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 3 :
                return onChangeViewModelMultipleItemTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelMultipleSelectShow((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelCionnum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelNoData((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelMultipleName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelPriceSelectName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList) object, fieldId);
            case 10 :
                return onChangeViewModelMultipleItemShow((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeViewModelNewItemShow((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeViewModelObservableSelectPriceList((androidx.databinding.ObservableList) object, fieldId);
        }
        return false;
    }
    /**
     * Like every handler below, only fieldId 0 marks the slot dirty and returns true to ask for a
     * rebind. Any other fieldId leaves mDirtyFlags unchanged and returns false.
     */
    private boolean onChangeViewModelNewItemTextColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelNewItemTextColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPriceSelectShow(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPriceSelectShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPricedraw(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelPricedraw, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMultipleItemTextColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMultipleItemTextColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMultipleSelectShow(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMultipleSelectShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCionnum(androidx.databinding.ObservableField<java.lang.String> ViewModelCionnum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNoData(androidx.databinding.ObservableField<java.lang.Integer> ViewModelNoData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMultipleName(androidx.databinding.ObservableField<java.lang.String> ViewModelMultipleName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPriceSelectName(androidx.databinding.ObservableField<java.lang.String> ViewModelPriceSelectName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change to the list sets 0x200, which reruns the block that reads observableList and resets
     * the rcName adapter.
     */
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList ViewModelObservableList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMultipleItemShow(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMultipleItemShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNewItemShow(androidx.databinding.ObservableField<java.lang.Integer> ViewModelNewItemShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 is tested only by the 0x7000 masks, so a change here resets the mboundView11
     * adapter and nothing else.
     */
    private boolean onChangeViewModelObservableSelectPriceList(androidx.databinding.ObservableList ViewModelObservableSelectPriceList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass. Each property is read only when its own bit, or bit 13 or 14, is in
     * the snapshot, and each view is written only under that same mask.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under one lock means a change that arrives during this
        // pass sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableList viewModelObservableList = null;
        com.example.vm.ui.shop.GoodsListViewModel viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        java.lang.String viewModelCionnumGet = null;
        java.lang.Integer viewModelNoDataGet = null;
        unnamed.ReplyCommand<java.lang.Object> finishClickCommand = null;
        java.lang.Integer viewModelMultipleItemShowGet = null;
        java.lang.Integer multipleItemTextColorGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding itemSelectPriceMultipleItemViewModelItemBinding = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelMultipleItemShow = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPriceSelectShow = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMultipleName = null;
        java.lang.String viewModelPriceSelectNameGet = null;
        java.lang.String viewModelMultipleNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPriceSelectName = null;
        int viewModelPriceSelectShowGetInt = 0;
        int newItemShowGetInt = 0;
        unnamed.ReplyCommand<java.lang.Object> priceSortClickCommand = null;
        int newItemTextColorGetInternalSafeUnboxxViewModelNewItemTextColorInt = 0;
        java.lang.Integer newItemTextColorGet = null;
        int viewModelMultipleItemShowGetInt = 0;
        int viewModelMultipleItemTextColorGetInternalSafeUnboxxViewModelMultipleItemTextColorInt = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelNoData = null;
        androidx.databinding.ObservableList viewModelObservableSelectPriceList = null;
        androidx.databinding.ObservableField<java.lang.Integer> newItemTextColor = null;
        unnamed.ReplyCommand<java.lang.Object> newItemClickCommand1 = null;
        androidx.databinding.ObservableField<java.lang.Integer> newItemShow = null;
        unnamed.ReplyCommand onLoadMoreCommand1 = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> pricedraw = null;
        androidx.databinding.ObservableField<java.lang.Integer> multipleItemTextColor = null;
        unnamed.ReplyCommand<java.lang.Object> multipleClickCommand1 = null;
        java.lang.Integer viewModelPriceSelectShowGet = null;
        java.lang.Integer newItemShowGet1 = null;
        unnamed.ReplyCommand onRefreshCommand1 = null;
        androidx.databinding.ObservableField<java.lang.Integer> multipleSelectShow = null;
        unnamed.ReplyCommand<java.lang.Object> multipleItemClickCommand1 = null;
        unnamed.ReplyCommand<java.lang.Object> priceSelectClickCommand1 = null;
        androidx.databinding.ObservableField<java.lang.String> cionnum = null;
        int viewModelNoDataGetInternalSafeUnboxxViewModelNoDataInt = 0;
        java.lang.Integer multipleSelectShowGet = null;
        int viewModelMultipleSelectShowGetInt = 0;
        android.graphics.drawable.Drawable viewModelPricedrawGet = null;

        // 0x7fff covers all 15 flags listed in the flag mapping.
        if ((dirtyFlags & 0x7fffL) != 0) {


            // Commands are read only when the model itself was set (0x2000) or on a full pass
            // (0x4000). Changes to observable fields never rebind the click handlers.
            if ((dirtyFlags & 0x6000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.finishClickCommand
                        finishClickCommand = viewModel.getFinishClickCommand();
                        // read viewModel.multipleItemClickCommand
                        multipleItemClickCommand1 = viewModel.getMultipleItemClickCommand();
                        // read viewModel.onRefreshCommand
                        onRefreshCommand1 = viewModel.getOnRefreshCommand();
                        // read viewModel.onLoadMoreCommand
                        onLoadMoreCommand1 = viewModel.getOnLoadMoreCommand();
                        // read viewModel.multipleClickCommand
                        multipleClickCommand1 = viewModel.getMultipleClickCommand();
                        // read viewModel.priceSortClickCommand
                        priceSortClickCommand = viewModel.getPriceSortClickCommand();
                        // read viewModel.priceSelectClickCommand
                        priceSelectClickCommand1 = viewModel.getPriceSelectClickCommand();
                        // read viewModel.newItemClickCommand
                        newItemClickCommand1 = viewModel.getNewItemClickCommand();
                    }


            }
            // Each observable follows this pattern, with mask = its own bit | 0x6000. For example,
            // if only newItemTextColor fires, the flags are 0x1, and 0x1 & 0x6001 is nonzero. So
            // this block and the mboundView17 text-color write run, and every other block is
            // skipped.
            if ((dirtyFlags & 0x6001L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.newItemTextColor
                        newItemTextColor = viewModel.getNewItemTextColor();
                    }
                    // Moves observer slot 0 onto the current field, even when that field is null,
                    // so later changes to it come back through onFieldChange as localFieldId 0.
                    updateRegistration(0, newItemTextColor);


                    if (newItemTextColor != null) {
                        // read viewModel.newItemTextColor.get()
                        newItemTextColorGet = newItemTextColor.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.newItemTextColor.get())
                    newItemTextColorGetInternalSafeUnboxxViewModelNewItemTextColorInt = androidx.databinding.ViewDataBinding.safeUnbox(newItemTextColorGet);
            }
            if ((dirtyFlags & 0x6002L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.priceSelectShow
                        viewModelPriceSelectShow = viewModel.getPriceSelectShow();
                    }
                    updateRegistration(1, viewModelPriceSelectShow);


                    if (viewModelPriceSelectShow != null) {
                        // read viewModel.priceSelectShow.get()
                        viewModelPriceSelectShowGet = viewModelPriceSelectShow.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.priceSelectShow.get())
                    viewModelPriceSelectShowGetInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPriceSelectShowGet);
            }
            // The drawable stays boxed with no safeUnbox, so it remains null when the model or the
            // field is null.
            if ((dirtyFlags & 0x6004L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.pricedraw
                        pricedraw = viewModel.getPricedraw();
                    }
                    updateRegistration(2, pricedraw);


                    if (pricedraw != null) {
                        // read viewModel.pricedraw.get()
                        viewModelPricedrawGet = pricedraw.get();
                    }
            }
            if ((dirtyFlags & 0x6008L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.multipleItemTextColor
                        multipleItemTextColor = viewModel.getMultipleItemTextColor();
                    }
                    updateRegistration(3, multipleItemTextColor);


                    if (multipleItemTextColor != null) {
                        // read viewModel.multipleItemTextColor.get()
                        multipleItemTextColorGet = multipleItemTextColor.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.multipleItemTextColor.get())
                    viewModelMultipleItemTextColorGetInternalSafeUnboxxViewModelMultipleItemTextColorInt = androidx.databinding.ViewDataBinding.safeUnbox(multipleItemTextColorGet);
            }
            if ((dirtyFlags & 0x6010L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.multipleSelectShow
                        multipleSelectShow = viewModel.getMultipleSelectShow();
                    }
                    updateRegistration(4, multipleSelectShow);


                    if (multipleSelectShow != null) {
                        // read viewModel.multipleSelectShow.get()
                        multipleSelectShowGet = multipleSelectShow.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.multipleSelectShow.get())
                    viewModelMultipleSelectShowGetInt = androidx.databinding.ViewDataBinding.safeUnbox(multipleSelectShowGet);
            }
            // The string stays null when the model or the field is null, and that null is then
            // passed to setText.
            if ((dirtyFlags & 0x6020L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.cionnum
                        cionnum = viewModel.getCionnum();
                    }
                    updateRegistration(5, cionnum);


                    if (cionnum != null) {
                        // read viewModel.cionnum.get()
                        viewModelCionnumGet = cionnum.get();
                    }
            }
            if ((dirtyFlags & 0x6040L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.noData
                        viewModelNoData = viewModel.getNoData();
                    }
                    updateRegistration(6, viewModelNoData);


                    if (viewModelNoData != null) {
                        // read viewModel.noData.get()
                        viewModelNoDataGet = viewModelNoData.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.noData.get())
                    viewModelNoDataGetInternalSafeUnboxxViewModelNoDataInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNoDataGet);
            }
            if ((dirtyFlags & 0x6080L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.multipleName
                        viewModelMultipleName = viewModel.getMultipleName();
                    }
                    updateRegistration(7, viewModelMultipleName);


                    if (viewModelMultipleName != null) {
                        // read viewModel.multipleName.get()
                        viewModelMultipleNameGet = viewModelMultipleName.get();
                    }
            }
            if ((dirtyFlags & 0x6100L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.priceSelectName
                        viewModelPriceSelectName = viewModel.getPriceSelectName();
                    }
                    updateRegistration(8, viewModelPriceSelectName);


                    if (viewModelPriceSelectName != null) {
                        // read viewModel.priceSelectName.get()
                        viewModelPriceSelectNameGet = viewModelPriceSelectName.get();
                    }
            }
            // itemBinding is read as a plain value next to observableList. Only the list gets an
            // observer (slot 9), so the binding's adapter code reads itemBinding again only when
            // this block reruns.
            if ((dirtyFlags & 0x6200L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.getItemBinding();
                        // read viewModel.observableList
                        viewModelObservableList = viewModel.getObservableList();
                    }
                    updateRegistration(9, viewModelObservableList);
            }
            // The mask is 0x7000, bit 12 (0x1000) plus 0x6000, rather than a 0x6xxx value, because
            // slot 12's bit lies outside the 0x0fff range.
            if ((dirtyFlags & 0x7000L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.itemSelectPriceBinding
                        itemSelectPriceMultipleItemViewModelItemBinding = viewModel.getItemSelectPriceBinding();
                        // read viewModel.observableSelectPriceList
                        viewModelObservableSelectPriceList = viewModel.getObservableSelectPriceList();
                    }
                    // Observer slot 12 tracks the current select-price list, so its changes arrive
                    // in onFieldChange case 12.
                    updateRegistration(12, viewModelObservableSelectPriceList);
            }
            if ((dirtyFlags & 0x6400L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.multipleItemShow
                        viewModelMultipleItemShow = viewModel.getMultipleItemShow();
                    }
                    updateRegistration(10, viewModelMultipleItemShow);


                    if (viewModelMultipleItemShow != null) {
                        // read viewModel.multipleItemShow.get()
                        viewModelMultipleItemShowGet = viewModelMultipleItemShow.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.multipleItemShow.get())
                    viewModelMultipleItemShowGetInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMultipleItemShowGet);
            }
            if ((dirtyFlags & 0x6800L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.newItemShow
                        newItemShow = viewModel.getNewItemShow();
                    }
                    updateRegistration(11, newItemShow);


                    if (newItemShow != null) {
                        // read viewModel.newItemShow.get()
                        newItemShowGet1 = newItemShow.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.newItemShow.get())
                    newItemShowGetInt = androidx.databinding.ViewDataBinding.safeUnbox(newItemShowGet1);
            }
        }
        // llJifen and mboundView10 both run priceSelectClickCommand, and mboundView12 and
        // mboundView2 both run multipleClickCommand. With a null model, every command passed here
        // is null.
        if ((dirtyFlags & 0x6000L) != 0) {

            ViewBindingAdapter.onClickCommand(this.llJifen, priceSelectClickCommand1, false, null);
            ViewBindingAdapter.onClickCommand(this.mboundView1, finishClickCommand, false, null);
            ViewBindingAdapter.onClickCommand(this.mboundView10, priceSelectClickCommand1, false, null);
            ViewBindingAdapter.onClickCommand(this.mboundView12, multipleClickCommand1, false, null);
            ViewBindingAdapter.onClickCommand(this.mboundView13, multipleItemClickCommand1, false, null);
            ViewBindingAdapter.onClickCommand(this.mboundView16, newItemClickCommand1, false, null);
            ViewBindingAdapter.onClickCommand(this.mboundView2, multipleClickCommand1, false, null);
            ViewBindingAdapter.onClickCommand(this.mboundView3, priceSortClickCommand, false, null);
            // The refresh and load-more commands are bound together in one call on the refresh
            // layout.
            com.example.vm.binding.twinklingrefreshlayout.ViewAdapter.onRefreshAndLoadMoreCommand(this.twinklingRefreshLayout, onRefreshCommand1, onLoadMoreCommand1);
        }
        if ((dirtyFlags & 0x6040L) != 0) {

            // The unboxed noData Integer goes straight to setVisibility, so the model has to hold
            // View visibility constants. A null value becomes 0, which is View.VISIBLE.
            this.mNoNetContainer.setVisibility(viewModelNoDataGetInternalSafeUnboxxViewModelNoDataInt);
        }
        if ((dirtyFlags & 0x6002L) != 0) {

            this.mboundView10.setVisibility(viewModelPriceSelectShowGetInt);
        }
        // Runs only on a full pass, so a later setViewModel does not replace the layout managers.
        if ((dirtyFlags & 0x4000L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.RecyclerViewAdapter.setLayoutManager(this.mboundView11, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
            // mboundView11 gets LayoutManagers.linear() and rcName gets LayoutManagers.grid(2).
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.RecyclerViewAdapter.setLayoutManager(this.rcName, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.grid(2));
        }
        if ((dirtyFlags & 0x7000L) != 0) {

            // Binds mboundView11 to observableSelectPriceList through itemSelectPriceBinding. Both
            // arguments are null when the model is null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView11, itemSelectPriceMultipleItemViewModelItemBinding, viewModelObservableSelectPriceList, null, null, null, null);
        }
        if ((dirtyFlags & 0x6010L) != 0) {

            this.mboundView12.setVisibility(viewModelMultipleSelectShowGetInt);
        }
        if ((dirtyFlags & 0x6008L) != 0) {

            this.mboundView14.setTextColor(viewModelMultipleItemTextColorGetInternalSafeUnboxxViewModelMultipleItemTextColorInt);
        }
        if ((dirtyFlags & 0x6400L) != 0) {

            this.mboundView15.setVisibility(viewModelMultipleItemShowGetInt);
        }
        if ((dirtyFlags & 0x6001L) != 0) {

            // Text colors are written as plain ints, so a null field gives color 0.
            this.mboundView17.setTextColor(newItemTextColorGetInternalSafeUnboxxViewModelNewItemTextColorInt);
        }
        if ((dirtyFlags & 0x6800L) != 0) {

            this.mboundView18.setVisibility(newItemShowGetInt);
        }
        if ((dirtyFlags & 0x6080L) != 0) {

            // Text goes through the custom TextViewBindingAdapter rather than TextView.setText
            // directly.
            TextViewBindingAdapter.setText(this.mboundView2, viewModelMultipleNameGet);
        }
        if ((dirtyFlags & 0x6004L) != 0) {

            TextViewBindingAdapter.setDrawableRight(this.mboundView3, viewModelPricedrawGet);
        }
        if ((dirtyFlags & 0x6020L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView8, viewModelCionnumGet);
        }
        if ((dirtyFlags & 0x6100L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView9, viewModelPriceSelectNameGet);
        }
        if ((dirtyFlags & 0x6200L) != 0) {

            // Binds rcName to observableList through the model's itemBinding, under the same mask
            // that re-registers slot 9.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rcName, viewModelItemBinding, viewModelObservableList, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.newItemTextColor
        flag 1 (0x2L): viewModel.priceSelectShow
        flag 2 (0x4L): viewModel.pricedraw
        flag 3 (0x8L): viewModel.multipleItemTextColor
        flag 4 (0x10L): viewModel.multipleSelectShow
        flag 5 (0x20L): viewModel.cionnum
        flag 6 (0x40L): viewModel.noData
        flag 7 (0x80L): viewModel.multipleName
        flag 8 (0x100L): viewModel.priceSelectName
        flag 9 (0x200L): viewModel.observableList
        flag 10 (0x400L): viewModel.multipleItemShow
        flag 11 (0x800L): viewModel.newItemShow
        flag 12 (0x1000L): viewModel.observableSelectPriceList
        flag 13 (0x2000L): viewModel
        flag 14 (0x4000L): null
    flag mapping end*/
}
