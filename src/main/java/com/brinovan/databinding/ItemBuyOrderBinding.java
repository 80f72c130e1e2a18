/*
 * Declares the typed handle for the item_buy_order layout. Its public final fields expose seven of
 * the layout's views, and two bindable variables hold the Record1 row and the GouwuDingdanListener
 * that receives clicks. The subclass implements both setters and performs the actual view updates.
 * Static inflate and bind methods create or attach an instance and return it as this abstract
 * type. The overloads without a component argument use DataBindingUtil's default component.
 */
package com.brinovan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brinovan.R;
import com.brinovan.bean.Record1;
import com.brinovan.view.buyorder.GouwuDingdanListener;

public abstract class ItemBuyOrderBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final View divider;

  @NonNull
  public final View divider2;

  @NonNull
  public final ConstraintLayout header;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView totalsize;

  @NonNull
  public final TextView txfh;

  /**
   * The row shown by this item. The subclass reads it both while rebinding and at the moment of a
   * click.
   */
  @Bindable
  protected Record1 mVm;

  /**
   * The click target. It is read when a click happens, so it may be set before or after the row.
   */
  @Bindable
  protected GouwuDingdanListener mListener;

  /**
   * The view arguments arrive in field order; the subclass supplies them from its mapped bindings
   * array.
   */
  protected ItemBuyOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout content, View divider, View divider2, ConstraintLayout header,
      ImageView image, TextView totalsize, TextView txfh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.divider = divider;
    this.divider2 = divider2;
    this.header = header;
    this.image = image;
    this.totalsize = totalsize;
    this.txfh = txfh;
  }

  public abstract void setVm(@Nullable Record1 vm);

  @Nullable
  public Record1 getVm() {
    return mVm;
  }

  public abstract void setListener(@Nullable GouwuDingdanListener listener);

  @Nullable
  public GouwuDingdanListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemBuyOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBuyOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, which is what a list adapter
    // needs for an item row.
    return ViewDataBinding.<ItemBuyOrderBinding>inflateInternal(inflater, R.layout.item_buy_order, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBuyOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBuyOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is returned detached.
    return ViewDataBinding.<ItemBuyOrderBinding>inflateInternal(inflater, R.layout.item_buy_order, null, false, component);
  }

  public static ItemBuyOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBuyOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_buy_order instead of inflating a new one.
    return (ItemBuyOrderBinding)bind(component, view, R.layout.item_buy_order);
  }
}
