/*
 * Gives typed access to the activity_search layout after data binding has set it up. The static
 * inflate and bind methods resolve the layout and return the generated subclass, whose constructor
 * hands in the three id views kept here. The view model lives in mVm; the abstract setVm writes it
 * and getVm reads it back.
 */
package com.brinovan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brinovan.R;
import com.brinovan.view.search.SearchViewModel;

/**
 * Base type for activity_search. The activity fills the two tag lists and sets the clear click;
 * the Impl binds the search box both ways with its keyboard action, and the cancel click.
 */
public abstract class ActivitySearchBinding extends ViewDataBinding {

  @NonNull
  public final TextView clearHistory;

  @NonNull
  public final RecyclerView flowlayoutHistory;

  @NonNull
  public final RecyclerView flowlayoutSearch;

  /**
   * Only the subclass's setVm assigns this, and it also marks the binding dirty; assigning the
   * field directly would change the model without scheduling a rebind.
   */
  @Bindable
  protected SearchViewModel mVm;

  protected ActivitySearchBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView clearHistory, RecyclerView flowlayoutHistory, RecyclerView flowlayoutSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clearHistory = clearHistory;
    this.flowlayoutHistory = flowlayoutHistory;
    this.flowlayoutSearch = flowlayoutSearch;
  }

  /**
   * Implementations store the model, flag it dirty and schedule a rebind. Null is accepted and
   * makes the next pass write null text and null listeners.
   */
  public abstract void setVm(@Nullable SearchViewModel vm);

  @Nullable
  public SearchViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component, so both paths end in
    // inflateInternal with the same layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySearchBinding>inflateInternal(inflater, R.layout.activity_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and attachToRoot is false, so the inflated root is detached and the
    // caller must attach it.
    return ViewDataBinding.<ActivitySearchBinding>inflateInternal(inflater, R.layout.activity_search, null, false, component);
  }

  public static ActivitySearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of an inflated activity_search layout.
    return (ActivitySearchBinding)bind(component, view, R.layout.activity_search);
  }
}
