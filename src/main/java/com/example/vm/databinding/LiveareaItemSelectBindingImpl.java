/*
 * Keeps one item-select row in step with its ItemSelectViewModel. setViewModel and the typebg
 * observable set bits in mDirtyFlags and request a rebind. executeBindings then reads and clears
 * those bits and pushes only the affected values into the six views. Bit 0x1 marks a typebg
 * change, 0x2 a new view model and 0x4 a full invalidation. Every read and write of mDirtyFlags
 * happens under the binding's own lock.
 */
package com.example.vm.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.example.vm.ui.livebox.LiveAreaViewModel;

import unnamed.BindingCommand;
import unnamed.ViewBackgroundAdapter;
import unnamed.ViewBindingAdapter;

public class LiveareaItemSelectBindingImpl extends LiveareaItemSelectBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final ImageView mboundView2;
    @NonNull
    private final LinearLayout mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;

    public LiveareaItemSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the layout's 6 bound views into an array whose indexes 0 to 5 match
        // the mboundView fields assigned in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LiveareaItemSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 passed up is the number of observable registration slots; only slot 0, for typebg,
        // is used.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // This runs after the field initializer, so the all-ones flag value is replaced by 0x4.
        // That value still hits both masks in executeBindings, so the first pass binds every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough, because 0x4 alone passes both the 0x7
                // and 0x6 masks.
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
        if (1 == variableId) {
            setViewModel((LiveAreaViewModel.ItemSelectViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable LiveAreaViewModel.ItemSelectViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 reruns both the background block and the command block. A null model
            // therefore clears the four commands and the background.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field id 0 is the slot typebg is registered under in executeBindings. Returning
        // true tells the base class the binding is now dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTypebg((ObservableField<Drawable>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTypebg(ObservableField<Drawable> ViewModelTypebg, int fieldId) {
        // Only a change reported with fieldId 0 marks bit 0x1; any other id is ignored.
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
        // Copying and zeroing under the lock means a change arriving during this pass sets fresh
        // bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable viewModelTypebgGet = null;
        BindingCommand<Object> ViewModelRuleClickCommand = null;
        BindingCommand<Object> ViewModelSelectLeftClickCommand = null;
        BindingCommand<Object> ViewModelRecardClickCommand = null;
        com.example.vm.ui.livebox.LiveAreaViewModel.ItemSelectViewModel ViewModel = mViewModel;
        BindingCommand<Object> ViewModelSelectRightClickCommand = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelTypebg = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (ViewModel != null) {
                    // read ViewModel.typebg
                    viewModelTypebg = ViewModel.getTypebg();
                }
                // The field is re-registered on each pass, so a replaced field stops reporting and
                // the new one starts. With a null view model, null is registered.
                updateRegistration(0, viewModelTypebg);


                if (viewModelTypebg != null) {
                    // read ViewModel.typebg.get()
                    viewModelTypebgGet = viewModelTypebg.get();
                }
        }
        // Mask 0x6 leaves out 0x1. A typebg-only change gives 0x1 & 0x6 = 0, so the commands are
        // neither re-read nor re-attached.
        if ((dirtyFlags & 0x6L) != 0) {

                if (ViewModel != null) {
                    // read ViewModel.rule_click_command
                    ViewModelRuleClickCommand = ViewModel.getRuleClickCommand();
                    // read ViewModel.recard_click_command
                    ViewModelRecardClickCommand = ViewModel.getRecardClickCommand();
                    // read ViewModel.select_left_click_command
                    ViewModelSelectLeftClickCommand = ViewModel.getSelectLeftClickCommand();
                    // read ViewModel.select_right_click_command
                    ViewModelSelectRightClickCommand = ViewModel.getSelectRightClickCommand();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            ViewBindingAdapter.onClickCommand(this.mboundView1, ViewModelRuleClickCommand, false, null);
            ViewBindingAdapter.onClickCommand(this.mboundView2, ViewModelRecardClickCommand, false, null);
            ViewBindingAdapter.onClickCommand(this.mboundView4, ViewModelSelectLeftClickCommand, false, null);
            ViewBindingAdapter.onClickCommand(this.mboundView5, ViewModelSelectRightClickCommand, false, null);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The layout gets null as its background when the view model, the field or its value
            // is null.
            ViewBackgroundAdapter.setBackground(this.mboundView3, viewModelTypebgGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ViewModel.typebg
        flag 1 (0x2L): ViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
