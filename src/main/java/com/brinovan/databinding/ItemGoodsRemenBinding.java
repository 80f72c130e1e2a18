/*
 * Exposes the five views of layout item_goods_remen and holds a GoodSRecord in mItem and a
 * ReMenClickListener in mListener, which ItemGoodsRemenBindingImpl applies to the views and to row
 * clicks. Variables change only through the abstract setters, so the subclass can mark them dirty.
 * Instances come from an inflate overload for a new view tree or from bind for an existing one,
 * each ending in ViewDataBinding with this layout's resource id.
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
import com.brinovan.base.GoodSRecord;
import com.brinovan.view.remenshangxin.ReMenClickListener;

public abstract class ItemGoodsRemenBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView jifen;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView vip;

  /**
   * Also handed to mListener on a click; it is read at click time, so it may be null then.
   */
  @Bindable
  protected GoodSRecord mItem;

  @Bindable
  protected ReMenClickListener mListener;

  /**
   * The subclass passes 0 for _localFieldCount because nothing observable is watched.
   */
  protected ItemGoodsRemenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, TextView jifen, TextView price, TextView title, TextView vip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.jifen = jifen;
    this.price = price;
    this.title = title;
    this.vip = vip;
  }

  public abstract void setItem(@Nullable GoodSRecord item);

  @Nullable
  public GoodSRecord getItem() {
    return mItem;
  }

  public abstract void setListener(@Nullable ReMenClickListener listener);

  @Nullable
  public ReMenClickListener getListener() {
    return mListener;
  }

  /**
   * Uses the default binding component. With attachToRoot false, root supplies only layout
   * parameters.
   */
  @NonNull
  public static ItemGoodsRemenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsRemenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGoodsRemenBinding>inflateInternal(inflater, R.layout.item_goods_remen, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment.
   */
  @NonNull
  public static ItemGoodsRemenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsRemenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGoodsRemenBinding>inflateInternal(inflater, R.layout.item_goods_remen, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from item_goods_remen.
   */
  public static ItemGoodsRemenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodsRemenBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemGoodsRemenBinding)bind(component, view, R.layout.item_goods_remen);
  }
}
