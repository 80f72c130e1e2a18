/*
 * Declares the view fields and the vm property for the activity_jifen_goods layout, plus static
 * factories that inflate that layout or bind an existing view to it. A subclass supplies setVm and
 * the binding logic, and callers get instances through inflate or bind.
 */
package com.brinovan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.brinovan.R;
import com.brinovan.customview.CommonTitleView;
import com.brinovan.view.buyorder.JifenGoodsViewModel;

public abstract class ActivityJifenGoodsBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitleView header;

  @NonNull
  public final TabLayout tablayout;

  @NonNull
  public final ViewPager viewpager;

  /**
   * Held for the subclass, which sets it in setVm; getVm only returns it and yields null before
   * any view model is set.
   */
  @Bindable
  protected JifenGoodsViewModel mVm;

  protected ActivityJifenGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTitleView header, TabLayout tablayout, ViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    this.tablayout = tablayout;
    this.viewpager = viewpager;
  }

  public abstract void setVm(@Nullable JifenGoodsViewModel vm);

  @Nullable
  public JifenGoodsViewModel getVm() {
    return mVm;
  }

  /**
   * These overloads pass the default binding component; with attachToRoot false, root only
   * supplies layout parameters and the new view is not added to it.
   */
  @NonNull
  public static ActivityJifenGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityJifenGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityJifenGoodsBinding>inflateInternal(inflater, R.layout.activity_jifen_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityJifenGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityJifenGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityJifenGoodsBinding>inflateInternal(inflater, R.layout.activity_jifen_goods, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_jifen_goods; the cast in the component overload
   * expects the view to come from that layout.
   */
  public static ActivityJifenGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityJifenGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityJifenGoodsBinding)bind(component, view, R.layout.activity_jifen_goods);
  }
}
