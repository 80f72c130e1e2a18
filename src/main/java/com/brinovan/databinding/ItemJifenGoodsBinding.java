/*
 * Declares the typed view holder for R.layout.item_jifen_goods. It holds references to the
 * layout's id-bearing views and two bindable variables, a JifenGoodsInfo and a JifenGoodsListener,
 * whose setters are left to the generated subclass. Callers get an instance from the static
 * inflate or bind factories, which hand the layout id to the ViewDataBinding runtime. They then
 * assign the variables, and the subclass turns those assignments into view updates on the next
 * binding pass.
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

import cn.iwgang.countdownview.CountdownView;

import com.brinovan.R;
import com.brinovan.bean.JifenGoodsInfo;
import com.brinovan.view.buyorder.JifenGoodsListener;

/**
 * Abstract so that the concrete subclass built by the data binding runtime supplies the setters
 * and the expression evaluation; outside code should depend only on this type.
 */
public abstract class ItemJifenGoodsBinding extends ViewDataBinding {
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
  public final CountdownView temp3;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final TextView tvDjs;

  /**
   * Read back by getVm and written only by the subclass setter; it may be null, in which case the
   * subclass binds default values.
   */
  @Bindable
  protected JifenGoodsInfo mVm;

  @Bindable
  protected JifenGoodsListener mListener;

  /**
   * Stores the views the subclass already located in the inflated layout; _localFieldCount tells
   * the base class how many observable objects it may track.
   */
  protected ItemJifenGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout content, View divider, View divider2, ConstraintLayout header,
      ImageView image, CountdownView temp3, TextView textView10, TextView textView2,
      TextView textView4, TextView textView5, TextView textView6, TextView textView7,
      TextView textView8, TextView textView9, TextView tvDjs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.divider = divider;
    this.divider2 = divider2;
    this.header = header;
    this.image = image;
    this.temp3 = temp3;
    this.textView10 = textView10;
    this.textView2 = textView2;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.textView8 = textView8;
    this.textView9 = textView9;
    this.tvDjs = tvDjs;
  }

  /**
   * The subclass stores the value, marks it dirty and schedules a rebind instead of updating the
   * views at once.
   */
  public abstract void setVm(@Nullable JifenGoodsInfo vm);

  @Nullable
  public JifenGoodsInfo getVm() {
    return mVm;
  }

  public abstract void setListener(@Nullable JifenGoodsListener listener);

  @Nullable
  public JifenGoodsListener getListener() {
    return mListener;
  }

  /**
   * Uses the default binding component; with attachToRoot false, root only supplies layout
   * parameters, as with LayoutInflater.
   */
  @NonNull
  public static ItemJifenGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemJifenGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemJifenGoodsBinding>inflateInternal(inflater, R.layout.item_jifen_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ItemJifenGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container and is
   * not attached anywhere.
   */
  @NonNull
  @Deprecated
  public static ItemJifenGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemJifenGoodsBinding>inflateInternal(inflater, R.layout.item_jifen_goods, null, false, component);
  }

  @NonNull
  public static ItemJifenGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemJifenGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_jifen_goods.
    return (ItemJifenGoodsBinding)bind(component, view, R.layout.item_jifen_goods);
  }
}
