/*
 * Holds the views and bound values for the item_sub_jifen_news layout: eleven views, a
 * SubJienfenNewsRecord and a NewsLJJP listener. Instances come from the static inflate or bind
 * factories. setVm and setListener are abstract, so turning a record into view contents and
 * forwarding clicks is the concrete subclass's job.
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
import com.brinovan.bean.SubJienfenNewsRecord;
import com.brinovan.view.shouye.jifenview.NewsLJJP;

public abstract class ItemSubJifenNewsBinding extends ViewDataBinding {
  /**
   * Clicks on this view are forwarded to mListener by the subclass.
   */
  @NonNull
  public final ConstraintLayout content;

  /**
   * divider and header are exposed here but receive no bound values.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final ConstraintLayout header;

  /**
   * Receives the record's image value through DatabindingUtilsKt.setUrl.
   */
  @NonNull
  public final ImageView image;

  /**
   * textView31, textView6 and textView8 are located by id and get no bound values; textView32
   * shows getNickName().
   */
  @NonNull
  public final TextView textView31;

  @NonNull
  public final TextView textView32;

  /**
   * textView4 shows getTitle(), textView5 getoriPriceStr() and textView9 getdealPriceStr();
   * textView5 also gets settvDelLine once.
   */
  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView textView9;

  /**
   * Null leaves every bound text null; the same record, null or not, is passed to ljjp on a click.
   */
  @Bindable
  protected SubJienfenNewsRecord mVm;

  @Bindable
  protected NewsLJJP mListener;

  protected ItemSubJifenNewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout content, View divider, ConstraintLayout header, ImageView image,
      TextView textView31, TextView textView32, TextView textView4, TextView textView5,
      TextView textView6, TextView textView8, TextView textView9) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.divider = divider;
    this.header = header;
    this.image = image;
    this.textView31 = textView31;
    this.textView32 = textView32;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.textView8 = textView8;
    this.textView9 = textView9;
  }

  /**
   * The subclass stores the record and schedules a rebind.
   */
  public abstract void setVm(@Nullable SubJienfenNewsRecord vm);

  @Nullable
  public SubJienfenNewsRecord getVm() {
    return mVm;
  }

  public abstract void setListener(@Nullable NewsLJJP listener);

  @Nullable
  public NewsLJJP getListener() {
    return mListener;
  }

  /**
   * With attachToRoot false the root only supplies layout parameters.
   */
  @NonNull
  public static ItemSubJifenNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSubJifenNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSubJifenNewsBinding>inflateInternal(inflater, R.layout.item_sub_jifen_news, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSubJifenNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSubJifenNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSubJifenNewsBinding>inflateInternal(inflater, R.layout.item_sub_jifen_news, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_sub_jifen_news; the cast relies on that layout.
   */
  public static ItemSubJifenNewsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSubJifenNewsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSubJifenNewsBinding)bind(component, view, R.layout.item_sub_jifen_news);
  }
}
