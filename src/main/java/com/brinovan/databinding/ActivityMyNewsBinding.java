/*
 * Declares the views and model slot of the activity_my_news layout that the implementing binding
 * fills, along with static factories that either inflate that layout or wrap an existing view of
 * it. Every factory ends in inflateInternal or bind with R.layout.activity_my_news, and the
 * shorter overloads supply DataBindingUtil's default component.
 */
package com.brinovan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brinovan.R;
import com.brinovan.view.address.MyNewsViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActivityMyNewsBinding extends ViewDataBinding {

  @NonNull
  public final RelativeLayout header;
  @NonNull
  public final RecyclerView rechcler;
  @NonNull
  public final SmartRefreshLayout smart;

  @Bindable
  protected MyNewsViewModel mVm;

  /**
   * _localFieldCount tells the base class how many observables the subclass may register.
   */
  protected ActivityMyNewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout header, RecyclerView rechcler, SmartRefreshLayout smart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    this.rechcler = rechcler;
    this.smart = smart;
  }

  /**
   * The subclass implementation stores the value in mVm and schedules a rebind.
   */
  public abstract void setVm(@Nullable MyNewsViewModel Vm);

  @Nullable
  public MyNewsViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityMyNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // attachToRoot decides whether the inflated root is added to root or root only supplies layout
    // parameters.
    return ViewDataBinding.<ActivityMyNewsBinding>inflateInternal(inflater, R.layout.activity_my_news, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityMyNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // hierarchy itself.
    return ViewDataBinding.<ActivityMyNewsBinding>inflateInternal(inflater, R.layout.activity_my_news, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityMyNewsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyNewsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast assumes the view was inflated from activity_my_news.
    return (ActivityMyNewsBinding)bind(bindingComponent, view, R.layout.activity_my_news);
  }
}
