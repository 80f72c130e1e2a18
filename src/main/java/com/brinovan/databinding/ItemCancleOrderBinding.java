/*
 * Declares the typed handle for the item_cancle_order layout. The fields price and zhifuCheck
 * expose its views, and two bindable variables hold the CancelOrderBean row and the ItemClick
 * listener. setVm and setListener are abstract, so the subclass used for this layout decides how
 * values reach the views. Static inflate and bind methods build or attach an instance and return
 * it as this type.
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
import com.brinovan.bean.CancelOrderBean;
import com.brinovan.view.gooddetail.ItemClick;

public abstract class ItemCancleOrderBinding extends ViewDataBinding {
  @NonNull
  public final TextView price;

  @NonNull
  public final ImageView zhifuCheck;

  /**
   * The row currently shown. getVm returns whatever the subclass setter last stored, or null until
   * a row is set.
   */
  @Bindable
  protected CancelOrderBean mVm;

  /**
   * The click target for the row. It is protected so the subclass setter can store it.
   */
  @Bindable
  protected ItemClick mListener;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the two views arrive
   * already cast.
   */
  protected ItemCancleOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView price, ImageView zhifuCheck) {
    super(_bindingComponent, _root, _localFieldCount);
    this.price = price;
    this.zhifuCheck = zhifuCheck;
  }

  public abstract void setVm(@Nullable CancelOrderBean vm);

  @Nullable
  public CancelOrderBean getVm() {
    return mVm;
  }

  public abstract void setListener(@Nullable ItemClick listener);

  @Nullable
  public ItemClick getListener() {
    return mListener;
  }

  @NonNull
  public static ItemCancleOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCancleOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the view stays detached, while root still supplies its layout
    // parameters.
    return ViewDataBinding.<ItemCancleOrderBinding>inflateInternal(inflater, R.layout.item_cancle_order, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCancleOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCancleOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCancleOrderBinding>inflateInternal(inflater, R.layout.item_cancle_order, null, false, component);
  }

  public static ItemCancleOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCancleOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_cancle_order instead of inflating a new one.
    return (ItemCancleOrderBinding)bind(component, view, R.layout.item_cancle_order);
  }
}
