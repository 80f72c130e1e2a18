/*
 * Declares the binding type for the item_order_preivew_thz layout, whose only data is the bindable
 * THZBean item that a subclass shows through setItem. Every static inflate and bind overload ends
 * in ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id. Each uses
 * DataBindingUtil's default component when none is passed and casts the result to this type.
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
import com.brinovan.bean.THZBean;

/**
 * Base binding for item_order_preivew_thz, the order-detail card of an order being returned. It has no
 * public views, only the item variable.
 */
public abstract class ItemOrderPreivewThzBinding extends ViewDataBinding {
  @Bindable
  protected THZBean mItem;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks; the
   * implementation passes 0.
   */
  protected ItemOrderPreivewThzBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable THZBean Item);

  @Nullable
  public THZBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemOrderPreivewThzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component comes from DataBindingUtil and is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderPreivewThzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderPreivewThzBinding>inflateInternal(inflater, R.layout.item_order_preivew_thz, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderPreivewThzBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root gets no parent's layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderPreivewThzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOrderPreivewThzBinding>inflateInternal(inflater, R.layout.item_order_preivew_thz, null, false, component);
  }

  public static ItemOrderPreivewThzBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderPreivewThzBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_order_preivew_thz, so that bind
    // yields a binding of this type.
    return (ItemOrderPreivewThzBinding)bind(component, view, R.layout.item_order_preivew_thz);
  }
}
