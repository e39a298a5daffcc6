/*
 * Concrete binding for activity_trade: it looks up its views once at construction, then on each
 * rebind copies view-model state into a TextView and a click command onto an ImageView. Changes
 * are recorded as three bits in mDirtyFlags, guarded by synchronized(this): 0x1 when the observed
 * totalText field fires, 0x2 when setViewModel installs a model, and 0x4 when invalidateAll forces
 * everything. requestRebind schedules executeBindings, which takes and clears the bits and re-runs
 * only the updates they select.
 */
package com.example.vm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.wbtd.lebo.R;

import unnamed.BindingCommand;
import unnamed.TextViewBindingAdapter;

public class ActivityTradeBindingImpl extends ActivityTradeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tab_layout, 3);
        sViewsWithIds.put(R.id.view_pager, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ActivityTradeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityTradeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observable slot, slot 0, which holds totalText.
        super(bindingComponent, root, 1
            , (com.google.android.material.tabs.TabLayout) bindings[3]
            , (androidx.viewpager2.widget.ViewPager2) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tag that mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first pass fills both views even before any model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the same id setViewModel passes to notifyPropertyChanged; any other id returns
        // false, so the caller knows the variable was not taken here.
        if (1 == variableId) {
            setViewModel((com.example.vm.ui.trade.TradeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.example.vm.ui.trade.TradeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Only the model bit is set; executeBindings then re-reads totalText and moves the
            // slot 0 listener to the new model's field through updateRegistration.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTotalText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTotalText(androidx.databinding.ObservableField<java.lang.String> ViewModelTotalText, int fieldId) {
        // Only fieldId 0 marks totalText dirty and returns true; any other id returns false and
        // causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the bits in one locked step means a change that arrives during the
        // pass sets fresh bits for the next pass rather than being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelTotalText = null;
        java.lang.String viewModelTotalTextGetValue = null;
        BindingCommand finishClickCommand = null;
        com.example.vm.ui.trade.TradeViewModel viewModel = mViewModel;

        // 0x7 matches any bit. For example, a totalText change alone gives 0x1 & 0x7 = 0x1, so the
        // text is re-read, while 0x1 & 0x6 = 0 skips the click block below.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.totalText
                    viewModelTotalText = viewModel.getTotalText();
                }
                // With a null model this passes null, which drops the old listener, and the label
                // is then given null text.
                updateRegistration(0, viewModelTotalText);


                if (viewModelTotalText != null) {
                    // read viewModel.totalText.get()
                    viewModelTotalTextGetValue = viewModelTotalText.get();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
                if (viewModel != null) {
                    // read viewModel.finishClickCommand
                    finishClickCommand = viewModel.getFinishClickCommand();
                }


                unnamed.ViewBindingAdapter.onClickCommand(this.mboundView1, finishClickCommand, false, null);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, viewModelTotalTextGetValue);
        }
    }
    /* dirty flag mapping
        flag 0 (0x1L): viewModel.totalText
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
