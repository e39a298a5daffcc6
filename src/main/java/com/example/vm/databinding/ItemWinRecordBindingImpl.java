/*
 * Binds one winning-record list item to its item view model. The constructor takes the 17 views
 * that mapBindings found in the inflated layout, then calls invalidateAll to queue a first full
 * bind. In executeBindings, each observable field of the view model is registered under a local id
 * from 0 to 11. When a field changes, onFieldChange routes the change to a handler that sets that
 * field's bit in mDirtyFlags. executeBindings then takes and clears that mask under the lock,
 * re-reads only the fields whose bits are set, and pushes the values to the views. setViewModel
 * sets bit 0x1000, and invalidateAll sets 0x2000; either bit makes every field be read again.
 */
package com.example.vm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ObservableList;

import com.example.vm.R;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

import unnamed.BindingCommand;
import unnamed.ImageBindingAdapter;
import unnamed.TextViewBindingAdapter;
import unnamed.ViewBackgroundAdapter;
import unnamed.ViewBindingAdapter;

/**
 * Concrete binding behind ItemWinRecordBinding; mViewModel and the ivGoods and llContent fields
 * are declared in that superclass.
 */
public class ItemWinRecordBindingImpl extends ItemWinRecordBinding  {

    /**
     * Null because the layout includes no other layouts, so mapBindings has no included bindings
     * to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists views that have an id but no binding expression, so mapBindings finds them by id
     * instead of by binding tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // ll_content is stored in slot 16 of the bindings array, which the constructor hands to
        // the superclass as llContent.
        sViewsWithIds.put(R.id.ll_content, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout llRoot;
    @NonNull
    private final android.widget.RelativeLayout rlDetail;
    /**
     * Gets text, text color and background from three separately observed fields (firstNum,
     * mytextColor, mybg).
     */
    @NonNull
    private final android.widget.TextView tvFirstNum;
    @NonNull
    private final android.widget.TextView tvGoodname;
    @NonNull
    private final android.widget.TextView tvGoodprice;
    /**
     * Only its rotation is bound, from the rotation field.
     */
    @NonNull
    private final android.widget.ImageView ivRotate;
    @NonNull
    private final android.widget.TextView tvQishu;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView rvGoods;
    @NonNull
    private final android.widget.TextView tvMyGoods;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView rvMy;
    @NonNull
    private final android.widget.LinearLayout llMyView;
    @NonNull
    private final android.widget.LinearLayout llMyViewTitle;
    @NonNull
    private final android.view.View viewDivider;
    @NonNull
    private final android.widget.ImageView ivMyIcon;
    /**
     * Visibility comes from the showdetail field; rlDetail carries the detail click command.
     */
    @NonNull
    private final android.widget.LinearLayout llDetail;

    // Multiple bind flags
    private long mDirtyFlags = -1L;
    /**
     * mapBindings walks the root's view tree and fills a 17-slot array, indexes 0 to 16, which the
     * private constructor reads by fixed index.
     */
    public ItemWinRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ItemWinRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 is the number of local observable slots; it matches the ids 0 to 11 passed to
        // updateRegistration in executeBindings.
        super(bindingComponent, root, 12
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[16]
            );
        // Clears the tag that mapBindings used to locate each view, so the views no longer carry
        // it after binding.
        this.ivGoods.setTag(null);
        this.llRoot = (android.widget.LinearLayout) bindings[0];
        this.llRoot.setTag(null);
        this.rlDetail = (android.widget.RelativeLayout) bindings[1];
        this.rlDetail.setTag(null);
        this.tvFirstNum = (android.widget.TextView) bindings[9];
        this.tvFirstNum.setTag(null);
        this.tvGoodname = (android.widget.TextView) bindings[7];
        this.tvGoodname.setTag(null);
        this.tvGoodprice = (android.widget.TextView) bindings[8];
        this.tvGoodprice.setTag(null);
        this.ivRotate = (android.widget.ImageView) bindings[4];
        this.ivRotate.setTag(null);
        this.tvQishu = (android.widget.TextView) bindings[3];
        this.tvQishu.setTag(null);
        this.rvGoods = (androidx.recyclerview.widget.RecyclerView) bindings[10];
        this.rvGoods.setTag(null);
        this.tvMyGoods = (android.widget.TextView) bindings[14];
        this.tvMyGoods.setTag(null);
        this.rvMy = (androidx.recyclerview.widget.RecyclerView) bindings[12];
        this.rvMy.setTag(null);
        this.llMyView = (android.widget.LinearLayout) bindings[11];
        this.llMyView.setTag(null);
        this.llMyViewTitle = (android.widget.LinearLayout) bindings[13];
        this.llMyViewTitle.setTag(null);
        this.viewDivider = (android.view.View) bindings[15];
        this.viewDivider.setTag(null);
        this.ivMyIcon = (android.widget.ImageView) bindings[2];
        this.ivMyIcon.setTag(null);
        this.llDetail = (android.widget.LinearLayout) bindings[5];
        this.llDetail.setTag(null);
        // Links this binding to the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // mDirtyFlags starts at -1, and this call replaces it with the single full-rebind bit
        // before the first bind is queued.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2000 is flag 13. Every read block in executeBindings tests a mask that
                // includes it, so each field is read; for example, 0x2000 & 0x3001 is not zero, so
                // goodprice is read. It is also the only bit that sets the layout managers.
                mDirtyFlags = 0x2000L;
        }
        // Schedules executeBindings rather than running it now, so several invalidations before
        // the frame collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, even one whose block has not yet run, counts as pending; the whole
            // check is done under the same lock the writers use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the viewModel variable, the same id passed to notifyPropertyChanged in
        // setViewModel. Any other id returns false, telling the caller this layout has no such
        // variable.
        if (1 == variableId) {
            setViewModel((com.example.vm.ui.livebox.winningrecord.WinningsViewModel.ItemWinRecordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.example.vm.ui.livebox.winningrecord.WinningsViewModel.ItemWinRecordViewModel ViewModel) {
        // A null model is accepted. On the next bind, every getter is then skipped, texts become
        // null and integers 0.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1000 is part of every read mask, so a new model makes all twelve fields and
            // both commands be read again. The updateRegistration calls then move the listeners
            // from the old model's fields to the new ones.
            mDirtyFlags |= 0x1000L;
        }
        // Notifies observers of this binding that its bindable viewModel property (id 1) changed.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id a field was registered under in executeBindings. For example, a
        // change to rotation arrives as id 7 and sets bit 0x80. Returning true asks the base class
        // to schedule a rebind; unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGoodprice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelQishu((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelFirstNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelGoodpic((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelMyViewShow((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelShowdetail((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelObservableList((ObservableList) object, fieldId);
            case 7 :
                return onChangeViewModelRotation((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelMytextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeViewModelGoodname1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelObservableListmy((ObservableList) object, fieldId);
            case 11 :
                return onChangeViewModelMybg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelGoodprice(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodprice
, int fieldId) {
        // Only fieldId 0, the id used when the whole field is reported changed, marks goodprice
        // dirty. Any other property id is ignored and triggers no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQishu(androidx.databinding.ObservableField<java.lang.String> ViewModelQishu
, int fieldId) {
        // Bit 0x2 causes qishu to be re-read and tvQishu's text to be set again.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFirstNum(androidx.databinding.ObservableField<java.lang.String> ViewModelFirstNum
, int fieldId) {
        // Bit 0x4 causes firstNum to be re-read and tvFirstNum's text to be set again.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoodpic(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodpic
, int fieldId) {
        // Bit 0x8 causes goodpic to be re-read and the image in ivGoods to be loaded again.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMyViewShow(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMyViewShow
, int fieldId) {
        // Bit 0x10 refreshes the visibility of the four views driven by myViewShow.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowdetail(androidx.databinding.ObservableField<java.lang.Integer> ViewModelShowdetail
, int fieldId) {
        // Bit 0x20 refreshes llDetail's visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(ObservableList ViewModelObservableList
, int fieldId) {
        // Bit 0x40 rebinds rvGoods' adapter when the registered list reports a change.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRotation(androidx.databinding.ObservableField<java.lang.Integer> ViewModelRotation
, int fieldId) {
        // Bit 0x80 re-applies ivRotate's rotation.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMytextColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMytextColor
, int fieldId) {
        // Bit 0x100 re-applies tvFirstNum's text color.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoodname1(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodname1
, int fieldId) {
        // Bit 0x200 re-reads goodname1 into tvGoodname.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableListmy(ObservableList ViewModelObservableListmy
, int fieldId) {
        // Bit 0x400 rebinds rvMy's adapter to observableListmy.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMybg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelMybg
, int fieldId) {
        // Bit 0x800 re-applies tvFirstNum's background drawable.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying the mask and zeroing it under the lock means a change arriving during this pass
        // sets fresh bits for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelGoodprice = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodprice1 = null;
        ObservableList viewModelObservableList = null;
        // Reads mViewModel once, so the whole pass uses one model even if setViewModel runs
        // concurrently.
        com.example.vm.ui.livebox.winningrecord.WinningsViewModel.ItemWinRecordViewModel viewModel = mViewModel;
        java.lang.String viewModelQishu = null;
        BindingCommand<java.lang.Object> viewModelMygoodsClickCommand = null;
        BindingCommand<java.lang.Object> viewModelDetailClickCommand = null;
        ObservableList viewModelObservableListmy = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        java.lang.String viewModelGoodpic = null;
        int viewModelRotationGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelRotation = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBindingmy = null;
        android.graphics.drawable.Drawable viewModelMybgGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelMybg = null;
        int viewModelMytextColorGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelMytextColor = null;
        java.lang.String viewModelGoodname1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodname11 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelQishu1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFirstNum1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodpic1 = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelMyViewShow1 = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelShowdetail1 = null;
        int viewModelShowdetailGet = 0;
        java.lang.String viewModelFirstNum = null;
        int viewModelMyViewShowGet = 0;

        // 0x3fff covers bits 0 to 13. When it is zero, no field needs reading and only the
        // view-setting blocks below are tested.
        if ((dirtyFlags & 0x3fffL) != 0) {

            // The two commands are not observable, so they are re-read only when the model is
            // replaced or on a full rebind.
            if ((dirtyFlags & 0x3000L) != 0) {



                // read viewModel != null ? viewModel.mygoodsClickCommand : null
                viewModelMygoodsClickCommand = ((viewModel != null) ? viewModel.getMygoodsClickCommand() : null);
                // read viewModel != null ? viewModel.detailClickCommand : null
                viewModelDetailClickCommand = ((viewModel != null) ? viewModel.getDetailClickCommand() : null);
            }
            // Each block tests its own field bit together with 0x3000. For example, a goodprice
            // change alone sets 0x1; 0x1 & 0x3001 is not zero, so only this read block and the
            // tvGoodprice setter run.
            if ((dirtyFlags & 0x3001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodprice
                        viewModelGoodprice1 = viewModel.getGoodprice();
                    }
                    // Called even when the field is null, so the listener on a previously
                    // registered field is removed. Changes on the new field then arrive at
                    // onFieldChange as case 0.
                    updateRegistration(0, viewModelGoodprice1);


                    // A null field leaves the text null, and that null is passed on to setText.
                    if (viewModelGoodprice1 != null) {
                        // read viewModel.goodprice.get()
                        viewModelGoodprice = viewModelGoodprice1.get();
                    }
            }
            if ((dirtyFlags & 0x3002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.qishu
                        viewModelQishu1 = viewModel.getQishu();
                    }
                    updateRegistration(1, viewModelQishu1);


                    if (viewModelQishu1 != null) {
                        // read viewModel.qishu.get()
                        viewModelQishu = viewModelQishu1.get();
                    }
            }
            if ((dirtyFlags & 0x3004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.firstNum
                        viewModelFirstNum1 = viewModel.getFirstNum();
                    }
                    updateRegistration(2, viewModelFirstNum1);


                    if (viewModelFirstNum1 != null) {
                        // read viewModel.firstNum.get()
                        viewModelFirstNum = viewModelFirstNum1.get();
                    }
            }
            // Only the list is registered. itemBinding is read alongside it, but its own changes
            // are not observed.
            if ((dirtyFlags & 0x3040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observableList
                        viewModelObservableList = viewModel.getObservableList();
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.getItemBinding();
                    }
                    updateRegistration(6, viewModelObservableList);
            }
            if ((dirtyFlags & 0x3008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodpic
                        viewModelGoodpic1 = viewModel.getGoodpic();
                    }
                    updateRegistration(3, viewModelGoodpic1);


                    if (viewModelGoodpic1 != null) {
                        // read viewModel.goodpic.get()
                        viewModelGoodpic = viewModelGoodpic1.get();
                    }
            }
            // Same pattern for the second list, registered as id 10, which feeds rvMy.
            if ((dirtyFlags & 0x3400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observableListmy
                        viewModelObservableListmy = viewModel.getObservableListmy();
                        // read viewModel.itemBindingmy
                        viewModelItemBindingmy = viewModel.getItemBindingmy();
                    }
                    updateRegistration(10, viewModelObservableListmy);
            }
            if ((dirtyFlags & 0x3010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.myViewShow
                        viewModelMyViewShow1 = viewModel.getMyViewShow();
                    }
                    updateRegistration(4, viewModelMyViewShow1);


                    if (viewModelMyViewShow1 != null) {
                        // read viewModel.myViewShow.get()
                        viewModelMyViewShowGet = ViewDataBinding.safeUnbox(viewModelMyViewShow1.get());
                    }
            }
            if ((dirtyFlags & 0x3020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showdetail
                        viewModelShowdetail1 = viewModel.getShowdetail();
                    }
                    updateRegistration(5, viewModelShowdetail1);


                    if (viewModelShowdetail1 != null) {
                        // read viewModel.showdetail.get()
                        viewModelShowdetailGet = ViewDataBinding.safeUnbox(viewModelShowdetail1.get());
                    }
            }
            if ((dirtyFlags & 0x3080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rotation
                        viewModelRotation = viewModel.getRotation();
                    }
                    updateRegistration(7, viewModelRotation);


                    if (viewModelRotation != null) {
                        // read viewModel.rotation.get()
                        viewModelRotationGet = ViewDataBinding.safeUnbox(viewModelRotation.get());
                    }
            }
            if ((dirtyFlags & 0x3100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mytextColor
                        viewModelMytextColor = viewModel.getMytextColor();
                    }
                    updateRegistration(8, viewModelMytextColor);


                    if (viewModelMytextColor != null) {
                        // read viewModel.mytextColor.get()
                        viewModelMytextColorGet = ViewDataBinding.safeUnbox(viewModelMytextColor.get());
                    }
            }
            if ((dirtyFlags & 0x3200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodname1
                        viewModelGoodname11 = viewModel.getGoodname1();
                    }
                    updateRegistration(9, viewModelGoodname11);


                    if (viewModelGoodname11 != null) {
                        // read viewModel.goodname1.get()
                        viewModelGoodname1 = viewModelGoodname11.get();
                    }
            }
            if ((dirtyFlags & 0x3800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mybg
                        viewModelMybg = viewModel.getMybg();
                    }
                    updateRegistration(11, viewModelMybg);


                    if (viewModelMybg != null) {
                        // read viewModel.mybg.get()
                        viewModelMybgGet = viewModelMybg.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3008L) != 0) {

            // Runs on a goodpic change, a model change or a full rebind; a null URI is passed
            // through unchanged.
            ImageBindingAdapter.setImageUri(this.ivGoods, viewModelGoodpic, 0);
        }
        if ((dirtyFlags & 0x3000L) != 0) {

            // Both commands share the 0x3000 mask and are rebound together. With no model, both
            // receive a null command.
            ViewBindingAdapter.onClickCommand(this.rlDetail, viewModelDetailClickCommand, true, null);
            ViewBindingAdapter.onClickCommand(this.tvMyGoods, viewModelMygoodsClickCommand, false, null);
        }
        // Runs only on a full rebind, not on a model change, so layout managers are set once per
        // invalidateAll. rvGoods gets a linear manager, and rvMy gets a grid manager created with
        // 5.
        if ((dirtyFlags & 0x2000L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.RecyclerViewAdapter.setLayoutManager(this.rvGoods, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.RecyclerViewAdapter.setLayoutManager(this.rvMy, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.grid(5));
        }
        if ((dirtyFlags & 0x3040L) != 0) {

            // The adapter gets the item binding and list read in the same pass; both are null when
            // there is no model.
            BindingRecyclerViewAdapters.setAdapter(this.rvGoods, viewModelItemBinding, viewModelObservableList, null, null, null, null);
        }
        if ((dirtyFlags & 0x3010L) != 0) {

            // One myViewShow value sets the visibility of llMyView, its title, the divider and the
            // icon together, so they always share one state.
            this.llMyView.setVisibility(viewModelMyViewShowGet);
            this.llMyViewTitle.setVisibility(viewModelMyViewShowGet);
            this.viewDivider.setVisibility(viewModelMyViewShowGet);
            this.ivMyIcon.setVisibility(viewModelMyViewShowGet);
        }
        if ((dirtyFlags & 0x3400L) != 0) {

            BindingRecyclerViewAdapters.setAdapter(this.rvMy, viewModelItemBindingmy, viewModelObservableListmy, null, null, null, null);
        }
        if ((dirtyFlags & 0x3002L) != 0) {

            TextViewBindingAdapter.setText(this.tvQishu, viewModelQishu);
        }
        if ((dirtyFlags & 0x3080L) != 0) {

            // View.setRotation exists only from API 11, so older builds skip the rotation.
            if(getBuildSdkInt() >= 11) {
                this.ivRotate.setRotation(viewModelRotationGet);
            }
        }
        if ((dirtyFlags & 0x3020L) != 0) {

            // showdetail's value is used directly as a View visibility constant.
            this.llDetail.setVisibility(viewModelShowdetailGet);
        }
        if ((dirtyFlags & 0x3200L) != 0) {

            TextViewBindingAdapter.setText(this.tvGoodname, viewModelGoodname1);
        }
        if ((dirtyFlags & 0x3001L) != 0) {

            TextViewBindingAdapter.setText(this.tvGoodprice, viewModelGoodprice);
        }
        if ((dirtyFlags & 0x3800L) != 0) {

            // tvFirstNum is updated by three independent blocks (background, text, color), so any
            // one can change without touching the others.
            ViewBackgroundAdapter.setBackground(this.tvFirstNum, viewModelMybgGet);
        }
        if ((dirtyFlags & 0x3004L) != 0) {

            TextViewBindingAdapter.setText(this.tvFirstNum, viewModelFirstNum);
        }
        if ((dirtyFlags & 0x3100L) != 0) {

            // The color is the unboxed mytextColor value, or 0 when it was null.
            this.tvFirstNum.setTextColor(viewModelMytextColorGet);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.goodprice
        flag 1 (0x2L): viewModel.qishu
        flag 2 (0x4L): viewModel.firstNum
        flag 3 (0x8L): viewModel.goodpic
        flag 4 (0x10L): viewModel.myViewShow
        flag 5 (0x20L): viewModel.showdetail
        flag 6 (0x40L): viewModel.observableList
        flag 7 (0x80L): viewModel.rotation
        flag 8 (0x100L): viewModel.mytextColor
        flag 9 (0x200L): viewModel.goodname1
        flag 10 (0x400L): viewModel.observableListmy
        flag 11 (0x800L): viewModel.mybg
        flag 12 (0x1000L): viewModel
        flag 13 (0x2000L): null
    flag mapping end*/
}
