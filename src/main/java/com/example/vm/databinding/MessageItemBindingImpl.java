/*
 * Binds a message row to a MessageItemViewModel: the content and date of the current info message
 * go into two text views. A new view model sets bit 0x2, a change inside the observable info field
 * sets bit 0x1, and invalidateAll sets 0x4. executeBindings rewrites both texts when any of these
 * bits is set. llContent is found by view id rather than by binding, and is passed to the base
 * class.
 */
package com.example.vm.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.example.vm.MessageListRes;
import com.example.vm.R;
import com.example.vm.ui.message.MessageViewModel;

import unnamed.TextViewBindingAdapter;

public class MessageItemBindingImpl extends MessageItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Maps R.id.ll_content to slot 3, so mapBindings places that view at bindings[3] for the base
    // constructor.
    sViewsWithIds.put(R.id.ll_content, 3);
  }

  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  @NonNull
  private final TextView mboundView1;

  @NonNull
  private final TextView mboundView2;

  public MessageItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private MessageItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One registration slot is requested, used for the info field.
    super(bindingComponent, root, 1
        , (LinearLayout) bindings[3]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
          // 0x4 passes the 0x7 mask, so a full invalidation rewrites both texts.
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
      setViewModel((MessageViewModel.MessageItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setViewModel(@Nullable MessageViewModel.MessageItemViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }


  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Slot 0 is the info field registered in executeBindings. Its changes mark bit 0x1, but
        // only when reported with fieldId 0.
        return onChangeViewModelInfo((ObservableField<MessageListRes.Message>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelInfo(ObservableField<MessageListRes.Message> ViewModelInfo, int fieldId) {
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
    // Taking and clearing the flags under the lock keeps changes that arrive mid-pass for the next
    // pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelInfoDate = null;
    java.lang.String viewModelInfoContent = null;
    com.example.vm.MessageListRes.Message viewModelInfoGet = null;
    com.example.vm.ui.message.MessageViewModel.MessageItemViewModel ViewModel = mViewModel;
    androidx.databinding.ObservableField<com.example.vm.MessageListRes.Message> viewModelInfo = null;

    if ((dirtyFlags & 0x7L) != 0) {



        if (ViewModel != null) {
          // read ViewModel.info
          viewModelInfo = ViewModel.getInfo();
        }
        // The observer moves to the current info field on each pass; a null view model registers
        // null.
        updateRegistration(0, viewModelInfo);


        if (viewModelInfo != null) {
          // read ViewModel.info.get()
          viewModelInfoGet = viewModelInfo.get();
        }


        // If the view model, the field or the message is null, both texts stay null and the views
        // are cleared.
        if (viewModelInfoGet != null) {
          // read ViewModel.info.get().date
          viewModelInfoDate = viewModelInfoGet.getDate();
          // read ViewModel.info.get().content
          viewModelInfoContent = viewModelInfoGet.getContent();
        }
    }
    // All three bits share mask 0x7, so any change rewrites both text views together.
    if ((dirtyFlags & 0x7L) != 0) {

      TextViewBindingAdapter.setText(this.mboundView1, viewModelInfoContent);
      TextViewBindingAdapter.setText(this.mboundView2, viewModelInfoDate);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): ViewModel.info
      flag 1 (0x2L): ViewModel
      flag 2 (0x4L): null
  flag mapping end*/
}
