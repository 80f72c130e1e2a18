/*
 * Declares the binding type for the item_order_preivew_mjyfh layout, which holds only the bindable
 * MJYFHBean item that a subclass shows through setItem. The static inflate and bind overloads all
 * go through ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id. They use
 * DataBindingUtil's default component when the caller gives none, and cast the result to this
 * type.
 */
package com.brinovan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brinovan.R;
import com.brinovan.bean.MJYFHBean;

/**
 * Base binding for item_order_preivew_mjyfh, the order-detail card of a shipped order. It has no public
 * views, only the item variable.
 */
public abstract class ItemOrderPreivewMjyfhBinding extends ViewDataBinding {
  @Bindable
  protected MJYFHBean mItem;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the implementation
   * passes 0.
   */
  protected ItemOrderPreivewMjyfhBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable MJYFHBean Item);

  @Nullable
  public MJYFHBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemOrderPreivewMjyfhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil.getDefaultComponent returns whatever component was set globally, which may
    // be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderPreivewMjyfhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderPreivewMjyfhBinding>inflateInternal(inflater, R.layout.item_order_preivew_mjyfh, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderPreivewMjyfhBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so no parent's layout params are applied to
    // the root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderPreivewMjyfhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOrderPreivewMjyfhBinding>inflateInternal(inflater, R.layout.item_order_preivew_mjyfh, null, false, component);
  }

  public static ItemOrderPreivewMjyfhBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderPreivewMjyfhBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_order_preivew_mjyfh, so that bind returns a
    // binding of this type.
    return (ItemOrderPreivewMjyfhBinding)bind(component, view, R.layout.item_order_preivew_mjyfh);
  }
}
