/*
 * Concrete binding that drives the address-edit layout from AdressEditViewModel: an image view
 * filled from an observable drawable, a text view showing the selected city name, and click
 * commands on an image view, a row and a text view. Setters, field callbacks and invalidateAll
 * record what changed as bits in mDirtyFlags and request a rebind. executeBindings snapshots and
 * clears the bits, reads from the model only the values whose bits are set, and pushes them to the
 * views. Observable slot 0 tracks defDraw and slot 1 tracks selectCityName.
 */
package com.example.vm.databinding;

import android.widget.EditText;
import android.widget.LinearLayout;

import com.example.vm.BR;
import com.example.vm.ui.adress.AdressEditViewModel;
import com.wbtd.lebo.R;

public class ActivityAdressEditBindingImpl extends ActivityAdressEditBinding  {

  @androidx.annotation.Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
  @androidx.annotation.Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // These ids map to slots 6 to 9, which the private constructor casts and passes up as the
    // EditText and LinearLayout fields.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.et_name, 6);
    sViewsWithIds.put(R.id.et_tel, 7);
    sViewsWithIds.put(R.id.ll_selectadress, 8);
    sViewsWithIds.put(R.id.et_adress, 9);
  }

  @androidx.annotation.NonNull
  private final LinearLayout mboundView0;
  @androidx.annotation.NonNull
  private final android.widget.ImageView mboundView1;
  @androidx.annotation.NonNull
  private final android.widget.TextView mboundView2;
  @androidx.annotation.NonNull
  private final LinearLayout mboundView3;
  @androidx.annotation.NonNull
  private final android.widget.ImageView mboundView4;
  @androidx.annotation.NonNull
  private final android.widget.TextView mboundView5;

  /**
   * Bits: 0x1 is defDraw, 0x2 selectCityName, 0x4 the view model and 0x8 full invalidation. The
   * starting value of -1 marks everything dirty until the constructor calls invalidateAll.
   */
  private long mDirtyFlags = -1L;

  public ActivityAdressEditBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull android.view.View root) {
    // Ten slots: 0 to 5 hold the tagged bound views and 6 to 9 hold the id views listed above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private ActivityAdressEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
    // etAdress comes from slot 9 even though it is the first argument, because the arguments
    // follow the base constructor's parameter order.
    super(bindingComponent, root, 2
        , (EditText) bindings[9]
        , (EditText) bindings[6]
        , (EditText) bindings[7]
        , (LinearLayout) bindings[8]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (LinearLayout) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.ImageView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView5.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Every executeBindings mask includes 0x8, so this single bit forces all three groups of
        // views to refresh.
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
    // Any id other than viewModel returns false and leaves the binding unchanged.
    if (BR.viewModel == variableId) {
      setViewModel((AdressEditViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@androidx.annotation.Nullable AdressEditViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
        mDirtyFlags |= 0x4L;
    }
    // notifyPropertyChanged tells observers of this binding about the change; requestRebind
    // schedules executeBindings instead of running it now.
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            return onChangeViewModelDefDraw((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
        case 1 :
            return onChangeViewModelSelectCityName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelDefDraw(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelDefDraw, int fieldId) {
    // A change to defDraw counts only when it is reported for the whole object (BR._all). It then
    // sets 0x1 and returns true, so the framework schedules a rebind.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelSelectCityName(androidx.databinding.ObservableField<java.lang.String> ViewModelSelectCityName, int fieldId) {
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
        // Taking and zeroing the flags in one locked step means a change made during binding sets
        // new bits for a later pass instead of being lost.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    com.example.vm.ui.adress.AdressEditViewModel viewModel = mViewModel;
    android.graphics.drawable.Drawable viewModelDefDrawGet = null;
    unnamed.BindingCommand viewModelAddClickCommand = null;
    unnamed.BindingCommand viewModelFinishClickCommand = null;
    unnamed.BindingCommand viewModelSetDefClickCommand = null;
    java.lang.String viewModelSelectCityNameGet = null;
    androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelDefDraw = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelSelectCityName = null;

    if ((dirtyFlags & 0xfL) != 0) {


        // 0xd is 0x8|0x4|0x1. When only defDraw has changed, dirtyFlags is 0x1, so this block and
        // the image update run while the 0xe and 0xc blocks are skipped.
        if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.defDraw
                    viewModelDefDraw = viewModel.getDefDraw();
                }
            // Re-registering slot 0 follows the model's current field. With a null model the field
            // is null, and a null drawable goes to the image adapter.
            updateRegistration(0, viewModelDefDraw);


                if (viewModelDefDraw != null) {
                    // read viewModel.defDraw.get()
                    viewModelDefDrawGet = viewModelDefDraw.get();
                }
        }
        // The commands are read only when the model itself changes or on full invalidation, since
        // they are not observable fields.
        if ((dirtyFlags & 0xcL) != 0) {

                if (viewModel != null) {
                    // read viewModel.addClickCommand
                    viewModelAddClickCommand = viewModel.getAddClickCommand();
                    // read viewModel.finishClickCommand
                    viewModelFinishClickCommand = viewModel.getFinishClickCommand();
                    // read viewModel.setDefClickCommand
                    viewModelSetDefClickCommand = viewModel.getSetDefClickCommand();
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.selectCityName
                    viewModelSelectCityName = viewModel.getSelectCityName();
                }
            updateRegistration(1, viewModelSelectCityName);


                if (viewModelSelectCityName != null) {
                    // read viewModel.selectCityName.get()
                    viewModelSelectCityNameGet = viewModelSelectCityName.get();
                }
        }
    }
    // batch finished
    if ((dirtyFlags & 0xcL) != 0) {

        // A null model passes null commands to the click adapter for all three views.
        unnamed.ViewBindingAdapter.onClickCommand(this.mboundView1, viewModelFinishClickCommand, false, null);
        unnamed.ViewBindingAdapter.onClickCommand(this.mboundView3, viewModelSetDefClickCommand, false, null);
        unnamed.ViewBindingAdapter.onClickCommand(this.mboundView5, viewModelAddClickCommand, false, null);
    }
    if ((dirtyFlags & 0xeL) != 0) {

        unnamed.TextViewBindingAdapter.setText(this.mboundView2, viewModelSelectCityNameGet);
    }
    if ((dirtyFlags & 0xdL) != 0) {

        unnamed.ImageViewBindingAdapter.setImageDrawable(this.mboundView4, (android.graphics.drawable.Drawable) viewModelDefDrawGet);
    }
  }
}
