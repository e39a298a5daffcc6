/*
 * Binds activity_up_user_info to an UpUserViewModel. The constructor pulls the root LinearLayout,
 * an ImageView, ivHead and llName from a four-slot array. Pending work is held in a dirty mask:
 * setViewModel sets bit 0x1 and invalidateAll sets 0x2, and each then requests a rebind.
 * executeBindings snapshots and clears the mask under the lock and, when either bit is set,
 * attaches the model's finish command to the image view's clicks. No observable fields are
 * registered, so nothing else triggers a rebind.
 */
package com.example.vm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.vm.ui.upuser.UpUserViewModel;
import com.wbtd.lebo.R;

import unnamed.BindingCommand;
import unnamed.ViewBindingAdapter;

public class ActivityUpUserInfoBindingImpl extends ActivityUpUserInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // ivHead and llName take slots 2 and 3; slots 0 and 1 are the root layout and the
        // clickable image view.
        sViewsWithIds.put(R.id.iv_head, 2);
        sViewsWithIds.put(R.id.ll_name, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    public ActivityUpUserInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityUpUserInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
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
                // Overwrites the all-ones starting mask with the full-rebind bit, which
                // executeBindings accepts through its 0x3 test.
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
        // Id 1 is the only variable recognised; other ids return false and leave the binding
        // untouched.
        if (1 == variableId) {
            setViewModel((UpUserViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable UpUserViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property 1 first, then schedules the rebind that later reads the new model's
        // command.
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
        // Copying and zeroing the mask together means changes made while bindings run are kept for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.vm.ui.upuser.UpUserViewModel viewModel = mViewModel;
        BindingCommand viewModelFinishClickCommandGet = null;

        // Either bit triggers the rebind, for example 0x1 from a new model or 0x2 from
        // invalidateAll. A null model passes a null command.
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
