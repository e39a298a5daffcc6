/*
 * Connects a WinningRecordViewModel to a layout that holds a finish image, two selectable text
 * tabs and a ViewPager2. Setting the view model, or a change in any of its four observable fields,
 * only ORs a bit into mDirtyFlags and requests a rebind. executeBindings later takes and clears
 * those bits under the object lock. It then re-reads only the view-model members whose masks
 * match, re-registers listeners on the observables, and pushes click commands, backgrounds and
 * text colors onto the views. Every read and write of mDirtyFlags is done inside
 * synchronized(this), so a change reported while a pass starts is kept rather than lost.
 */
package com.example.vm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.wbtd.lebo.R;

import unnamed.ReplyCommand;
import unnamed.ViewBackgroundAdapter;
import unnamed.ViewAdapter;

public class ActivityWinningRecordBindingImpl extends ActivityWinningRecordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the pager is located by resource id, into slot 4 of the bindings array; mapBindings
        // fills slots 0 to 3 from the views' binding tags, which is why the constructor clears
        // those tags afterwards.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_pager, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ActivityWinningRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the four bound views plus the pager registered in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityWinningRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable local fields, matching the four onFieldChange cases and
        // dirty flags 0 to 3.
        super(bindingComponent, root, 4
            , (androidx.viewpager2.widget.ViewPager2) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Runs after every view is assigned, and replaces the all-ones initial value of
        // mDirtyFlags, so the first binding pass touches every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is flag 5, and every mask tested in executeBindings contains it, so a full
                // invalidation refreshes all bindings and re-registers all four observables.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any flag is set, including right after construction until the first
            // executeBindings clears them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 1 is accepted; any other id returns false so the caller can tell the
        // variable was not taken.
        if (1 == variableId) {
            setViewModel((com.example.vm.ui.livebox.winningrecord.WinningRecordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.example.vm.ui.livebox.winningrecord.WinningRecordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 4 makes the next pass re-read every member of the new model; a null model
            // leaves every read value at its null or 0 default.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches on the local field id given to updateRegistration: 0 left background, 1 right
        // background, 2 left text color, 3 right text color.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLeftbg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onChangeViewModelRightbg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 2 :
                return onChangeViewModelLefttextcolor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelRighttextcolor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLeftbg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelLeftbg, int fieldId) {
        // Only fieldId 0 sets the flag and returns true; a change reported for any other field id
        // is ignored, and the three handlers below follow the same rule for flags 1, 2 and 3.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRightbg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelRightbg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLefttextcolor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelLefttextcolor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRighttextcolor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelRighttextcolor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying then zeroing under the lock means a change that arrives during this pass
            // sets fresh bits for the next pass instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.vm.ui.livebox.winningrecord.WinningRecordViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelRighttextcolor = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelRightbg = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelLeftbg = null;
        ReplyCommand<java.lang.Object> viewModelFinishClickCommand = null;
        ReplyCommand<java.lang.Object> viewModelSelectRightClickCommand = null;
        android.graphics.drawable.Drawable viewModelRightbgGet = null;
        int viewModelLefttextcolorGet = 0;
        android.graphics.drawable.Drawable viewModelLeftbgGet = null;
        int viewModelRighttextcolorGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelLefttextcolor = null;
        ReplyCommand<java.lang.Object> viewModelSelectLeftClickCommand = null;

        // 0x3f covers all six flags; the click commands are not observed, so they are read only on
        // flag 4 or 5 (0x30).
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x30L) != 0) {

                if (viewModel != null) {
                    // read viewModel.selectRightClickCommand
                    viewModelSelectRightClickCommand = viewModel.getSelectRightClickCommand();
                    // read viewModel.selectLeftClickCommand
                    viewModelSelectLeftClickCommand = viewModel.getSelectLeftClickCommand();
                    // read viewModel.finishClickCommand
                    viewModelFinishClickCommand = viewModel.getFinishClickCommand();
                }
            }
        }
        // 0x31 is flag 0 plus flags 4 and 5, so the left background is re-read when its observable
        // fires, the model is replaced or everything is invalidated; the next three blocks do the
        // same with flags 1, 2 and 3.
        if ((dirtyFlags & 0x31L) != 0) {

                if (viewModel != null) {
                    // read viewModel.leftbg
                    viewModelLeftbg = viewModel.getLeftbg();
                }
                // Points the listener for local field 0 at the current observable, or drops it
                // when the model or field is null, so later changes come back as onFieldChange
                // case 0.
                updateRegistration(0, viewModelLeftbg);


                if (viewModelLeftbg != null) {
                    // read viewModel.leftbg.get()
                    viewModelLeftbgGet = viewModelLeftbg.get();
                }
        }
        if ((dirtyFlags & 0x32L) != 0) {

                if (viewModel != null) {
                    // read viewModel.rightbg
                    viewModelRightbg = viewModel.getRightbg();
                }
                updateRegistration(1, viewModelRightbg);


                if (viewModelRightbg != null) {
                    // read viewModel.rightbg.get()
                    viewModelRightbgGet = viewModelRightbg.get();
                }
        }
        if ((dirtyFlags & 0x34L) != 0) {

                if (viewModel != null) {
                    // read viewModel.lefttextcolor
                    viewModelLefttextcolor = viewModel.getLefttextcolor();
                }
                updateRegistration(2, viewModelLefttextcolor);


                if (viewModelLefttextcolor != null) {
                    // read viewModel.lefttextcolor.get()
                    viewModelLefttextcolorGet = ViewDataBinding.safeUnbox(viewModelLefttextcolor.get());
                }
        }
        if ((dirtyFlags & 0x38L) != 0) {

                if (viewModel != null) {
                    // read viewModel.righttextcolor
                    viewModelRighttextcolor = viewModel.getRighttextcolor();
                }
                updateRegistration(3, viewModelRighttextcolor);


                if (viewModelRighttextcolor != null) {
                    // read viewModel.righttextcolor.get()
                    viewModelRighttextcolorGet = ViewDataBinding.safeUnbox(viewModelRighttextcolor.get());
                }
        }
        // Each view is written only under the same mask that guarded its read, so defaults from
        // reads that were skipped are never pushed.
        if ((dirtyFlags & 0x30L) != 0) {

            ViewAdapter.onClickCommand(this.mboundView1, viewModelFinishClickCommand, false, null);
            ViewAdapter.onClickCommand(this.mboundView2, viewModelSelectLeftClickCommand, false, null);
            ViewAdapter.onClickCommand(this.mboundView3, viewModelSelectRightClickCommand, false, null);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            ViewBackgroundAdapter.setBackground(this.mboundView2, viewModelLeftbgGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // With no model or no color field this passes 0, which as a color int is fully
            // transparent.
            this.mboundView2.setTextColor(viewModelLefttextcolorGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            ViewBackgroundAdapter.setBackground(this.mboundView3, viewModelRightbgGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            this.mboundView3.setTextColor(viewModelRighttextcolorGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.leftbg
        flag 1 (0x2L): viewModel.rightbg
        flag 2 (0x4L): viewModel.lefttextcolor
        flag 3 (0x8L): viewModel.righttextcolor
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
