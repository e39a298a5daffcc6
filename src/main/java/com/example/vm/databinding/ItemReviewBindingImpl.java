/*
 * Binds an item_review row to a ReviewViewModel.ItemReviewViewModel. The content string fills the
 * text view, and the detail click command is attached to the inner layout together with the
 * selfView1 string. A new view model or a change to either observable string only sets dirty bits
 * and requests a rebind. executeBindings then clears the bits, re-reads the affected fields, moves
 * the listeners onto them and refreshes only the views those bits touch.
 */
package com.example.vm.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.example.vm.ui.livebox.winningrecord.ReviewViewModel;

import unnamed.BindingCommand;
import unnamed.TextViewBindingAdapter;
import unnamed.ViewBindingAdapter;

public class ItemReviewBindingImpl extends ItemReviewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Index 0 is the root, index 1 the clickable inner layout, and index 2 the text view showing
     * content.
     */
    @NonNull
    private final LinearLayout boundView0;
    @NonNull
    private final LinearLayout boundView1;
    @NonNull
    private final TextView boundView2;

    // bits 0x1-0x2: observable fields of the view model, 0x4: view model, 0x8: full rebind
    private long mDirtyFlags = -1L;
    public ItemReviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemReviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for content and 1 for selfView1.
        super(bindingComponent, root, 2
            );
        this.boundView0 = (LinearLayout) bindings[0];
        this.boundView0.setTag(null);
        this.boundView1 = (LinearLayout) bindings[1];
        this.boundView1.setTag(null);
        this.boundView2 = (TextView) bindings[2];
        this.boundView2.setTag(null);
        setRootTag(root);
        // The full rebind bit makes the first pass write both views, with null values while no
        // view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 1 is handled; any other id returns false without touching the binding.
        if (1 == variableId) {

            setViewModel((ReviewViewModel.ItemReviewViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable ReviewViewModel.ItemReviewViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is part of both masks in executeBindings, so a new view model refreshes the
            // text and the click binding.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelContent((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelSelfView1((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelContent(ObservableField<String> ViewModelContent, int fieldId) {
        // A field id of 0 is how ObservableField reports a value change. Any other id returns
        // false, and false requests no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelfView1(ObservableField<String> ViewModelSelfView1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ReviewViewModel.ItemReviewViewModel viewModel = mViewModel;
        String viewModelContent = null;
        BindingCommand<View> viewModelDetailClickCommand = null;
        String viewModelSelfView1 = null;

        // 0xf is every bit; when none is set, no field is read.
        if ((dirtyFlags & 0xfL) != 0) {

            // 0xd is full rebind 0x8, view model 0x4 and content 0x1. A selfView1 change alone
            // (0x2) skips this block and leaves the text untouched.
            if ((dirtyFlags & 0xdL) != 0) {
                ObservableField<String> content = null;
                if (viewModel != null) {
                    // read viewModel.getContent()
                    content = viewModel.getContent();
                }
                updateRegistration(0, content);
                if (content != null) {
                    viewModelContent = content.get();
                }
            }

            // 0xe adds selfView1 0x2. The detail command is read in the same block, so it is
            // re-read whenever selfView1 changes, even though the command has no listener of its
            // own.
            if ((dirtyFlags & 0xeL) != 0) {
                ObservableField<String> selfView1 = null;
                if (viewModel != null) {
                    // read viewModel.getDetailClickCommand()
                    viewModelDetailClickCommand = viewModel.getDetailClickCommand();
                    // read viewModel.getSelfView1()
                    selfView1 = viewModel.getSelfView1();
                }
                updateRegistration(1, selfView1);
                if (selfView1 != null) {
                    viewModelSelfView1 = selfView1.get();
                }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Passes selfView1 as the last argument, so a selfView1 change re-attaches the click
            // with the freshly read command and the new string.
            ViewBindingAdapter.onClickCommand(this.boundView1, viewModelDetailClickCommand, false, viewModelSelfView1);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            TextViewBindingAdapter.setText(this.boundView2, viewModelContent);
        }
    }
}
