/*
 * Declares the binding type for the item_order_preivew_yth layout, which carries only the bindable
 * YTHBean item that a subclass shows through setItem. All static inflate and bind overloads route
 * to ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id. They substitute
 * DataBindingUtil's default component when the caller gives none and cast the result to this type.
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
import com.brinovan.bean.YTHBean;

/**
 * Base binding for item_order_preivew_yth, the order-detail card of a returned order. It has no public
 * views, only the item variable.
 */
public abstract class ItemOrderPreivewYthBinding extends ViewDataBinding {
  @Bindable
  protected YTHBean mItem;

  /**
   * _localFieldCount is how many observable fields the subclass watches; the implementation passes
   * 0.
   */
  protected ItemOrderPreivewYthBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable YTHBean Item);

  @Nullable
  public YTHBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemOrderPreivewYthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil.getDefaultComponent supplies the globally set component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderPreivewYthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderPreivewYthBinding>inflateInternal(inflater, R.layout.item_order_preivew_yth, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderPreivewYthBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so no parent's layout params are applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderPreivewYthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOrderPreivewYthBinding>inflateInternal(inflater, R.layout.item_order_preivew_yth, null, false, component);
  }

  public static ItemOrderPreivewYthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderPreivewYthBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from item_order_preivew_yth, so that bind returns a binding
    // of this type.
    return (ItemOrderPreivewYthBinding)bind(component, view, R.layout.item_order_preivew_yth);
  }
}
