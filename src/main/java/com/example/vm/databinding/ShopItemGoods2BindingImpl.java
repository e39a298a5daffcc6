/*
 * Keeps the views of one goods list item in step with a GoodsItemVM. Five observable fields of the
 * view model, the view model itself and a full refresh each own one bit of mDirtyFlags. Setters
 * and change callbacks only set bits and request a rebind. executeBindings later snapshots and
 * clears the bits, re-reads only the view-model parts whose bits are set, moves listeners to the
 * observables it read, and writes only the views that depend on them. updateRegistration ids 0 to
 * 4 and the onFieldChange cases map to bits 0x1 to 0x10, so the two must stay in step.
 */
package com.example.vm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.vm.R;
import com.example.vm.ui.shop.GoodsItemVM;

import unnamed.BindingCommand;
import unnamed.ImageBindingAdapter;
import unnamed.TextViewBindingAdapter;
import unnamed.ViewBindingAdapter;

/**
 * Writes the image, name, purchase price, show price and points views and the root's click
 * handling; the two LinearLayouts are only looked up by id and never written here.
 */
public class ShopItemGoods2BindingImpl extends ShopItemGoods2Binding {

    /**
     * There are no included layouts, so mapBindings creates no child bindings and
     * hasPendingBindings only has to check this object's own flags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // These views are found by id rather than by binding tag: ll_price goes to slot 6 and
        // ll_jifen to slot 7 of the array that the private constructor unpacks.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_price, 6);
        sViewsWithIds.put(R.id.ll_jifen, 7);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Starts with every bit set, so the binding counts as pending from creation; the constructor's
     * invalidateAll then narrows it to 0x40, which every mask in executeBindings contains. Every
     * read and write happens inside synchronized(this).
     */
    private long mDirtyFlags = -1L;

    public ShopItemGoods2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the length of the returned array: tagged views fill slots 0 to 5 and the two
        // id-only layouts fill 6 and 7.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ShopItemGoods2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable listener slots, matching ids 0 to 4 in updateRegistration
        // and onFieldChange. Slot 7 feeds llJifen and slot 6 feeds llPrice, in the order the
        // superclass constructor takes them.
        super(bindingComponent, root, 5
                , (android.widget.ImageView) bindings[1]
                , (android.widget.LinearLayout) bindings[7]
                , (android.widget.LinearLayout) bindings[6]
                , (android.widget.TextView) bindings[2]
        );
        // mapBindings found these views through their tags; each tag is cleared once the view is
        // held in a field.
        this.ivGood.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvGoodname.setTag(null);
        // Stores this binding on the root view so that the binding can later be looked up from
        // that view.
        setRootTag(root);
        // Makes the first executeBindings pass read every view-model part and write every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns instead of OR-ing, because 0x40 alone already selects every branch of
            // executeBindings, so any earlier bits would add nothing.
            mDirtyFlags = 0x40L;
        }
        // This only schedules a pass; the views change when executeBindings runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including the initial -1, means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 1 is accepted, the same id that setViewModel announces through
        // notifyPropertyChanged. Any other id leaves all state unchanged and returns false,
        // telling the caller that the variable is not part of this layout.
        if (1 == variableId) {
            setViewModel((GoodsItemVM) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable GoodsItemVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x20 is in every mask of executeBindings, so a new view model, or null, makes
            // the next pass re-read all its parts, move every listener to the new observables and
            // rewrite every bound view.
            mDirtyFlags |= 0x20L;
        }
        // Observers of this binding hear about property 1 before the rebind is scheduled.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id that executeBindings gave to updateRegistration, so each case
        // names the observable that fired; an unknown id returns false and requests nothing.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelSelfView((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeViewModelShowPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangeViewModelPurchasePoints((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3:
                return onChangeViewModelGoods((androidx.databinding.ObservableField<com.example.vm.Goods>) object, fieldId);
            case 4:
                return onChangeViewModelPurchasePrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelSelfView(androidx.databinding.ObservableField<java.lang.String> ViewModelSelfView, int fieldId) {
        // ObservableField reports a set value with field id 0; any other id is ignored and returns
        // false, so no rebind follows.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelShowPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelShowPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelPurchasePoints(androidx.databinding.ObservableField<java.lang.String> ViewModelPurchasePoints, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelGoods(androidx.databinding.ObservableField<com.example.vm.Goods> ViewModelGoods, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelPurchasePrice(androidx.databinding.ObservableField<java.lang.String> ViewModelPurchasePrice, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized (this) {
            // Reading the bits and zeroing them in one locked step means a change that lands while
            // this pass runs sets a fresh bit and gets another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelShowPriceJavaLangObjectNullViewModelShowPriceGet = null;
        java.lang.String viewModelPurchasePointsJavaLangObjectNullViewModelPurchasePointsGet = null;
        java.lang.String selfView = null;
        java.lang.String viewModelPurchasePriceJavaLangObjectNullViewModelPurchasePriceGet = null;
        androidx.databinding.ObservableField<com.example.vm.Goods> viewModelGoods = null;
        java.lang.String viewModelGoodsGoodsName = null;
        com.example.vm.ui.shop.GoodsItemVM viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelSelfView = null;
        com.example.vm.Goods viewModelGoodsGoods = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelShowPrice = null;
        java.lang.String viewModelGoodsGoodsIcon = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPurchasePoints = null;
        BindingCommand<View> viewModelGoodsClickCommand = null;
        BindingCommand<View> viewModelViewText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelJavaLangObjectNullViewModelPurchasePrice = null;


        // 0x7f covers all seven bits; when none is set, the whole read phase is skipped.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 means a full refresh, a new view model or a selfView change. The click command
            // is read in the same group because it is handed to the root view together with
            // selfView's value.
            if ((dirtyFlags & 0x61L) != 0) {

                if (viewModel != null) {
                    // read viewModel.selfView
                    viewModelSelfView = viewModel.getSelfView();
                    // read viewModel.goodsClickCommand
                    viewModelGoodsClickCommand = viewModel.getGoodsClickCommand();
                }
                // Points listener 0 at the current selfView observable, or at nothing when
                // viewModel is null, so later selfView changes arrive as onFieldChange case 0.
                updateRegistration(0, viewModelSelfView);


                if (viewModelSelfView != null) {
                    // read viewModel.selfView.get()
                    selfView = viewModelSelfView.get();
                }
            }
            // Example: after only showPrice fires, dirtyFlags is 0x2. 0x2 & 0x61 is 0 and 0x2 &
            // 0x62 is 0x2, so only this group runs and only mboundView4's text is rewritten below.
            if ((dirtyFlags & 0x62L) != 0) {

                if (viewModel != null) {
                    // read viewModel.showPrice
                    viewModelShowPrice = viewModel.getShowPrice();
                }
                updateRegistration(1, viewModelShowPrice);


                if (viewModelShowPrice != null) {
                    // read viewModel.showPrice.get()
                    viewModelShowPriceJavaLangObjectNullViewModelShowPriceGet = viewModelShowPrice.get();
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                if (viewModel != null) {
                    // read viewModel.purchasePoints
                    viewModelPurchasePoints = viewModel.getPurchasePoints();
                }
                updateRegistration(2, viewModelPurchasePoints);


                if (viewModelPurchasePoints != null) {
                    // read viewModel.purchasePoints.get()
                    viewModelPurchasePointsJavaLangObjectNullViewModelPurchasePointsGet = viewModelPurchasePoints.get();
                }
            }
            // goods is read at two levels, first the observable and then the Goods it holds. If
            // either is null, name and icon stay null and are written as null to the image and
            // name views.
            if ((dirtyFlags & 0x68L) != 0) {

                if (viewModel != null) {
                    // read viewModel.goods
                    viewModelGoods = viewModel.getGoods();
                }
                updateRegistration(3, viewModelGoods);


                if (viewModelGoods != null) {
                    // read viewModel.goods.get()
                    viewModelGoodsGoods = viewModelGoods.get();
                }


                // Only the outer goods observable is registered, so changing name or icon inside
                // the same Goods object does not cause a rebind; setting a new Goods into the
                // field does.
                if (viewModelGoodsGoods != null) {
                    // read viewModel.goods.get().name
                    viewModelGoodsGoodsName = viewModelGoodsGoods.getName();
                    // read viewModel.goods.get().icon
                    viewModelGoodsGoodsIcon = viewModelGoodsGoods.getIcon();
                }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                if (viewModel != null) {
                    // read viewModel.purchasePrice
                    viewModelJavaLangObjectNullViewModelPurchasePrice = viewModel.getPurchasePrice();
                }
                updateRegistration(4, viewModelJavaLangObjectNullViewModelPurchasePrice);


                if (viewModelJavaLangObjectNullViewModelPurchasePrice != null) {
                    // read viewModel.purchasePrice.get()
                    viewModelPurchasePriceJavaLangObjectNullViewModelPurchasePriceGet = viewModelJavaLangObjectNullViewModelPurchasePrice.get();
                }
            }
            // viewText gets no listener, so it is re-read only when the view model is replaced or
            // everything is invalidated.
            if ((dirtyFlags & 0x60L) != 0) {

                if (viewModel != null) {
                    // read viewModel.viewText
                    viewModelViewText = viewModel.getViewText();
                }
            }
        }


        // In the write phase each view is touched only when its group's mask matched, and it
        // reuses the values read above; with a null viewModel those values are null and are passed
        // through as null.
        if ((dirtyFlags & 0x68L) != 0) {

            // The icon string and 0 are handed to the adapter unchanged.
            ImageBindingAdapter.setImageUri(this.ivGood, viewModelGoodsGoodsIcon, 0);
            TextViewBindingAdapter.setText(this.tvGoodname, viewModelGoodsGoodsName);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // The root view receives the click command, false and selfView's current value as the
            // adapter's arguments.
            ViewBindingAdapter.onClickCommand(this.mboundView0, viewModelGoodsClickCommand, false, selfView);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, viewModelPurchasePriceJavaLangObjectNullViewModelPurchasePriceGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, viewModelShowPriceJavaLangObjectNullViewModelShowPriceGet);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // mboundView4 gets both its show-price text and the viewText command, each under its
            // own mask, so a showPrice change rewrites the text without passing the command again.
            ViewBindingAdapter.replyCurrentView(this.mboundView4, viewModelViewText);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView5, viewModelPurchasePointsJavaLangObjectNullViewModelPurchasePointsGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.selfView
        flag 1 (0x2L): viewModel.showPrice
        flag 2 (0x4L): viewModel.purchasePoints
        flag 3 (0x8L): viewModel.goods
        flag 4 (0x10L): viewModel.purchasePrice
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
