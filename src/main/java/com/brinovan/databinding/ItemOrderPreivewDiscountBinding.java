/*
 * Abstract data-binding class for item_order_preivew_discount, holding one DiscountList item.
 * Callers create it through the inflate or bind factories, which return the runtime's concrete
 * subclass, and then call setItem. That call schedules a rebind which copies the item's text
 * fields into the row's views.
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
import com.brinovan.bean.DiscountList;

/**
 * Base binding for item_order_preivew_discount, one discount line of an order. It has no public views,
 * only the item variable.
 */
public abstract class ItemOrderPreivewDiscountBinding extends ViewDataBinding {
  /**
   * Bindable so that setItem can notify property id 2; the concrete binding reads this field
   * directly.
   */
  @Bindable
  protected DiscountList mItem;

  protected ItemOrderPreivewDiscountBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation stores the value, marks it dirty and requests a rebind. A null item makes
   * both views receive null text.
   */
  public abstract void setItem(@Nullable DiscountList Item);

  /**
   * Returns the stored DiscountList, or null if setItem has not been called; calling it starts no
   * rebind.
   */
  @Nullable
  public DiscountList getItem() {
    return mItem;
  }

  /**
   * Passes DataBindingUtil's default component to the four-argument form. attachToRoot decides
   * whether the row is added to root or only takes its layout parameters.
   */
  @NonNull
  public static ItemOrderPreivewDiscountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderPreivewDiscountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderPreivewDiscountBinding>inflateInternal(inflater, R.layout.item_order_preivew_discount, root, attachToRoot, component);
  }

  /**
   * Creates the row with no parent, so it has no layout parameters until it is added to a list or
   * container.
   */
  @NonNull
  public static ItemOrderPreivewDiscountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderPreivewDiscountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOrderPreivewDiscountBinding>inflateInternal(inflater, R.layout.item_order_preivew_discount, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from item_order_preivew_discount, using the default
   * component.
   */
  public static ItemOrderPreivewDiscountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderPreivewDiscountBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemOrderPreivewDiscountBinding)bind(component, view, R.layout.item_order_preivew_discount);
  }
}
