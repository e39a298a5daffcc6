/*
 * Gives typed access to the activity_search layout's views, including two TagsLayout containers,
 * and holds the SearchViewModel assigned to it. The inflate and bind overloads all delegate to
 * ViewDataBinding.inflateInternal or the inherited bind with that layout id. They pass
 * DataBindingUtil's default component unless given one. The concrete subclass fills the final
 * fields through the protected constructor and decides in setViewModel how a new model schedules
 * view updates.
 */
package com.example.vm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.Bindable;

import com.example.vm.R;
import com.example.vm.ui.search.SearchViewModel;
import com.example.vm.ui.search.TagsLayout;

public abstract class ActivitySearchBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final LinearLayout historyLayout;

  /**
   * Typed as the project's TagsLayout rather than a platform view.
   */
  @NonNull
  public final TagsLayout hotTag;

  @NonNull
  public final LinearLayout layoutHot;

  @NonNull
  public final TagsLayout mTags;

  @NonNull
  public final TextView tvHotSearch;

  @NonNull
  public final TextView tvSearch;

  /**
   * Bindable model reference; the subclass's setViewModel is the only writer.
   */
  @Bindable
  protected SearchViewModel mViewModel;

  /**
   * Each view argument is stored in the field of the same name, so the subclass must pass them in
   * this exact order.
   */
  protected ActivitySearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSearch, LinearLayout historyLayout, TagsLayout hotTag, LinearLayout layoutHot,
      TagsLayout mTags, TextView tvHotSearch, TextView tvSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.historyLayout = historyLayout;
    this.hotTag = hotTag;
    this.layoutHot = layoutHot;
    this.mTags = mTags;
    this.tvHotSearch = tvHotSearch;
    this.tvSearch = tvSearch;
  }

  public abstract void setViewModel(@Nullable SearchViewModel viewModel);

  @Nullable
  public SearchViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Equivalent to the four-argument overload called with DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_search under root, attaching only if attachToRoot is true, and
    // casts the binding returned.
    return (ActivitySearchBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the root comes back unattached.
    return (ActivitySearchBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_search, null, false, component);
  }

  public static ActivitySearchBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method is deprecated.
   * Use {@link #bind(View)}
   */
  @Deprecated
  public static ActivitySearchBinding bind(@NonNull View view, @Nullable Object component) {
    // Creates a binding for a view tree already inflated from activity_search.
    return (ActivitySearchBinding)bind(component, view, R.layout.activity_search);
  }
}
