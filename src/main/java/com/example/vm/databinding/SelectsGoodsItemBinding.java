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
import com.example.vm.ui.livebox.farg.SelectGoodsViewModel;

/**
 * Abstract base for selects_goods_item that holds only the SelectsrViewModel; the subclass does
 * the binding. The overloads without a component pass DataBindingUtil's default component.
 */
public abstract class SelectsGoodsItemBinding extends ViewDataBinding {
  /**
   * Binds the given root view using the default data binding component.
   *
   * @param view the view to bind.
   * @return the binding for the view.
   */
  public static SelectsGoodsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates and binds the layout using the default data binding component.
   *
   * @param inflater The LayoutInflater used to inflate the View.
   * @return The binding generated for the inflated View.
   */
  @NonNull
  public static SelectsGoodsItemBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static SelectsGoodsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SelectsGoodsItemBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast holds only when the view is the root of selects_goods_item.
    return (SelectsGoodsItemBinding) bind(bindingComponent, view, R.layout.selects_goods_item);
  }

  @NonNull
  @Deprecated
  public static SelectsGoodsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return (SelectsGoodsItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.selects_goods_item, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static SelectsGoodsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // The view is inflated without a parent, so the layout params on the XML root are ignored and
    // nothing is attached.
    return (SelectsGoodsItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.selects_goods_item, null, false, bindingComponent);
  }

  /**
   * The layout exposes no views by id, so only the local field count is passed on.
   */
  protected SelectsGoodsItemBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable SelectGoodsViewModel.SelectsrViewModel viewModel);

  @Nullable
  public SelectGoodsViewModel.SelectsrViewModel getViewModel() {
    return mViewModel;
  }

  @Bindable
  protected SelectGoodsViewModel.SelectsrViewModel mViewModel;
}
