/*
 * Keeps the six views of an item_recharge row in step with a
 * RechargeViewModel.ItemRechageViewModel. Setting the view model, or a change in any of its seven
 * observable fields, only sets bits in mDirtyFlags and requests a rebind. When the library later
 * calls executeBindings, it takes and clears those bits, re-reads only the dirty fields, moves the
 * listeners onto them and pushes the new values into the views. Local field ids 0 to 6 link each
 * observable, through updateRegistration and onFieldChange, to one dirty bit, from 0x1 for
 * itemShow to 0x40 for price.
 */
package com.example.vm.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.example.vm.ui.recharge.RechargeViewModel;

import unnamed.BindingCommand;
import unnamed.TextViewBindingAdapter;
import unnamed.ViewBackgroundAdapter;
import unnamed.ViewBindingAdapter;

public class ItemRechargeBindingImpl extends ItemRechargeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Views 0 to 5 come from mapBindings by index. View 0 is the root, with the background and the
     * click command. View 1 is the inner layout that follows itemShow. Views 2 to 4 show price,
     * gold and extraGold. View 5 is the edit field, with its own visibility and the same click
     * command.
     */
    @NonNull
    private final LinearLayout boundView0;
    @NonNull
    private final LinearLayout boundView1;
    @NonNull
    private final TextView boundView2;
    @NonNull
    private final TextView boundView3;
    @NonNull
    private final TextView boundView4;
    @NonNull
    private final EditText boundView5;

    // bits 0x1-0x40: observable fields of the view model, 0x80: view model, 0x100: full rebind
    private long mDirtyFlags = -1L;
    /**
     * mapBindings gathers the 6 bound views of the layout into the array that the private
     * constructor unpacks by index.
     */
    public ItemRechargeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemRechargeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable slots, matching local ids 0 to 6 in onFieldChange and
        // updateRegistration.
        super(bindingComponent, root, 7
            );
        this.boundView0 = (LinearLayout) bindings[0];
        // Each setTag(null) clears the tag that mapBindings used to locate that view.
        this.boundView0.setTag(null);
        this.boundView1 = (LinearLayout) bindings[1];
        this.boundView1.setTag(null);
        this.boundView2 = (TextView) bindings[2];
        this.boundView2.setTag(null);
        this.boundView3 = (TextView) bindings[3];
        this.boundView3.setTag(null);
        this.boundView4 = (TextView) bindings[4];
        this.boundView4.setTag(null);
        this.boundView5 = (EditText) bindings[5];
        this.boundView5.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first pass fills every view even before a view model
        // exists. With a null view model the texts become null and the Integer values unbox to 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigned rather than ORed, because every test mask in executeBindings includes
            // 0x100, so this bit alone selects all blocks.
            mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until the first executeBindings, and becomes true again
            // after any setter call or field change.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the only variable id handled. Any other id returns false, and an object of the
        // wrong type for id 1 throws ClassCastException in the cast.
        if (1 == variableId) {

            setViewModel((RechargeViewModel.ItemRechageViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable RechargeViewModel.ItemRechageViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x80 makes the next pass re-read all seven fields and both commands, because the
            // new view model brings its own observables.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, so each cast
        // matches the type registered in that slot.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItemShow((ObservableField<Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelTextColor((ObservableField<Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelExtraGold((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeViewModelGold((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeViewModelBg((ObservableField<Drawable>) object, fieldId);
            case 5 :
                return onChangeViewModelEditShow((ObservableField<Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelPrice((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItemShow(ObservableField<Integer> ViewModelItemShow, int fieldId) {
        // ObservableField reports value changes with field id 0. Other ids return false, and false
        // requests no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTextColor(ObservableField<Integer> ViewModelTextColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExtraGold(ObservableField<String> ViewModelExtraGold, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGold(ObservableField<String> ViewModelGold, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBg(ObservableField<Drawable> ViewModelBg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEditShow(ObservableField<Integer> ViewModelEditShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPrice(ObservableField<String> ViewModelPrice, int fieldId) {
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
        // Copying and clearing under the lock means a field change that arrives while the views
        // are being written sets fresh bits and schedules another pass, instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so the whole pass uses the same view model even if setViewModel runs during
        // it.
        RechargeViewModel.ItemRechageViewModel viewModel = mViewModel;
        int viewModelItemShow = 0;
        int viewModelTextColor = 0;
        BindingCommand<Object> viewModelRechargeItemClickCommand = null;
        String viewModelExtraGold = null;
        String viewModelGold = null;
        String viewModelPrice = null;
        Drawable viewModelBg = null;
        BindingCommand<View> viewModelViewEdit = null;
        int viewModelEditShow = 0;

        // 0x1ff covers every bit, so with nothing dirty no field is read.
        if ((dirtyFlags & 0x1ffL) != 0) {

            // 0x181 is full rebind 0x100, view model 0x80 and itemShow 0x1. For example, after
            // only gold changes the flags are 0x8, so this test fails and only the 0x188 block
            // runs.
            if ((dirtyFlags & 0x181L) != 0) {
                ObservableField<Integer> itemShow = null;
                if (viewModel != null) {
                    // read viewModel.getItemShow()
                    itemShow = viewModel.getItemShow();
                }
                // Registering slot 0 moves the listener to the current field, or drops it when the
                // field is null, so a replaced view model's field stops reaching onFieldChange.
                updateRegistration(0, itemShow);
                // A null field or null value becomes 0, which setVisibility treats as
                // View.VISIBLE.
                viewModelItemShow = ViewDataBinding.safeUnbox(itemShow != null ? itemShow.get() : null);
            }

            // The commands are read with plain getters and have no listener, so a command replaced
            // inside the same view model is seen only after setViewModel or invalidateAll.
            if ((dirtyFlags & 0x180L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getRechargeItemClickCommand()
                    viewModelRechargeItemClickCommand = viewModel.getRechargeItemClickCommand();
                    // read viewModel.getViewEdit()
                    viewModelViewEdit = viewModel.getViewEdit();
                }
            }

            if ((dirtyFlags & 0x182L) != 0) {
                ObservableField<Integer> textColor = null;
                if (viewModel != null) {
                    // read viewModel.getTextColor()
                    textColor = viewModel.getTextColor();
                }
                updateRegistration(1, textColor);
                // A missing colour becomes 0, which is fully transparent as an ARGB value.
                viewModelTextColor = ViewDataBinding.safeUnbox(textColor != null ? textColor.get() : null);
            }

            if ((dirtyFlags & 0x184L) != 0) {
                ObservableField<String> extraGold = null;
                if (viewModel != null) {
                    // read viewModel.getExtraGold()
                    extraGold = viewModel.getExtraGold();
                }
                updateRegistration(2, extraGold);
                // The string stays null when the field is null, and null is what the text adapter
                // then receives.
                if (extraGold != null) {
                    viewModelExtraGold = extraGold.get();
                }
            }

            if ((dirtyFlags & 0x188L) != 0) {
                ObservableField<String> gold = null;
                if (viewModel != null) {
                    // read viewModel.getGold()
                    gold = viewModel.getGold();
                }
                updateRegistration(3, gold);
                if (gold != null) {
                    viewModelGold = gold.get();
                }
            }

            if ((dirtyFlags & 0x190L) != 0) {
                ObservableField<Drawable> bg = null;
                if (viewModel != null) {
                    // read viewModel.getBg()
                    bg = viewModel.getBg();
                }
                updateRegistration(4, bg);
                if (bg != null) {
                    viewModelBg = bg.get();
                }
            }

            if ((dirtyFlags & 0x1a0L) != 0) {
                ObservableField<Integer> editShow = null;
                if (viewModel != null) {
                    // read viewModel.getEditShow()
                    editShow = viewModel.getEditShow();
                }
                updateRegistration(5, editShow);
                viewModelEditShow = ViewDataBinding.safeUnbox(editShow != null ? editShow.get() : null);
            }

            if ((dirtyFlags & 0x1c0L) != 0) {
                ObservableField<String> price = null;
                if (viewModel != null) {
                    // read viewModel.getPrice()
                    price = viewModel.getPrice();
                }
                updateRegistration(6, price);
                if (price != null) {
                    viewModelPrice = price.get();
                }
            }
        }
        // Each view write is gated by the same mask as its read, so a view only ever gets a value
        // read in this pass.
        if ((dirtyFlags & 0x190L) != 0) {

            ViewBackgroundAdapter.setBackground(this.boundView0, viewModelBg);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // The root and the edit field receive the same click command; only the edit field also
            // gets viewEdit.
            ViewBindingAdapter.onClickCommand(this.boundView0, viewModelRechargeItemClickCommand, false, null);
            ViewBindingAdapter.replyCurrentView(this.boundView5, viewModelViewEdit);
            ViewBindingAdapter.onClickCommand(this.boundView5, viewModelRechargeItemClickCommand, false, null);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            this.boundView1.setVisibility(viewModelItemShow);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            TextViewBindingAdapter.setText(this.boundView2, viewModelPrice);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // One colour drives all four text views, so a textColor change repaints them together.
            this.boundView2.setTextColor(viewModelTextColor);
            this.boundView3.setTextColor(viewModelTextColor);
            this.boundView4.setTextColor(viewModelTextColor);
            this.boundView5.setTextColor(viewModelTextColor);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            TextViewBindingAdapter.setText(this.boundView3, viewModelGold);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            TextViewBindingAdapter.setText(this.boundView4, viewModelExtraGold);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // The raw int from editShow is used as the visibility value, so it should be one of
            // the View visibility constants.
            this.boundView5.setVisibility(viewModelEditShow);
        }
    }
}
