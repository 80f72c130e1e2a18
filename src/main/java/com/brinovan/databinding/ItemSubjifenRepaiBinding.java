/*
 * Holds the views and bound values for the item_subjifen_repai layout: an image, a CountdownView,
 * four TextViews, a SubJifenRecord and a JifenListener. Instances come from the static inflate or
 * bind factories, which resolve R.layout.item_subjifen_repai. setItem and setListener are
 * abstract, so applying a record to these views is left to a concrete subclass.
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

import cn.iwgang.countdownview.CountdownView;

import com.brinovan.R;
import com.brinovan.bean.SubJifenRecord;
import com.brinovan.view.shouye.jifenview.JifenListener;

public abstract class ItemSubjifenRepaiBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  /**
   * Countdown widget from the cn.iwgang.countdownview library, exposed as a public final field
   * like the other views.
   */
  @NonNull
  public final CountdownView temp3;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView textView16;

  /**
   * Read back through getItem; assigned by a subclass's setItem.
   */
  @Bindable
  protected SubJifenRecord mItem;

  @Bindable
  protected JifenListener mListener;

  /**
   * Each argument is stored unchanged; the view references never change after construction.
   */
  protected ItemSubjifenRepaiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, CountdownView temp3, TextView textView13, TextView textView14,
      TextView textView15, TextView textView16) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.temp3 = temp3;
    this.textView13 = textView13;
    this.textView14 = textView14;
    this.textView15 = textView15;
    this.textView16 = textView16;
  }

  /**
   * Abstract; a subclass decides how a record, or null, reaches the views.
   */
  public abstract void setItem(@Nullable SubJifenRecord item);

  @Nullable
  public SubJifenRecord getItem() {
    return mItem;
  }

  public abstract void setListener(@Nullable JifenListener listener);

  @Nullable
  public JifenListener getListener() {
    return mListener;
  }

  /**
   * Uses the default DataBindingComponent; with attachToRoot false the root only supplies layout
   * parameters.
   */
  @NonNull
  public static ItemSubjifenRepaiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSubjifenRepaiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSubjifenRepaiBinding>inflateInternal(inflater, R.layout.item_subjifen_repai, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent view.
   */
  @NonNull
  public static ItemSubjifenRepaiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSubjifenRepaiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSubjifenRepaiBinding>inflateInternal(inflater, R.layout.item_subjifen_repai, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_subjifen_repai; the cast relies on that layout.
   */
  public static ItemSubjifenRepaiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSubjifenRepaiBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSubjifenRepaiBinding)bind(component, view, R.layout.item_subjifen_repai);
  }
}
