/*
 * Abstract data-binding class for item_order_preivew_ddyqx, holding one DDYQXBean. Its static
 * factories either inflate that layout or bind a view already built from it; both paths return the
 * concrete binding made by the runtime. The concrete class turns each setItem call into a
 * scheduled rebind of the card's text.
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
import com.brinovan.bean.DDYQXBean;

/**
 * Base binding for item_order_preivew_ddyqx, the order-detail card of a cancelled order. It has no
 * public views, only the item variable.
 */
public abstract class ItemOrderPreivewDdyqxBinding extends ViewDataBinding {
  /**
   * Declared Bindable so that changes can be notified as property id 2; the concrete binding reads
   * it during binding.
   */
  @Bindable
  protected DDYQXBean mItem;

  protected ItemOrderPreivewDdyqxBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation stores the bean, sets its dirty bit and requests a rebind. Passing null
   * leaves only the fixed labels in the card.
   */
  public abstract void setItem(@Nullable DDYQXBean Item);

  /**
   * Returns the last value given to setItem, or null before the first call; it does not flush
   * pending bindings.
   */
  @Nullable
  public DDYQXBean getItem() {
    return mItem;
  }

  /**
   * Fills in DataBindingUtil's default component. With attachToRoot false, root contributes only
   * layout parameters and the view is not added to it.
   */
  @NonNull
  public static ItemOrderPreivewDdyqxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderPreivewDdyqxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderPreivewDdyqxBinding>inflateInternal(inflater, R.layout.item_order_preivew_ddyqx, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the returned root view carries no layout parameters until it is placed
   * in a container.
   */
  @NonNull
  public static ItemOrderPreivewDdyqxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderPreivewDdyqxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOrderPreivewDdyqxBinding>inflateInternal(inflater, R.layout.item_order_preivew_ddyqx, null, false, component);
  }

  /**
   * Wraps an existing view inflated from item_order_preivew_ddyqx, using the default component.
   */
  public static ItemOrderPreivewDdyqxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderPreivewDdyqxBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemOrderPreivewDdyqxBinding)bind(component, view, R.layout.item_order_preivew_ddyqx);
  }
}
