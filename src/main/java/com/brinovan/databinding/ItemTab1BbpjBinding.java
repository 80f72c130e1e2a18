/*
 * Declares the views and two bindable variables of the item_tab1_bbpj layout: vm, a
 * PingLunInfoBean, and vm1, a JingpaiTab1FragmentViewModel. ItemTab1BbpjBindingImpl implements the
 * abstract setters and passes the five views in through the constructor. The static inflate and
 * bind overloads all lead to inflateInternal or bind with R.layout.item_tab1_bbpj, using the
 * default binding component when none is given.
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
import androidx.recyclerview.widget.RecyclerView;

import com.brinovan.R;
import com.brinovan.bean.PingLunInfoBean;
import com.brinovan.view.buyorder.JingpaiTab1FragmentViewModel;

public abstract class ItemTab1BbpjBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView12;

  /**
   * The getters return these fields directly, so each is null until its setter runs.
   */
  @Bindable
  protected PingLunInfoBean mVm;

  @Bindable
  protected JingpaiTab1FragmentViewModel mVm1;

  /**
   * Views arrive in the order divider, imageView3, recyclerView, textView11, textView12, which the
   * implementation takes from binding slots 5, 1, 4, 2 and 3.
   */
  protected ItemTab1BbpjBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, ImageView imageView3, RecyclerView recyclerView, TextView textView11,
      TextView textView12) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.imageView3 = imageView3;
    this.recyclerView = recyclerView;
    this.textView11 = textView11;
    this.textView12 = textView12;
  }

  public abstract void setVm(@Nullable PingLunInfoBean vm);

  @Nullable
  public PingLunInfoBean getVm() {
    return mVm;
  }

  public abstract void setVm1(@Nullable JingpaiTab1FragmentViewModel vm1);

  @Nullable
  public JingpaiTab1FragmentViewModel getVm1() {
    return mVm1;
  }

  @NonNull
  public static ItemTab1BbpjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTab1BbpjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTab1BbpjBinding>inflateInternal(inflater, R.layout.item_tab1_bbpj, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and without attaching.
   */
  @NonNull
  public static ItemTab1BbpjBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTab1BbpjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTab1BbpjBinding>inflateInternal(inflater, R.layout.item_tab1_bbpj, null, false, component);
  }

  /**
   * Attaches a binding to a view already inflated from item_tab1_bbpj.
   */
  public static ItemTab1BbpjBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTab1BbpjBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTab1BbpjBinding)bind(component, view, R.layout.item_tab1_bbpj);
  }
}
