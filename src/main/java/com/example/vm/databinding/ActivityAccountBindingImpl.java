/*
 * Concrete binding that pushes AccountViewModel state into the account layout: a click command on
 * an image view, a text view showing an observable string, and a two-column grid RecyclerView fed
 * from an observable list. setViewModel, the two observed fields and invalidateAll set bits in
 * mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits and
 * refreshes only the views whose bits are set. Local slots 0 and 1, registered in executeBindings,
 * route observable changes back through onFieldChange.
 */
package com.example.vm.databinding;

import com.example.vm.BR;
import com.example.vm.ui.account.AccountViewModel;
import com.wbtd.lebo.R;

public class ActivityAccountBindingImpl extends ActivityAccountBinding  {

  @androidx.annotation.Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
  @androidx.annotation.Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Maps view ids to slots 4 to 6 of the bindings array, so mapBindings stores those views for
    // the base-class fields.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.ll_bill, 4);
    sViewsWithIds.put(R.id.ll_consume, 5);
    sViewsWithIds.put(R.id.ll_recharge, 6);
  }

  @androidx.annotation.NonNull
  private final android.widget.LinearLayout mboundView0;
  @androidx.annotation.NonNull
  private final android.widget.ImageView mboundView1;
  @androidx.annotation.NonNull
  private final android.widget.TextView mboundView2;
  @androidx.annotation.NonNull
  private final androidx.recyclerview.widget.RecyclerView mboundView3;

  /**
   * Bits: 0x1 is the observable list, 0x2 the cionnum field, 0x4 the view model and 0x8 full
   * invalidation. The field starts at -1, so every bit is set until the constructor calls
   * invalidateAll.
   */
  private long mDirtyFlags = -1L;

  public ActivityAccountBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull android.view.View root) {
    // Seven slots: 0 to 3 hold the tagged bound views and 4 to 6 hold the id views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ActivityAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
    // 2 is the number of observable fields this binding tracks, matching local slots 0 and 1.
    super(bindingComponent, root, 2
        , (android.widget.LinearLayout) bindings[4]
        , (android.widget.LinearLayout) bindings[5]
        , (android.widget.LinearLayout) bindings[6]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Setting only 0x8 is enough because every mask tested in executeBindings includes 0x8, so
        // a full pass refreshes all views.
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
  public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
    boolean variableSet = true;
    // Only the viewModel id is accepted; any other id returns false, so callers can tell that the
    // variable does not belong to this layout.
    if (BR.viewModel == variableId) {
      setViewModel((AccountViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@androidx.annotation.Nullable AccountViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
        // 0x4 is part of every mask except the plain 0x8 test, so a new model refreshes all bound
        // values but leaves the layout manager alone.
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            return onChangeViewModelObservableList((androidx.databinding.ObservableList) object, fieldId);
        case 1 :
            return onChangeViewModelCionnum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList ViewModelObservableList, int fieldId) {
    // Only a whole-object change (BR._all) marks the list dirty. Other field ids return false, so
    // no rebind is scheduled for them.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelCionnum(androidx.databinding.ObservableField<java.lang.String> ViewModelCionnum, int fieldId) {
    if (fieldId == BR._all) {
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
        // Copying and clearing the flags under the lock keeps any change that arrives while views
        // are being set for the next pass.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    androidx.databinding.ObservableList viewModelObservableList = null;
    com.example.vm.ui.account.AccountViewModel viewModel = mViewModel;
    me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
    java.lang.String viewModelCionnumGet = null;
    unnamed.BindingCommand viewModelFinishClickCommand = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelCionnum = null;

    if ((dirtyFlags & 0xfL) != 0) {


        // 0xd is 0x8|0x4|0x1. When the list changes, 0x1 is set: 0x1 & 0xd is nonzero, so the
        // adapter is reset, while 0x1 & 0xe is zero, so the text stays as it is.
        if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.observableList
                    viewModelObservableList = viewModel.getObservableList();
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.getItemBinding();
                }
            // Re-registering slot 0 moves the change listener to the current list, or drops it
            // when the model or list is null.
            updateRegistration(0, viewModelObservableList);
        }
        if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.cionnum
                    viewModelCionnum = viewModel.getCionnum();
                }
            updateRegistration(1, viewModelCionnum);


                if (viewModelCionnum != null) {
                    // read viewModel.cionnum.get()
                    viewModelCionnumGet = viewModelCionnum.get();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

                if (viewModel != null) {
                    // read viewModel.finishClickCommand
                    viewModelFinishClickCommand = viewModel.getFinishClickCommand();
                }
        }
    }
    // batch finished
    if ((dirtyFlags & 0xcL) != 0) {

        unnamed.ViewBindingAdapter.onClickCommand(this.mboundView1, viewModelFinishClickCommand, false, null);
    }
    if ((dirtyFlags & 0xeL) != 0) {

        unnamed.TextViewBindingAdapter.setText(this.mboundView2, viewModelCionnumGet);
    }
    // The grid layout manager is set only on a full invalidation, not on view model or field
    // changes.
    if ((dirtyFlags & 0x8L) != 0) {

        me.goldze.mvvmhabit.binding.viewadapter.recyclerview.RecyclerViewAdapter.setLayoutManager(this.mboundView3, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.grid(2));
    }
    if ((dirtyFlags & 0xdL) != 0) {

        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView3, viewModelItemBinding, viewModelObservableList, null, null, null, null);
    }
  }
}
