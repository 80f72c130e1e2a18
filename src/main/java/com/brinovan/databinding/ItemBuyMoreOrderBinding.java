/*
 * Declares the typed handle for the item_buy_more_order layout. Its public final fields expose the
 * layout's views, and mVm holds the Record1 row being shown. Static inflate and bind methods
 * create instances through a library call that takes the layout id, so callers only ever hold this
 * abstract type. The usual order is to inflate or bind once and then pass a row through setVm. The
 * subclass implements setVm and schedules the view update.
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

public abstract class ItemBuyMoreOrderBinding extends ViewDataBinding {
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

  @Bindable
  protected Record1 mVm;

  /**
   * The last six arguments are the layout's views, in the order the subclass passes them.
   * _localFieldCount is the number of observable fields the binding watches.
   */
  protected ItemBuyMoreOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout content, View divider, View divider2, ConstraintLayout header,
      ImageView image, TextView totalsize) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.divider = divider;
    this.divider2 = divider2;
    this.header = header;
    this.image = image;
    this.totalsize = totalsize;
  }

  public abstract void setVm(@Nullable Record1 vm);

  @Nullable
  public Record1 getVm() {
    return mVm;
  }

  @NonNull
  public static ItemBuyMoreOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBuyMoreOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated row is added to root. With false, root only supplies
    // layout parameters, which is what a list adapter needs for an item row.
    return ViewDataBinding.<ItemBuyMoreOrderBinding>inflateInternal(inflater, R.layout.item_buy_more_order, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBuyMoreOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBuyMoreOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBuyMoreOrderBinding>inflateInternal(inflater, R.layout.item_buy_more_order, null, false, component);
  }

  public static ItemBuyMoreOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBuyMoreOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_buy_more_order instead of inflating a new one.
    return (ItemBuyMoreOrderBinding)bind(component, view, R.layout.item_buy_more_order);
  }
}
