/*
 * Declares the binding for the activity_vip_quanyi layout. It holds the six views it exposes as
 * final fields and the bindable VipQuanyiVIewModel, while a subclass supplies setVm and the
 * binding logic. The static inflate and bind methods build an instance for that layout through
 * ViewDataBinding, using DataBindingUtil's default component unless one is passed.
 */
package com.brinovan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.brinovan.R;
import com.brinovan.view.vipcenter.vipquanyi.VipQuanyiVIewModel;

public abstract class ActivityVipQuanyiBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout backBtn;

  @NonNull
  public final TextView centerTv;

  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final TextView lijijiaruTv;

  @NonNull
  public final TabLayout tablayout;

  @NonNull
  public final ViewPager viewPager;

  @Bindable
  protected VipQuanyiVIewModel mVm;

  /**
   * The subclass locates each view and passes it in here. _localFieldCount is the number of
   * observables that subclass registers.
   */
  protected ActivityVipQuanyiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout backBtn, TextView centerTv, RelativeLayout header, TextView lijijiaruTv,
      TabLayout tablayout, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.centerTv = centerTv;
    this.header = header;
    this.lijijiaruTv = lijijiaruTv;
    this.tablayout = tablayout;
    this.viewPager = viewPager;
  }

  /**
   * The shown implementation stores the value in mVm and schedules a rebind. getVm returns
   * whatever was stored last, which is null before the first call.
   */
  public abstract void setVm(@Nullable VipQuanyiVIewModel vm);

  @Nullable
  public VipQuanyiVIewModel getVm() {
    return mVm;
  }

  /**
   * attachToRoot follows LayoutInflater: when true, the inflated layout is added to root, and root
   * may be null.
   */
  @NonNull
  public static ActivityVipQuanyiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVipQuanyiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVipQuanyiBinding>inflateInternal(inflater, R.layout.activity_vip_quanyi, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVipQuanyiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVipQuanyiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the top view gets no layout params from a
    // parent.
    return ViewDataBinding.<ActivityVipQuanyiBinding>inflateInternal(inflater, R.layout.activity_vip_quanyi, null, false, component);
  }

  @NonNull
  public static ActivityVipQuanyiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVipQuanyiBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from activity_vip_quanyi instead of inflating a new one.
    return (ActivityVipQuanyiBinding)bind(component, view, R.layout.activity_vip_quanyi);
  }
}
