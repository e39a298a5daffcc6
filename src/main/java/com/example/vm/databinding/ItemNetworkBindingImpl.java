/*
 * Fills an item_network row from a NetWorkItemViewModel. The root LinearLayout gets click and
 * long-click commands, the ImageView gets a drawable and then an image URI, and the title gets the
 * entity's name, prefixed by the position when the entity id is -1. The only watched observable is
 * viewModel.entity. Its changes and view-model swaps set bits in mDirtyFlags; executeBindings adds
 * two local bits (0x8, 0x10) to choose the title branch and then writes the views.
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

import com.example.vm.BaseBean;
import com.example.vm.ui.fragment.NetWorkItemViewModel;

import unnamed.DrawableAdapter;
import unnamed.BindingCommand;
import unnamed.ImageBindingAdapter;
import unnamed.TextViewBindingAdapter;
import unnamed.ViewBindingAdapter;

public class ItemNetworkBindingImpl extends ItemNetworkBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;

    public ItemNetworkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemNetworkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable field: viewModel.entity, id 0. The title view in slot 2 is handed
        // to the base class, which stores it as tvTitle.
        super(bindingComponent, root, 1
            , (TextView) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        // tvTitle was assigned by the super constructor, so its tag is cleared through the
        // inherited field.
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the catch-all bit and is part of both masks, 0x7 and 0x6, so it refreshes
                // everything.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (1 == variableId) {
                setViewModel((NetWorkItemViewModel) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    public void setViewModel(@Nullable NetWorkItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 is in both 0x7 and 0x6, so a new model rereads the entity, drawable and
            // commands; an entity change alone (0x1) is only in 0x7 and leaves the commands and
            // drawable as they are.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEntity((ObservableField<BaseBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEntity(ObservableField<BaseBean> ViewModelEntity, int fieldId) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEntityGetImg = null;
        com.example.vm.ui.fragment.NetWorkItemViewModel viewModel = mViewModel;
        boolean viewModelEntityGetIdIsMinusOne = false;
        int viewModelEntityGetId = 0;
        androidx.databinding.ObservableField<com.example.vm.BaseBean> viewModelEntity = null;
        java.lang.String viewModelEntityGetName = null;
        java.lang.String viewModelPositionViewModelEntityGetName = null;
        java.lang.String viewModelTitle = null;
        int viewModelPosition = 0;
        com.example.vm.BaseBean viewModelEntityGet = null;
        Drawable viewModelDrawableImg = null;
        BindingCommand viewModelItemClick = null;
        BindingCommand viewModelItemLongClick = null;

        // 0x7 covers bits 0 to 2: entity, view model or catch-all.
        if ((dirtyFlags & 0x7L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.entity
                        viewModelEntity = viewModel.entity;
                    }
                    // Called even when entity is null, so the observer on a previous model's
                    // entity is dropped.
                    updateRegistration(0, viewModelEntity);


                    if (viewModelEntity != null) {
                        // read viewModel.entity.get()
                        viewModelEntityGet = viewModelEntity.get();
                    }
                    // With no entity value, id stays 0 and img stays null, so the id == -1 test
                    // below is false and the title falls back to the name.
                    if (viewModelEntityGet != null) {
                        // read viewModel.entity.get().id
                        viewModelEntityGetId = viewModelEntityGet.getId();
                        // read viewModel.entity.get().img
                        viewModelEntityGetImg = viewModelEntityGet.getImg();
                    }
            // Bits 3 and 4 are set only in the local copy, never in mDirtyFlags; they choose which
            // of the later blocks run. Exactly one of them is set whenever this block runs.
            viewModelEntityGetIdIsMinusOne = (viewModelEntityGetId) == (-1);
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelEntityGetIdIsMinusOne) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if ((dirtyFlags & 0x6L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.drawableImg
                        viewModelDrawableImg = viewModel.drawableImg;
                        // read viewModel.itemClick
                        viewModelItemClick = viewModel.itemClick;
                        // read viewModel.itemLongClick
                        viewModelItemLongClick = viewModel.itemLongClick;
                    }
            }
        }
        // position is read only in the id == -1 branch.
        if ((dirtyFlags & 0x10L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getPosition()
                    viewModelPosition = viewModel.getPosition();
                }
        }
        // 0x18 means either branch was chosen; both need the name, read from the entity value
        // taken in the block above.
        if ((dirtyFlags & 0x18L) != 0) {

                if (viewModelEntityGet != null) {
                    // read viewModel.entity.get().name
                    viewModelEntityGetName = viewModelEntityGet.getName();
                }
                if ((dirtyFlags & 0x10L) != 0) {
                    // int plus String concatenation: position 3 and name "abc" give "3abc"; a null
                    // name gives "3null".
                    viewModelPositionViewModelEntityGetName = viewModelPosition + viewModelEntityGetName;
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // read (viewModel.entity.get().id) == (-1) ? viewModel.position + viewModel.entity.get().name : viewModel.entity.get().name
            viewModelTitle = viewModelEntityGetIdIsMinusOne ? viewModelPositionViewModelEntityGetName : viewModelEntityGetName;
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The root gets both the long-click and the click command; the click passes null as
            // its value.
            ViewBindingAdapter.onLongClickCommand(this.mboundView0, viewModelItemLongClick);
            ViewBindingAdapter.onClickCommand(this.mboundView0, viewModelItemClick, false, null);
            // This drawable is written before the image URI below, so when both blocks run, the
            // URI call on the same ImageView comes last.
            DrawableAdapter.setImageDrawable(this.mboundView1, viewModelDrawableImg);
        }
        if ((dirtyFlags & 0x7L) != 0) {

                ImageBindingAdapter.setImageUri(this.mboundView1, viewModelEntityGetImg, 0);
            TextViewBindingAdapter.setText(this.tvTitle, viewModelTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.entity
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): (viewModel.entity.get().id) == (-1) ? ... : viewModel.entity.get().name
        flag 4 (0x10L): (viewModel.entity.get().id) == (-1) ? viewModel.position + viewModel.entity.get().name : ...
    flag mapping end*/
}
