/*
 * Concrete binding for sort_item_detail that holds its three views (root LinearLayout, ImageView,
 * TextView) and copies view model data into them. Changes are recorded as bits in mDirtyFlags: 0x1
 * for selfView, 0x2 for smallData, 0x4 for a new view model and 0x8 for invalidate-all.
 * setViewModel, invalidateAll and the two ObservableField callbacks set these bits and request a
 * rebind. executeBindings then takes and clears the mask under the lock, reads only the values
 * whose bits are set, and passes them to the click, image and text adapters. Observer slots 0 and
 * 1 are re-pointed on each pass, so the fields being watched follow the current view model.
 */
package com.example.vm.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.example.vm.SmallCategoryBean;
import com.example.vm.ui.shop.ShopSortViewModel;

import unnamed.BindingCommand;
import unnamed.ImageBindingAdapter;
import unnamed.TextViewBindingAdapter;
import unnamed.ViewBindingAdapter;

public class SortItemDetailBindingImpl extends SortItemDetailBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;
  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final ImageView mboundView1;
  @NonNull
  private final TextView mboundView2;
  /**
   * Starting at -1 sets every bit, so hasPendingBindings is true until the first executeBindings;
   * the constructor's invalidateAll then narrows this to 0x8.
   */
  private long mDirtyFlags = -1L;

  public SortItemDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 3 is the number of bound views; with no includes and no id map, mapBindings fills indices 0
    // to 2 from tagged views.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private SortItemDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 2 is the number of observable slots: 0 for selfView and 1 for smallData, matching
    // updateRegistration and onFieldChange.
    super(bindingComponent, root, 2
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    // The tags mapBindings used to locate each view are cleared once the view is held in a field.
    this.mboundView0.setTag(null);
    this.mboundView1 = (ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    // Forces an initial full bind, so the views show the view model's state (even a null one)
    // before any setter runs.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Plain assignment rather than OR, because 0x8 alone falls in every mask executeBindings
      // tests (0xf, 0xd, 0xe), so everything is rebound.
      mDirtyFlags = 0x8L;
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
      // 1 is the variable id of viewModel
      if (1 == variableId) {
        // A value of a different type makes this cast throw ClassCastException; it does not return
        // false.
        setViewModel((ShopSortViewModel.ShopSortItemViewModel.SmallSortViewModel) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable ShopSortViewModel.ShopSortItemViewModel.SmallSortViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x4 falls in both 0xd and 0xe, so a new view model rebinds the click command, selfView,
      // icon and name.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateRegistration; any other id is ignored and returns
    // false.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelSelfView((ObservableField<String>) object, fieldId);
      case 1 :
        return onChangeViewModelSmallData((ObservableField<SmallCategoryBean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelSelfView(ObservableField<String> ViewModelSelfView, int fieldId) {
    // 0 means all fields changed
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      // Returning true tells ViewDataBinding that this change needs a rebind.
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelSmallData(ObservableField<SmallCategoryBean> ViewModelSmallData, int fieldId) {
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
      // Reading and clearing the flags together under the lock means a change that arrives during
      // binding sets fresh bits for the next pass and is not lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String androidxDataBindingObservableFieldStringViewModelSelfViewGet = null;
    java.lang.String viewModelSmallDataIcon = null;
    java.lang.String viewModelSmallDataName = null;
    BindingCommand<View> androidxDataBindingViewDataBindingSafeUnboxViewModelItemClickCommand = null;
    ShopSortViewModel.ShopSortItemViewModel.SmallSortViewModel ViewModel = mViewModel;
    androidx.databinding.ObservableField<String> androidxDataBindingObservableFieldStringViewModelSelfView = null;
    androidx.databinding.ObservableField<SmallCategoryBean> viewModelSmallData = null;
    SmallCategoryBean androidxDataBindingObservableFieldGetViewModelSmallDataJavaLangObjectNull = null;

    if ((dirtyFlags & 0xfL) != 0) {



        // 0xd covers selfView, viewModel and invalidate-all; for example, if only smallData
        // changed (0x2), then 0x2 & 0xd is 0 and the click binding is skipped.
        if ((dirtyFlags & 0xdL) != 0) {

                if (ViewModel != null) {
                    // read ViewModel.selfView
                    androidxDataBindingObservableFieldStringViewModelSelfView = ViewModel.getSelfView();
                    // read ViewModel.itemClickCommand
                    androidxDataBindingViewDataBindingSafeUnboxViewModelItemClickCommand = ViewModel.getItemClickCommand();
                }
                // Re-points slot 0 at the current selfView field, or clears it when that is null,
                // so the previous view model's field no longer triggers rebinds.
                updateRegistration(0, androidxDataBindingObservableFieldStringViewModelSelfView);


                if (androidxDataBindingObservableFieldStringViewModelSelfView != null) {
                    // read ViewModel.selfView.get()
                    androidxDataBindingObservableFieldStringViewModelSelfViewGet = androidxDataBindingObservableFieldStringViewModelSelfView.get();
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {

                if (ViewModel != null) {
                    // read ViewModel.smallData
                    viewModelSmallData = ViewModel.getSmallData();
                }
                // Same re-registration for slot 1 and the smallData field.
                updateRegistration(1, viewModelSmallData);


                if (viewModelSmallData != null) {
                    // read ViewModel.smallData.get()
                    androidxDataBindingObservableFieldGetViewModelSmallDataJavaLangObjectNull = viewModelSmallData.get();
                }


                // A null bean leaves icon and name null, and those nulls are passed on to the
                // adapters.
                if (androidxDataBindingObservableFieldGetViewModelSmallDataJavaLangObjectNull != null) {
                    // read ViewModel.smallData.get().icon
                    viewModelSmallDataIcon = androidxDataBindingObservableFieldGetViewModelSmallDataJavaLangObjectNull.getIcon();
                    // read ViewModel.smallData.get().name
                    viewModelSmallDataName = androidxDataBindingObservableFieldGetViewModelSmallDataJavaLangObjectNull.getName();
                }
        }
    }
    if ((dirtyFlags & 0xdL) != 0) {

        // When the view model or its selfView is null, both the command and the string passed here
        // are null.
        ViewBindingAdapter.onClickCommand(this.mboundView0, androidxDataBindingViewDataBindingSafeUnboxViewModelItemClickCommand, false, androidxDataBindingObservableFieldStringViewModelSelfViewGet);
    }
    if ((dirtyFlags & 0xeL) != 0) {

        // Icon and name are applied together because both come from the same smallData bean under
        // mask 0xe.
        ImageBindingAdapter.setImageUri(this.mboundView1, viewModelSmallDataIcon, 0);
        TextViewBindingAdapter.setText(this.mboundView2, viewModelSmallDataName);
    }
  }
  /* flag mapping
      flag 0 (0x1L): ViewModel.selfView
      flag 1 (0x2L): ViewModel.smallData
      flag 2 (0x4L): viewModel
      flag 3 (0x8L): invalidate all
    flag mapping end*/
}
