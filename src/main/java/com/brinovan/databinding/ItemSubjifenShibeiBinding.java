/*
 * Declares the view fields and the three bindable variables (item, listener and vm) of the
 * item_subjifen_shibei layout, plus static entry points that inflate that layout or bind a view
 * already inflated from it. The setters are abstract: ItemSubjifenShibeiBindingImpl supplies them
 * and fills the view fields through this constructor. Every inflate or bind overload without a
 * component passes DataBindingUtil's default component to the overload that takes one.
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
import com.brinovan.bean.TenTimesBeanRecord;
import com.brinovan.view.shouye.jifenview.JifenSubshibeiViewModel;
import com.brinovan.view.shouye.jifenview.JifenTenListener;

public abstract class ItemSubjifenShibeiBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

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
   * getItem returns this field as is, so it is null until setItem runs; the same holds for
   * mListener and mVm.
   */
  @Bindable
  protected TenTimesBeanRecord mItem;

  @Bindable
  protected JifenTenListener mListener;

  @Bindable
  protected JifenSubshibeiViewModel mVm;

  /**
   * _localFieldCount is the number of observable slots the subclass may register. The view
   * references are stored once here and never reassigned.
   */
  protected ItemSubjifenShibeiBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  public abstract void setItem(@Nullable TenTimesBeanRecord item);

  @Nullable
  public TenTimesBeanRecord getItem() {
    return mItem;
  }

  public abstract void setListener(@Nullable JifenTenListener listener);

  @Nullable
  public JifenTenListener getListener() {
    return mListener;
  }

  public abstract void setVm(@Nullable JifenSubshibeiViewModel vm);

  @Nullable
  public JifenSubshibeiViewModel getVm() {
    return mVm;
  }

  /**
   * attachToRoot decides whether the inflated row is added to root. With a null root nothing is
   * attached, whatever attachToRoot says.
   */
  @NonNull
  public static ItemSubjifenShibeiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSubjifenShibeiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSubjifenShibeiBinding>inflateInternal(inflater, R.layout.item_subjifen_shibei, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false.
   */
  @NonNull
  public static ItemSubjifenShibeiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSubjifenShibeiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSubjifenShibeiBinding>inflateInternal(inflater, R.layout.item_subjifen_shibei, null, false, component);
  }

  /**
   * Binds to a view already inflated from item_subjifen_shibei instead of inflating a new one.
   */
  public static ItemSubjifenShibeiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSubjifenShibeiBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSubjifenShibeiBinding)bind(component, view, R.layout.item_subjifen_shibei);
  }
}
