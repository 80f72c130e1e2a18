/*
 * Abstract data-binding class for item_order_preivew_ddmjfh. It keeps a DDMJFHBean item and
 * provides inflate and bind factories that return the runtime-built concrete binding. A caller
 * inflates or binds, then hands the bean to setItem; the concrete class turns that call into a
 * scheduled rebind of the card's text views.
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
import com.brinovan.bean.DDMJFHBean;

/**
 * Base binding for item_order_preivew_ddmjfh, the order-detail card of an order waiting for payment or
 * shipment. It has no public views, only the item variable.
 */
public abstract class ItemOrderPreivewDdmjfhBinding extends ViewDataBinding {
  /**
   * Marked Bindable so that a change can be notified under property id 2; the Impl reads this
   * field directly during binding.
   */
  @Bindable
  protected DDMJFHBean mItem;

  protected ItemOrderPreivewDdmjfhBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The concrete binding stores the bean, raises its dirty bit and requests a rebind. A null bean
   * is allowed and leaves only the fixed labels on screen.
   */
  public abstract void setItem(@Nullable DDMJFHBean Item);

  /**
   * Plain getter for the last value passed to setItem; it is null until the first call, and
   * reading it triggers no binding work.
   */
  @Nullable
  public DDMJFHBean getItem() {
    return mItem;
  }

  /**
   * Delegates to the four-argument form with DataBindingUtil's default component. If attachToRoot
   * is false, root is used only to build layout parameters.
   */
  @NonNull
  public static ItemOrderPreivewDdmjfhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderPreivewDdmjfhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderPreivewDdmjfhBinding>inflateInternal(inflater, R.layout.item_order_preivew_ddmjfh, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the new root view has no layout parameters until a container adds
   * it.
   */
  @NonNull
  public static ItemOrderPreivewDdmjfhBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderPreivewDdmjfhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOrderPreivewDdmjfhBinding>inflateInternal(inflater, R.layout.item_order_preivew_ddmjfh, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from item_order_preivew_ddmjfh, using the default
   * component.
   */
  public static ItemOrderPreivewDdmjfhBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderPreivewDdmjfhBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemOrderPreivewDdmjfhBinding)bind(component, view, R.layout.item_order_preivew_ddmjfh);
  }
}
