/*
 * Concrete binding for sort_item_foot that holds a single root ConstraintLayout and hands it to
 * the view model's viewBanner command. It watches no observable fields, so rebinds come only from
 * setViewModel (bit 0x1) or invalidateAll (bit 0x2). executeBindings takes and clears these flags
 * under the lock, then reads viewBanner and passes the root view and that command to
 * ViewBindingAdapter.replyCurrentView.
 */
package com.example.vm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.example.vm.ui.shop.ShopSortViewModel;

import unnamed.BindingCommand;
import unnamed.ViewBindingAdapter;

public class SortItemFootBindingImpl extends SortItemFootBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;
  @NonNull
  private final ConstraintLayout mboundView0;
  /**
   * Starts with every bit set, so a binding is pending until the first executeBindings runs.
   */
  private long mDirtyFlags = -1L;

  public SortItemFootBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 1 is the number of bound views: only the root, at index 0.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private SortItemFootBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 0 observable slots, so no field-change callback can arrive; onFieldChange therefore always
    // returns false.
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x2 falls in the 0x3 mask, so an invalidate re-reads viewBanner and re-applies it.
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
      // 1 is the variable id of viewModel
      if (1 == variableId) {
        setViewModel((ShopSortViewModel.FootViewModel) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable ShopSortViewModel.FootViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Setting 0x1 is the only route besides invalidateAll to a new replyCurrentView call.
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
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    BindingCommand<View> androidxDataBindingViewDataBindingSafeUnboxViewModelViewBanner = null;
    ShopSortViewModel.FootViewModel viewModel = mViewModel;

    // Both checks test 0x3, so any set bit leads to reading viewBanner and then applying it.
    if ((dirtyFlags & 0x3L) != 0) {

        if (viewModel != null) {
            // read viewModel.viewBanner
            androidxDataBindingViewDataBindingSafeUnboxViewModelViewBanner = viewModel.getViewBanner();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        // With a null view model, a null command is passed along with the root view.
        ViewBindingAdapter.replyCurrentView(this.mboundView0, androidxDataBindingViewDataBindingSafeUnboxViewModelViewBanner);
    }
  }
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): invalidate all
    flag mapping end*/
}
