/*
 * Declares the typed binding for the home_recycler_banner layout. It exposes the layout's Banner
 * view as a field and holds an OnBannerListener and a HomeBannerBean as bindable variables. Static
 * inflate and bind methods create or wrap the layout and return the binding. A concrete subclass
 * implements the abstract setters, storing each value and scheduling an update of the Banner.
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

import com.brinovan.R;
import com.brinovan.bean.HomeBannerBean;
import com.mirkowu.banner.Banner;
import com.mirkowu.banner.listener.OnBannerListener;

public abstract class HomeRecyclerBannerBinding extends ViewDataBinding {
  @Bindable
  protected OnBannerListener mBannerListener;

  @Bindable
  protected HomeBannerBean mItems;

  /**
   * Assigned once in the constructor from the view found in the layout and never reassigned.
   */
  @NonNull
  public final Banner banner;

  protected HomeRecyclerBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
  }

  /**
   * Abstract; the getter below only returns what an implementation stored in mBannerListener.
   */
  public abstract void setBannerListener(@Nullable OnBannerListener bannerListener);

  public OnBannerListener getBannerListener() {
    return mBannerListener;
  }

  public abstract void setItems(@Nullable HomeBannerBean items);

  public HomeBannerBean getItems() {
    return mItems;
  }

  /**
   * Passes the default component; with attachToRoot false the parent only supplies layout
   * parameters.
   */
  @NonNull
  public static HomeRecyclerBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated; takes an explicit binding component, which the other overloads fill with
   * the default.
   */
  @NonNull
  @Deprecated
  public static HomeRecyclerBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeRecyclerBannerBinding>inflateInternal(inflater, R.layout.home_recycler_banner, root, attachToRoot, component);
  }

  @NonNull
  public static HomeRecyclerBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so callers must add the returned root view themselves.
   */
  @NonNull
  @Deprecated
  public static HomeRecyclerBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeRecyclerBannerBinding>inflateInternal(inflater, R.layout.home_recycler_banner, null, false, component);
  }

  /**
   * Wraps a view already inflated from home_recycler_banner, using the default component.
   */
  public static HomeRecyclerBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeRecyclerBannerBinding bind(@NonNull View view, @Nullable Object component) {
    return (HomeRecyclerBannerBinding)bind(component, view, R.layout.home_recycler_banner);
  }
}
