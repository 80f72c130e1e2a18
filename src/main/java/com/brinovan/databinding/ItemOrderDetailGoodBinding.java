/*
 * Declares the views and bindable variables of the item_order_detail_good layout, plus static
 * methods that inflate the layout or bind an existing view. The four views are final and fixed at
 * construction. mItem and mGoodslistener are read by the getters and written only through the
 * abstract setters. Each inflate and bind overload without a component passes
 * DataBindingUtil.getDefaultComponent() to the matching overload that takes one.
 */
package com.brinovan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brinovan.R;
import com.brinovan.bean.OrderDetailGoods;
import com.brinovan.view.gooddetail.OrderDetailGoodsItemClick;

public abstract class ItemOrderDetailGoodBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView skutitle;

  @NonNull
  public final TextView title;

  @Bindable
  protected OrderDetailGoods mItem;

  @Bindable
  protected OrderDetailGoodsItemClick mGoodslistener;

  /**
   * _localFieldCount goes straight to ViewDataBinding and sets how many observable slots the
   * subclass may register.
   */
  protected ItemOrderDetailGoodBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, TextView price, TextView skutitle, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.price = price;
    this.skutitle = skutitle;
    this.title = title;
  }

  public abstract void setItem(@Nullable OrderDetailGoods Item);

  @Nullable
  public OrderDetailGoods getItem() {
    return mItem;
  }

  public abstract void setGoodslistener(@Nullable OrderDetailGoodsItemClick Goodslistener);

  @Nullable
  public OrderDetailGoodsItemClick getGoodslistener() {
    return mGoodslistener;
  }

  /**
   * With attachToParent false, the parent only supplies layout parameters for the inflated row.
   */
  @NonNull
  public static ItemOrderDetailGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderDetailGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOrderDetailGoodBinding>inflateInternal(inflater, R.layout.item_order_detail_good, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent, so the root's layout parameters from the XML are not applied until
   * the view is added to a parent.
   */
  @NonNull
  public static ItemOrderDetailGoodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderDetailGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOrderDetailGoodBinding>inflateInternal(inflater, R.layout.item_order_detail_good, null, false, component);
  }

  public static ItemOrderDetailGoodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts whatever ViewDataBinding.bind returns for this layout id, so the view must come from
   * item_order_detail_good.
   */
  @Deprecated
  public static ItemOrderDetailGoodBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemOrderDetailGoodBinding)bind(component, view, R.layout.item_order_detail_good);
  }
}
