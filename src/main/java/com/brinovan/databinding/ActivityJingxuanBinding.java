/*
 * Declares the abstract binding for activity_jingxuan. It exposes the header title view and the
 * rechcler list as final fields and holds the JingxuanViewModel in mVm, which only the concrete
 * setVm writes. The inflate overloads inflate that layout with or without a parent, and bind wraps
 * an existing root. Overloads lacking a component forward with
 * DataBindingUtil.getDefaultComponent().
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
import androidx.recyclerview.widget.RecyclerView;

import com.brinovan.R;
import com.brinovan.customview.CommonTitleView;
import com.brinovan.view.jingxuan.JingxuanViewModel;

/**
 * Base type for activity_jingxuan: the title bar and the list of banner, content and goods rows
 * the Impl binds from the view model.
 */
public abstract class ActivityJingxuanBinding extends ViewDataBinding {

  @NonNull
  public final CommonTitleView header;

  @NonNull
  public final RecyclerView rechcler;

  /**
   * Null until the concrete setVm runs; getVm returns it as stored.
   */
  @Bindable
  protected JingxuanViewModel mVm;

  /**
   * The two views come from the subclass after it maps the layout; _localFieldCount is the number
   * of observables that subclass registers.
   */
  protected ActivityJingxuanBinding(Object _bindingComponent, View _root, int _localFieldCount, CommonTitleView header, RecyclerView rechcler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    this.rechcler = rechcler;
  }

  /**
   * Implemented by the concrete binding; the annotation allows null.
   */
  public abstract void setVm(@Nullable JingxuanViewModel vm);

  @Nullable
  public JingxuanViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityJingxuanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A null root is allowed; with attachToRoot true the inflated view is added to root.
   */
  @Deprecated
  @NonNull
  public static ActivityJingxuanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityJingxuanBinding>inflateInternal(inflater, R.layout.activity_jingxuan, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityJingxuanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityJingxuanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityJingxuanBinding>inflateInternal(inflater, R.layout.activity_jingxuan, null, false, component);
  }

  /**
   * Wraps an existing view with the default component instead of inflating.
   */
  public static ActivityJingxuanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityJingxuanBinding bind(@NonNull View view, @Nullable Object component) {
    // Succeeds only when view is the root of activity_jingxuan, since the cast assumes that
    // layout's binding.
    return (ActivityJingxuanBinding)bind(component, view, R.layout.activity_jingxuan);
  }
}
