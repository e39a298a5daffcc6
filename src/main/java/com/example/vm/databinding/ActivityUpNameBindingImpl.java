/*
 * Binds activity_up_name to an UpNameViewModel. The constructor locates the root LinearLayout, an
 * ImageView and tv_up once, and pending work is then tracked in a dirty bit mask. setViewModel
 * sets the model bit and requests a rebind. executeBindings later copies and clears the mask under
 * the object lock and, if either bit is set, installs the model's finish command as the image
 * view's click handler. No observable fields are watched, so only a new model or a full
 * invalidation causes work.
 */
package com.example.vm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.vm.R;
import com.example.vm.ui.upuser.UpNameViewModel;

import unnamed.BindingCommand;
import unnamed.ViewBindingAdapter;

public class ActivityUpNameBindingImpl extends ActivityUpNameBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // tv_up goes to slot 2 of the three-slot array built by mapBindings; slots 0 and 1 hold
        // the root layout and the image view.
        sViewsWithIds.put(R.id.tv_up, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    public ActivityUpNameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityUpNameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-everything bit. Assigning it here replaces the all-ones
                // starting value of the field.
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
        // Only variable id 1 is accepted, as the view model; any other id returns false so the
        // caller knows nothing was applied.
        if (1 == variableId) {
            setViewModel((UpNameViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable UpNameViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is read and cleared under the lock, so a setViewModel arriving during binding
        // sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.vm.ui.upuser.UpNameViewModel viewModel = mViewModel;
        BindingCommand viewModelFinishClickCommandGet = null;

        // 0x3 covers the model bit 0x1 and the full bit 0x2: flags 0x1 after setViewModel or 0x2
        // after invalidateAll both rebind. A null model hands a null command to the image view.
        if ((dirtyFlags & 0x3L) != 0) {

                if (viewModel != null) {
                    // read viewModel.finishClickCommand
                    viewModelFinishClickCommandGet = viewModel.getFinishClickCommand();
                }

                ViewBindingAdapter.onClickCommand(this.mboundView1, viewModelFinishClickCommandGet, false, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
