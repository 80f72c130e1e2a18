/*
 * Holds nine id views of the gouwu_fragment layout as public final fields, together with the vm,
 * and provides the static ways to create the binding. The inflate and bind overloads that take no
 * component pass DataBindingUtil's default component to the deprecated overloads. Those hand
 * R.layout.gouwu_fragment to inflateInternal or to the library's bind. GouwuFragmentBindingImpl
 * fills the fields from its mapBindings slots and implements setVm.
 */
package com.brinovan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brinovan.R;
import com.brinovan.view.shouye.GouwuViewModel;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

/**
 * Base type for gouwu_fragment (the cart tab). The fragment drives the list, the select-all
 * block, edit, delete, total and checkout views itself; the Impl only shows the empty view from
 * the view model.
 */
public abstract class GouwuFragmentBinding extends ViewDataBinding {

  @NonNull
  public final TextView bianji;

  @NonNull
  public final TextView jisuan;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final LinearLayout quanxuanBlock;

  @NonNull
  public final ImageView quanxuanImg;

  /**
   * Slot 3 in the Impl's mapping, found by R.id.recycler.
   */
  @NonNull
  public final SwipeRecyclerView recycler;

  @NonNull
  public final TextView shanchu;

  @NonNull
  public final TextView xianzaiXuangouClick;

  @NonNull
  public final TextView zongjia;

  /**
   * Written by the Impl's setVm and returned by getVm; null until a vm is set.
   */
  @Bindable
  protected GouwuViewModel mVm;

  /**
   * The arguments follow field-name order, not slot order: the Impl passes slots 2, 10, 5, 6, 7,
   * 3, 9, 4 and 8, in that order.
   */
  protected GouwuFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView bianji, TextView jisuan, ProgressBar progressBar, LinearLayout quanxuanBlock, ImageView quanxuanImg, SwipeRecyclerView recycler, TextView shanchu, TextView xianzaiXuangouClick, TextView zongjia) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bianji = bianji;
    this.jisuan = jisuan;
    this.progressBar = progressBar;
    this.quanxuanBlock = quanxuanBlock;
    this.quanxuanImg = quanxuanImg;
    this.recycler = recycler;
    this.shanchu = shanchu;
    this.xianzaiXuangouClick = xianzaiXuangouClick;
    this.zongjia = zongjia;
  }

  /**
   * The Impl stores the vm, sets dirty bit 0x2 and requests a rebind.
   */
  public abstract void setVm(@Nullable GouwuViewModel vm);

  @Nullable
  public GouwuViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static GouwuFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the overloads that take a component are deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GouwuFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GouwuFragmentBinding>inflateInternal(inflater, R.layout.gouwu_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static GouwuFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GouwuFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the root view comes back unattached.
    return ViewDataBinding.<GouwuFragmentBinding>inflateInternal(inflater, R.layout.gouwu_fragment, null, false, component);
  }

  public static GouwuFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GouwuFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for the root view of a gouwu_fragment layout.
    return (GouwuFragmentBinding)bind(component, view, R.layout.gouwu_fragment);
  }
}
