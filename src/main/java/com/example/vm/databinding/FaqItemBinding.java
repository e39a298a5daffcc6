/*
 * Declares the binding for the faq_item layout, holding one bindable FAQItemViewModel. Each static
 * bind and inflate overload that takes no component passes the DataBindingUtil default component
 * to a deprecated overload. That overload hands R.layout.faq_item to the base class and casts the
 * result. A subclass implements setViewModel to store the model and schedule a rebind.
 */
package com.example.vm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.Bindable;

import com.example.vm.R;
import com.example.vm.ui.message.FAQViewModel;

public abstract class FaqItemBinding extends ViewDataBinding {
  /**
   * getViewModel returns the value stored here by setViewModel.
   */
  @Bindable
  protected FAQViewModel.FAQItemViewModel mViewModel;

  protected FaqItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static FaqItemBinding bind(@NonNull View view) {
    // Delegates with the default component set through DataBindingUtil.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FaqItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  public FAQViewModel.FAQItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable FAQViewModel.FAQItemViewModel viewModel);

  @Deprecated
  public static FaqItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (FaqItemBinding)bind(component, view, R.layout.faq_item);
  }

  @Deprecated
  @NonNull
  public static FaqItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (FaqItemBinding)inflateInternal(inflater, R.layout.faq_item, root, attachToRoot, component);
  }

  @NonNull
  public static FaqItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FaqItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false inflates the layout unattached, so the caller must add
    // the root itself.
    return (FaqItemBinding)inflateInternal(inflater, R.layout.faq_item, null, false, component);
  }
}
