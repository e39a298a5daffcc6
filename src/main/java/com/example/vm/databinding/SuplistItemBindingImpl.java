/*
 * Keeps one row of a superlist screen in step with a SupListItemViewModel, moving nine observable
 * fields of that view model into a background, six text views and two image views. Field changes,
 * a new view model and a full invalidation each set one bit in mDirtyFlags. These are bits 0 to 8
 * for the fields, bit 9 for the view model and bit 10 for invalidateAll. executeBindings then
 * takes and clears that mask, re-reads only the fields whose masks match, re-registers listeners
 * on them and writes the values to the views through the binding adapters.
 */
package com.example.vm.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.example.vm.Rank;

import unnamed.ImageBindingAdapter;
import unnamed.TextViewBindingAdapter;
import unnamed.ViewBackgroundAdapter;

/**
 * Each view-writing block in executeBindings is guarded by a mask that joins one field bit with
 * 0x600. A new view model or a full invalidation therefore refreshes every view, while a single
 * field change refreshes only the views that read that field.
 */
public class SuplistItemBindingImpl extends SuplistItemBinding {

    /**
     * Both stay null because the layout has no included layouts and no views looked up by id
     * alone, so mapBindings finds every view by its binding tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * These hold indices 2 to 9 of the array from mapBindings. Index 0 is the root and index 1 is
     * llContent, which the superclass holds.
     */
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final ImageView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final ImageView mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final TextView mboundView9;

    /**
     * The count of 10 must match the number of tagged views in the layout, indices 0 to 9, because
     * the private constructor casts each slot to a fixed view type.
     */
    public SuplistItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private SuplistItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 9 is the number of listener slots for observable fields, local ids 0 to 8,
        // which matches the cases in onFieldChange.
        super(bindingComponent, root, 9
            , (android.widget.LinearLayout) bindings[1]
            );
        // Each bound view's binding tag is cleared once its reference has been taken from the
        // bindings array.
        this.llContent.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // mDirtyFlags starts as all ones, and invalidateAll narrows it to bit 10. That bit
        // overlaps every guard mask, so the first executeBindings reads and writes everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR, is used here because bit 10 alone already matches every mask
                // that executeBindings tests.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    /**
     * Any bit still set means a field change, a view model change or an invalidation that has not
     * yet reached the views.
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
     * Only variable id 1, the view model, is accepted. Any other id returns false and leaves the
     * binding unchanged, while a value of the wrong type for id 1 fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1 is the id of the viewModel variable
        if (1 == variableId) {
            setViewModel((com.example.vm.ui.superlist.SuperListViewModel.SupListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x200 is part of every guard mask, so a new or null view model makes the next pass
     * re-read all nine fields and move every listener to the new view model's fields.
     */
    @Override
    public void setViewModel(@Nullable com.example.vm.ui.superlist.SuperListViewModel.SupListItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // Id 1 is the same id that setVariable uses for the view model, so observers of this
        // binding see that property change.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * The localFieldId is the slot number passed to updateRegistration in executeBindings. It
     * selects which handler sets which dirty bit, for example slot 5, price, sets 0x20.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelQishu((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPriceColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelMinfo((androidx.databinding.ObservableField<com.example.vm.Rank>) object, fieldId);
            case 3 :
                return onChangeViewModelTipTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelOpenDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelTextnameColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelTextDateColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
        }
        // An id outside 0 to 8 sets no bit, so no rebind is asked for.
        return false;
    }
    // fieldId 0 means the whole field changed
    private boolean onChangeViewModelQishu(androidx.databinding.ObservableField<java.lang.String> ViewModelQishu, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * All nine handlers share this shape, differing only in the bit they OR in. A returned true
     * asks the base class to schedule executeBindings.
     */
    private boolean onChangeViewModelPriceColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPriceColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * This single bit covers four views, the avatar image, nickname, goods icon and goods name,
     * because all four read from the same Rank object.
     */
    private boolean onChangeViewModelMinfo(androidx.databinding.ObservableField<com.example.vm.Rank> ViewModelMinfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTipTextColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTipTextColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOpenDate(androidx.databinding.ObservableField<java.lang.String> ViewModelOpenDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTextnameColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTextnameColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTextDateColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTextDateColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelBg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases, with every changed value read first and the views written afterwards. A
     * view whose guard mask has no dirty bit keeps its current content, while its local variables
     * stay at null or 0.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared under the lock before any field is read. A change that
        // arrives during this pass sets a fresh bit and leads to another pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once into a local so the whole pass uses one instance even if
        // setViewModel runs at the same time.
        com.example.vm.ui.superlist.SuperListViewModel.SupListItemViewModel viewModel = mViewModel;
        ObservableField<String> viewModelQishu = null;
        java.lang.String viewModelQishuGet = null;
        ObservableField<Integer> viewModelPriceColor = null;
        ObservableField<Rank> viewModelMinfo = null;
        Rank viewModelMinfoGet = null;
        ObservableField<Integer> viewModelTipTextColor = null;
        ObservableField<String> viewModelOpenDate = null;
        ObservableField<String> viewModelPrice = null;
        ObservableField<Integer> viewModelTextnameColor = null;
        ObservableField<Integer> viewModelTextDateColor = null;
        ObservableField<Drawable> viewModelBg = null;
        java.lang.String viewModelMinfoUserNickName = null;
        int viewModelPriceColorGet = 0;
        java.lang.String viewModelMinfoGoodsName = null;
        java.lang.String viewModelMinfoGoodsIcon = null;
        int viewModelTipTextColorGet = 0;
        java.lang.String viewModelOpenDateGet = null;
        int viewModelTextnameColorGet = 0;
        int viewModelTextDateColorGet = 0;
        android.graphics.drawable.Drawable viewModelBgGet = null;
        java.lang.String viewModelPriceGet = null;
        java.lang.String viewModelMinfoUserHeadPhoto = null;

        // The value 0x7ff covers bits 0 to 10, so any dirty bit at all enters the read phase.
        if ((dirtyFlags & 0x7ffL) != 0) {

            // The mask 0x601 is qishu (0x1) plus the view model bit (0x200) plus invalidateAll
            // (0x400). A price-only change, 0x20, skips this block, while a new view model, 0x200,
            // enters it.
            if ((dirtyFlags & 0x601L) != 0) {

                if (viewModel != null) {
                    // read viewModel.qishu
                    viewModelQishu = viewModel.getQishu();
                }
                // Slot 0 is pointed at the current qishu field so that its later changes reach
                // onFieldChange as local id 0. When viewModel is null, a null field is registered.
                updateRegistration(0, viewModelQishu);

                // read viewModel.qishu.get()
                viewModelQishuGet = viewModelQishu != null ? viewModelQishu.get() : null;
            }
            if ((dirtyFlags & 0x602L) != 0) {

                if (viewModel != null) {
                    // read viewModel.priceColor
                    viewModelPriceColor = viewModel.getPriceColor();
                }
                updateRegistration(1, viewModelPriceColor);

                // read viewModel.priceColor.get()
                viewModelPriceColorGet = ViewDataBinding.safeUnbox(viewModelPriceColor != null ? viewModelPriceColor.get() : null);
            }
            if ((dirtyFlags & 0x604L) != 0) {

                if (viewModel != null) {
                    // read viewModel.minfo
                    viewModelMinfo = viewModel.getMinfo();
                }
                updateRegistration(2, viewModelMinfo);

                // read viewModel.minfo.get()
                viewModelMinfoGet = viewModelMinfo != null ? viewModelMinfo.get() : null;

                // When minfo holds no Rank, all four strings stay null and the adapters receive
                // null for both images and both texts.
                if (viewModelMinfoGet != null) {
                    // read viewModel.minfo.get().userNickName
                    viewModelMinfoUserNickName = viewModelMinfoGet.getUserNickName();
                    // read viewModel.minfo.get().goodsName
                    viewModelMinfoGoodsName = viewModelMinfoGet.getGoodsName();
                    // read viewModel.minfo.get().goodsIcon
                    viewModelMinfoGoodsIcon = viewModelMinfoGet.getGoodsIcon();
                    // read viewModel.minfo.get().userHeadPhoto
                    viewModelMinfoUserHeadPhoto = viewModelMinfoGet.getUserHeadPhoto();
                }
            }
            if ((dirtyFlags & 0x608L) != 0) {

                if (viewModel != null) {
                    // read viewModel.tipTextColor
                    viewModelTipTextColor = viewModel.getTipTextColor();
                }
                updateRegistration(3, viewModelTipTextColor);

                // read viewModel.tipTextColor.get()
                viewModelTipTextColorGet = ViewDataBinding.safeUnbox(viewModelTipTextColor != null ? viewModelTipTextColor.get() : null);
            }
            if ((dirtyFlags & 0x610L) != 0) {

                if (viewModel != null) {
                    // read viewModel.openDate
                    viewModelOpenDate = viewModel.getOpenDate();
                }
                updateRegistration(4, viewModelOpenDate);

                // read viewModel.openDate.get()
                viewModelOpenDateGet = viewModelOpenDate != null ? viewModelOpenDate.get() : null;
            }
            if ((dirtyFlags & 0x620L) != 0) {

                if (viewModel != null) {
                    // read viewModel.price
                    viewModelPrice = viewModel.getPrice();
                }
                updateRegistration(5, viewModelPrice);

                // read viewModel.price.get()
                viewModelPriceGet = viewModelPrice != null ? viewModelPrice.get() : null;
            }
            if ((dirtyFlags & 0x640L) != 0) {

                if (viewModel != null) {
                    // read viewModel.textnameColor
                    viewModelTextnameColor = viewModel.getTextnameColor();
                }
                updateRegistration(6, viewModelTextnameColor);

                // read viewModel.textnameColor.get()
                viewModelTextnameColorGet = ViewDataBinding.safeUnbox(viewModelTextnameColor != null ? viewModelTextnameColor.get() : null);
            }
            if ((dirtyFlags & 0x680L) != 0) {

                if (viewModel != null) {
                    // read viewModel.textDateColor
                    viewModelTextDateColor = viewModel.getTextDateColor();
                }
                updateRegistration(7, viewModelTextDateColor);

                // read viewModel.textDateColor.get()
                viewModelTextDateColorGet = ViewDataBinding.safeUnbox(viewModelTextDateColor != null ? viewModelTextDateColor.get() : null);
            }
            // The mask 0x700 is bg (0x100) plus bits 9 and 10, so only a new background, a new
            // view model or a full invalidation reloads the drawable.
            if ((dirtyFlags & 0x700L) != 0) {

                if (viewModel != null) {
                    // read viewModel.bg
                    viewModelBg = viewModel.getBg();
                }
                updateRegistration(8, viewModelBg);

                // read viewModel.bg.get()
                viewModelBgGet = viewModelBg != null ? viewModelBg.get() : null;
            }
        }

        // The write phase reuses the read-phase masks, so each view is touched only when the value
        // it shows was just read.
        if ((dirtyFlags & 0x700L) != 0) {

            // The background goes on llContent, the superclass's LinearLayout, and not on the root
            // ConstraintLayout.
            ViewBackgroundAdapter.setBackground(this.llContent, viewModelBgGet);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, viewModelQishuGet);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, viewModelOpenDateGet);
        }
        // mboundView3 takes its text from openDate and its colour from textDateColor under
        // separate masks. A colour-only change such as 0x80 leaves the date text alone.
        if ((dirtyFlags & 0x680L) != 0) {

            this.mboundView3.setTextColor(viewModelTextDateColorGet);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            // All four Rank-derived views update together whenever bit 0x4 or the view model or
            // invalidation bits are set, even if only one Rank property changed.
            ImageBindingAdapter.setImageUri(this.mboundView4, viewModelMinfoUserHeadPhoto, 0);
            TextViewBindingAdapter.setText(this.mboundView5, viewModelMinfoUserNickName);
            ImageBindingAdapter.setImageUri(this.mboundView6, viewModelMinfoGoodsIcon, 0);
            TextViewBindingAdapter.setText(this.mboundView8, viewModelMinfoGoodsName);
        }
        // textnameColor colours both the nickname view and the goods name view, so one change of
        // that field recolours both.
        if ((dirtyFlags & 0x640L) != 0) {

            this.mboundView5.setTextColor(viewModelTextnameColorGet);
            this.mboundView8.setTextColor(viewModelTextnameColorGet);
        }
        // mboundView7 only has its colour bound here, and no bound value sets its text.
        if ((dirtyFlags & 0x608L) != 0) {

            this.mboundView7.setTextColor(viewModelTipTextColorGet);
        }
        // For example, a price update sets 0x20, and 0x20 & 0x620 is non-zero, so mboundView9's
        // text changes. Its colour is left alone because 0x20 & 0x602 is 0.
        if ((dirtyFlags & 0x620L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView9, viewModelPriceGet);
        }
        // mboundView9's colour follows priceColor, bit 0x2, separately from its text, which
        // follows price, bit 0x20.
        if ((dirtyFlags & 0x602L) != 0) {

            this.mboundView9.setTextColor(viewModelPriceColorGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.qishu
        flag 1 (0x2L): viewModel.priceColor
        flag 2 (0x4L): viewModel.minfo
        flag 3 (0x8L): viewModel.tipTextColor
        flag 4 (0x10L): viewModel.openDate
        flag 5 (0x20L): viewModel.price
        flag 6 (0x40L): viewModel.textnameColor
        flag 7 (0x80L): viewModel.textDateColor
        flag 8 (0x100L): viewModel.bg
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): null
    flag mapping end*/
}
