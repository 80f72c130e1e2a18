/*
 * Base type for the item_ccc layout. Its static inflate and bind entry points return an
 * ItemCccBinding, so callers never name the concrete class. Each overload without a component
 * falls back to DataBindingUtil.getDefaultComponent(). The overloads that take a component pass
 * R.layout.item_ccc to ViewDataBinding, which uses that id to wrap the new or existing view in its
 * matching binding.
 */
package com.brinovan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brinovan.R;

/**
 * Base binding for item_ccc, an unused row that no code binds: no views and no variables.
 */
public abstract class ItemCccBinding extends ViewDataBinding {
  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the subclass passes
   * 0.
   */
  protected ItemCccBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The parent, when given, supplies layout params, and attachToRoot decides whether the row is
   * also added to it.
   */
  @NonNull
  public static ItemCccBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCccBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCccBinding>inflateInternal(inflater, R.layout.item_ccc, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCccBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCccBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCccBinding>inflateInternal(inflater, R.layout.item_ccc, null, false, component);
  }

  /**
   * view should be the root of an item_ccc layout, because the layout id passed below selects
   * which binding wraps it.
   */
  public static ItemCccBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCccBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCccBinding)bind(component, view, R.layout.item_ccc);
  }
}
