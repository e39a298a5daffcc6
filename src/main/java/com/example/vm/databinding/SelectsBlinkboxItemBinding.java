package com.example.vm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.vm.R;
import com.example.vm.ui.livebox.farg.BlindBoxViewModel;

/**
 * Abstract base for selects_blinkbox_item that holds only the view model; the subclass does the
 * binding. The overloads without a component use DataBindingUtil's default component.
 */
public abstract class SelectsBlinkboxItemBinding extends ViewDataBinding {
  /**
   * Binds the given root view using the default data binding component.
   *
   * @param view the view to bind.
   * @return the binding for the view.
   */
  public static SelectsBlinkboxItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates and binds the layout using the default data binding component.
   *
   * @param inflater The LayoutInflater used to inflate the View.
   * @return The binding generated for the inflated View.
   */
  @NonNull
  public static SelectsBlinkboxItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates and binds the layout using the default data binding component.
   *
   * @param inflater The LayoutInflater used to inflate the View.
   * @param root The ViewGroup to which the View is attached as a child View after inflation.
   * @param attachToRoot {@code true} to attach the inflated View to {@code root}. {@code false}
   * otherwise.
   * @return The binding generated for the inflated View.
   */
  @NonNull
  public static SelectsBlinkboxItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SelectsBlinkboxItemBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must be the root of selects_blinkbox_item for this cast to hold.
    return (SelectsBlinkboxItemBinding) bind(bindingComponent, view, R.layout.selects_blinkbox_item);
  }

  @NonNull
  @Deprecated
  public static SelectsBlinkboxItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return (SelectsBlinkboxItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.selects_blinkbox_item, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static SelectsBlinkboxItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // The parent is null and attachToRoot is false, so the view is inflated with no parent and the
    // XML root's layout params are not applied.
    return (SelectsBlinkboxItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.selects_blinkbox_item, null, false, bindingComponent);
  }

  /**
   * There are no view fields, because this layout exposes no views by id.
   */
  protected SelectsBlinkboxItemBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable BlindBoxViewModel.BlinkBoxItemViewModel viewModel);

  @Nullable
  public BlindBoxViewModel.BlinkBoxItemViewModel getViewModel() {
    return mViewModel;
  }

  @Bindable
  protected BlindBoxViewModel.BlinkBoxItemViewModel mViewModel;
}
