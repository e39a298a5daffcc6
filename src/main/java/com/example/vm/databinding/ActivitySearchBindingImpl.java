/*
 * Concrete binding for the search layout, and the only one here that pushes model data to a view.
 * A new model sets dirty bit 0x1 and requests a rebind. executeBindings then reads the model's
 * finish click command and passes it to ViewBindingAdapter.onClickCommand for the image view in
 * slot 1. The flag word is shared between these methods under this object's lock, so changes that
 * arrive while a rebind runs are kept for the next pass.
 */
package com.example.vm.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.vm.ui.search.SearchViewModel;
import com.example.vm.ui.search.TagsLayout;
import com.wbtd.lebo.R;

import unnamed.BindingCommand;
import unnamed.ViewBindingAdapter;

public class ActivitySearchBindingImpl extends ActivitySearchBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ids start at slot 3 because slots 1 and 2 (the image view and historyLayout) have no id
        // entry and are found through their layout tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.et_search, 3);
        sViewsWithIds.put(R.id.tv_search, 4);
        sViewsWithIds.put(R.id.mTags, 5);
        sViewsWithIds.put(R.id.layoutHot, 6);
        sViewsWithIds.put(com.example.vm.R.id.tvHotSearch, 7);
        sViewsWithIds.put(R.id.hotTag, 8);
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;

    public ActivitySearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root at 0, two tagged views at 1 and 2, and six ids at 3 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivitySearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (EditText) bindings[3]
            , (LinearLayout) bindings[2]
            , (TagsLayout) bindings[8]
            , (LinearLayout) bindings[6]
            , (TagsLayout) bindings[5]
            , (TextView) bindings[7]
            , (TextView) bindings[4]
            );
        // historyLayout and mboundView1 were located by tag, so their tags are cleared once they
        // are captured, just like the root's.
        this.historyLayout.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        if (1 == variableId) {
            setViewModel((SearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable SearchViewModel ViewModel) {
        this.mViewModel = ViewModel;
        // Marks bit 0x1 under the lock so a rebind already reading the flags either sees it or
        // leaves it for the next pass.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners with id 1, the same id setVariable maps to this model.
        notifyPropertyChanged(1);
        // Schedules executeBindings instead of updating views directly.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so bits set by setViewModel during this
        // pass are not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SearchViewModel viewModel = mViewModel;
        BindingCommand finishClickCommandViewModel = null;

        // Mask 0x3 covers both the model bit and the invalidateAll bit: after construction the
        // flags are 0x2, 0x2 & 0x3 is non-zero, so the command is read even though the model
        // itself never changed.
        if ((dirtyFlags & 0x3L) != 0) {
                // With no model, the command stays null and null is still passed to the adapter
                // below.
                if (viewModel != null) {
                    // read viewModel.finishClickCommand
                    finishClickCommandViewModel = viewModel.getFinishClickCommand();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Passes the command to ViewBindingAdapter.onClickCommand for mboundView1, with false
            // and null as the remaining arguments.
            ViewBindingAdapter.onClickCommand(this.mboundView1, finishClickCommandViewModel, false, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
