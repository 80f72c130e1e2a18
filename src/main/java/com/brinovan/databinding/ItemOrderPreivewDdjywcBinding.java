/*
 * Abstract data-binding class for the item_order_preivew_ddjywc layout. It holds a DDJYWCBean item
 * and offers static factories that either inflate that layout or wrap a view already inflated from
 * it. Each factory returns the concrete binding that the data-binding runtime builds. Callers
 * first inflate or bind, then call setItem; its implementation queues a rebind that writes the
 * bean's values into the views.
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
import com.brinovan.bean.DDJYWCBean;

/**
 * Base binding for item_order_preivew_ddjywc, the order-detail card of a completed order. It has no
 * public views, only the item variable.
 */
public abstract class ItemOrderPreivewDdjywcBinding extends ViewDataBinding {
  /**
   * Bindable so that setItem can announce a change under its property id; the Impl reads this
   * field directly when it writes the views.
   */
  @Bindable
  protected DDJYWCBean mItem;

  protected ItemOrderPreivewDdjywcBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The generated subclass implements this: it stores the value, marks it dirty and schedules a
   * rebind. Null is accepted and leaves only the labels shown.
   */
  public abstract void setItem(@Nullable DDJYWCBean Item);

  /**
   * Returns whatever setItem last stored, or null before any call; reading it does not run a
   * pending rebind.
   */
  @Nullable
  public DDJYWCBean getItem() {
    return mItem;
  }

  /**
   * Uses the component installed through DataBindingUtil. With attachToRoot true the layout is
   * added to root; otherwise root only supplies layout parameters.
   */
  @NonNull
  public static ItemOrderPreivewDdjywcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderPreivewDdjywcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderPreivewDdjywcBinding>inflateInternal(inflater, R.layout.item_order_preivew_ddjywc, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view has no layout parameters until it is added to a
   * container.
   */
  @NonNull
  public static ItemOrderPreivewDdjywcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderPreivewDdjywcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOrderPreivewDdjywcBinding>inflateInternal(inflater, R.layout.item_order_preivew_ddjywc, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from item_order_preivew_ddjywc, using the default
   * component.
   */
  public static ItemOrderPreivewDdjywcBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderPreivewDdjywcBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemOrderPreivewDdjywcBinding)bind(component, view, R.layout.item_order_preivew_ddjywc);
  }
}
