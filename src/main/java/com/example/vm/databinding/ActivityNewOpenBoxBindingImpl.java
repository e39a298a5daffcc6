/*
 * Connects the activity_new_open_box views to a NewOpenBoxViewModel by using a dirty bit mask to
 * decide which views need new values. Setting the model, a full invalidation, or a change callback
 * from the observable list or from noData each sets a bit and requests a rebind. executeBindings
 * reads and clears the mask under the lock, fetches only the inputs whose bits are set, and
 * applies them to the RecyclerView adapter, the refresh and load-more commands, the back image's
 * click command and the container's visibility.
 */
package com.example.vm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.wbtd.lebo.R;

public class ActivityNewOpenBoxBindingImpl extends ActivityNewOpenBoxBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
  static {
    // The container is mapped by id rather than by binding tag and ends up in slot 5 of the
    // bindings array.
    sViewsWithIds.put(R.id.mNoNetContainer, 5);
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  @NonNull
  private final android.widget.ImageView mboundView1;

  @NonNull
  private final android.widget.RelativeLayout mboundView2;

  /**
   * Bit 0x1 is a list change, 0x2 a noData change, 0x4 a new view model and 0x8 invalidateAll. The
   * initial -1 is overwritten by the invalidateAll call in the constructor.
   */
  private long mDirtyFlags = -1L;
  public ActivityNewOpenBoxBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Six slots: tagged views 0 to 4 and the id-mapped container at 5.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ActivityNewOpenBoxBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // The 2 lines up with the two observable slots, list and noData, that onFieldChange handles.
    super(bindingComponent, root, 2
        , (android.view.View) bindings[5]
        , (androidx.recyclerview.widget.RecyclerView) bindings[4]
        , (com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout) bindings[3]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // The binding tags are cleared once mapBindings has resolved these views into the array.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
    this.mboundView2.setTag(null);
    this.rcName.setTag(null);
    this.twinklingRefreshLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Setting only 0x8 is enough, since each mask in executeBindings contains 0x8 and so every
      // block runs.
      mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit, including the initial -1, counts as a pending bind.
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
      setViewModel((com.example.vm.ui.luckbox.NewOpenBoxViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable com.example.vm.ui.luckbox.NewOpenBoxViewModel ViewModel) {
    // Assigning the field before marking 0x4 and requesting the rebind makes sure the scheduled
    // pass sees this model.
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Local field 0 is the list and 1 is noData, matching the slot numbers passed to
        // updateRegistration.
        return onChangeViewModelObservableList((androidx.databinding.ObservableList) object, fieldId);
      case 1 :
        return onChangeViewModelNoData((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList ViewModelObservableList, int fieldId) {
    // Field ids other than 0 leave the mask untouched and return false.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelNoData(androidx.databinding.ObservableField<java.lang.Integer> ViewModelNoData, int fieldId) {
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
    int viewModelNoDataVisibility = 0;
    androidx.databinding.ObservableList viewModelObservableList = null;
    me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
    unnamed.BindingCommand viewModelFinishClickCommand = null;
    unnamed.BindingCommand viewModelOnRefreshCommand = null;
    com.example.vm.ui.luckbox.NewOpenBoxViewModel viewModel = mViewModel;
    unnamed.BindingCommand viewModelOnLoadMoreCommand = null;
    androidx.databinding.ObservableField<java.lang.Integer> viewModelNoData = null;

    synchronized(this) {
      // Taking and zeroing the mask under the lock means bits set by a callback during the pass
      // survive into the next one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    if ((dirtyFlags & 0xfL) != 0) {

      // Mask 0xd (0x1, 0x4, 0x8): a list change, a new model or a full invalidation refreshes the
      // list and item binding, but a noData-only change does not.
      if ((dirtyFlags & 0xdL) != 0) {

            if (viewModel != null) {
              // read viewModel.observableList
              viewModelObservableList = viewModel.getObservableList();
              // read viewModel.itemBinding
              viewModelItemBinding = viewModel.getItemBinding();
            }
        // When there is no view model this registers null, which stops listening to the previous
        // list.
        updateRegistration(0, viewModelObservableList);
      }
      if ((dirtyFlags & 0xeL) != 0) {

            if (viewModel != null) {
              // read viewModel.noData
              viewModelNoData = viewModel.getNoData();
            }
        updateRegistration(1, viewModelNoData);

        java.lang.Integer viewModelNoDataValue = null;
        if (viewModelNoData != null) {
          // read viewModel.noData.get()
          viewModelNoDataValue = viewModelNoData.get();
        }
        // A null Integer unboxes to 0, the value of View.VISIBLE, so the container shows when
        // noData or the model is missing.
        viewModelNoDataVisibility = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNoDataValue);
      }


      // 0xc holds only the model and invalidation bits; list or noData changes never re-read the
      // commands.
      if ((dirtyFlags & 0xcL) != 0) {

            if (viewModel != null) {
              // read viewModel.getFinishClickCommand()
              viewModelFinishClickCommand = viewModel.getFinishClickCommand();
              // read viewModel.getOnRefreshCommand()
              viewModelOnRefreshCommand = viewModel.getOnRefreshCommand();
              // read viewModel.getOnLoadMoreCommand()
              viewModelOnLoadMoreCommand = viewModel.getOnLoadMoreCommand();
            }
      }
    }
    // Example: with mask 0x4 (new model), 0x4 & 0xe, 0x4 & 0xc and 0x4 & 0xd are all nonzero, so
    // visibility, commands and adapter are all reapplied, while 0x4 & 0x8 is 0, so the layout
    // manager is left alone.
    if ((dirtyFlags & 0xeL) != 0) {

      this.mNoNetContainer.setVisibility(viewModelNoDataVisibility);
    }
    if ((dirtyFlags & 0xcL) != 0) {

      unnamed.BindingViewAdapter.onClickCommand(this.mboundView1, viewModelFinishClickCommand, false, null);
      com.example.vm.binding.twinklingrefreshlayout.ViewAdapter.onRefreshAndLoadMoreCommand(this.twinklingRefreshLayout, viewModelOnRefreshCommand, viewModelOnLoadMoreCommand);
    }
    if ((dirtyFlags & 0x8L) != 0) {

      // This is applied only on a full invalidation, since it takes no input from the view model.
      me.goldze.mvvmhabit.binding.viewadapter.recyclerview.RecyclerViewAdapter.setLayoutManager(this.rcName, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
    }
    if ((dirtyFlags & 0xdL) != 0) {

      // The item binding and list passed here were read together under the same mask.
      me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rcName, viewModelItemBinding, viewModelObservableList, null, null, null, null);
    }
  }
}
