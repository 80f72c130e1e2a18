/*
 * Abstract data-binding class for item_order_preivew_good with two variables: an item typed only
 * as Object, and an OrderDetailGoodsItemClick listener. Its static factories inflate the layout or
 * wrap an existing view and return the runtime's concrete binding. Each variable has its own
 * abstract setter for the subclass to implement, so callers can set the item and the listener
 * independently and in either order.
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
import com.brinovan.view.gooddetail.OrderDetailGoodsItemClick;

/**
 * Base binding for item_order_preivew_good, one goods line of the order preview and of the comment page.
 * The item is an OrderDetailGoods on the one and an OrderPreviewGoods on the other, so it is held as
 * Object. It has no public views.
 */
public abstract class ItemOrderPreivewGoodBinding extends ViewDataBinding {
  /**
   * Typed as Object, so the binding places no compile-time limit on what a caller stores; any type
   * check belongs to the concrete class.
   */
  @Bindable
  protected Object mItem;

  /**
   * Holds the click listener; it is bindable separately from the item and stays null until
   * setGoodslistener is called.
   */
  @Bindable
  protected OrderDetailGoodsItemClick mGoodslistener;

  protected ItemOrderPreivewGoodBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Left to the concrete binding, which decides how the stored Object is read when the views are
   * filled.
   */
  public abstract void setItem(@Nullable Object Item);

  /**
   * Returns exactly what setItem stored, so callers must cast the result to the type they put in.
   */
  @Nullable
  public Object getItem() {
    return mItem;
  }

  /**
   * Implemented by the concrete binding; a null listener is accepted.
   */
  public abstract void setGoodslistener(@Nullable OrderDetailGoodsItemClick Goodslistener);

  /**
   * Returns the listener last passed to setGoodslistener, or null.
   */
  @Nullable
  public OrderDetailGoodsItemClick getGoodslistener() {
    return mGoodslistener;
  }

  /**
   * Uses DataBindingUtil's default component. When attachToRoot is false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static ItemOrderPreivewGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderPreivewGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderPreivewGoodBinding>inflateInternal(inflater, R.layout.item_order_preivew_good, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view has no layout parameters until it is added to a
   * container.
   */
  @NonNull
  public static ItemOrderPreivewGoodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderPreivewGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOrderPreivewGoodBinding>inflateInternal(inflater, R.layout.item_order_preivew_good, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from item_order_preivew_good, using the default
   * component.
   */
  public static ItemOrderPreivewGoodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderPreivewGoodBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemOrderPreivewGoodBinding)bind(component, view, R.layout.item_order_preivew_good);
  }
}
