/*
 * Abstract binding for the activity_buy_order layout. It holds the title view, the tab bar and the
 * pager, and keeps the bindable BuyOrderViewModel in mVm. Its static factories each resolve to
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_buy_order, and fill in the
 * default binding component when none is passed. The concrete subclass implements setVm to store
 * the model and trigger a rebind. getVm returns the last model set.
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
import com.brinovan.view.buyorder.BuyOrderViewModel;

public abstract class ActivityBuyOrderBinding extends ViewDataBinding {

  @NonNull
  public final CommonTitleView header;

  @NonNull
  public final TabLayout tablayout;

  @NonNull
  public final ViewPager viewpager;

  /**
   * Written by the subclass's setVm and read during its binding pass; it stays null until a model
   * is set.
   */
  @Bindable
  protected BuyOrderViewModel mVm;

  /**
   * The subclass passes the views it located and its count of observable slots through to
   * ViewDataBinding.
   */
  protected ActivityBuyOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTitleView header, TabLayout tablayout, ViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    this.tablayout = tablayout;
    this.viewpager = viewpager;
  }

  public abstract void setVm(@Nullable BuyOrderViewModel vm);

  @Nullable
  public BuyOrderViewModel getVm() {
    return mVm;
  }

  /**
   * With attachToRoot false, the given root is used only for layout parameters.
   */
  @NonNull
  public static ActivityBuyOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBuyOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBuyOrderBinding>inflateInternal(inflater, R.layout.activity_buy_order, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBuyOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot false, so the result is detached.
   */
  @Deprecated
  @NonNull
  public static ActivityBuyOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBuyOrderBinding>inflateInternal(inflater, R.layout.activity_buy_order, null, false, component);
  }

  /**
   * Binds a view already inflated from activity_buy_order rather than inflating a new one.
   */
  public static ActivityBuyOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBuyOrderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityBuyOrderBinding)bind(component, view, R.layout.activity_buy_order);
  }
}
