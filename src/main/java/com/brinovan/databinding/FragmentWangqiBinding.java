/*
 * Abstract binding for the fragment_wangqi layout, holding one WangqiViewModel variable and
 * creating or attaching the concrete binding. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.fragment_wangqi, and both bind overloads end in
 * ViewDataBinding.bind with the same layout id. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones.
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
import com.brinovan.view.jingpai.WangqiViewModel;

/**
 * Base binding for fragment_wangqi. It exposes no view fields, only the vm variable.
 */
public abstract class FragmentWangqiBinding extends ViewDataBinding {
  /**
   * Written only by the subclass's setVm and returned as is by getVm; null until a view model is
   * set.
   */
  @Bindable
  protected WangqiViewModel mVm;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the subclass passes
   * 0.
   */
  protected FragmentWangqiBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable WangqiViewModel vm);

  @Nullable
  public WangqiViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentWangqiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWangqiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the returned root view is
    // not added to it.
    return ViewDataBinding.<FragmentWangqiBinding>inflateInternal(inflater, R.layout.fragment_wangqi, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWangqiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWangqiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the root view comes back detached and without parent layout parameters.
    return ViewDataBinding.<FragmentWangqiBinding>inflateInternal(inflater, R.layout.fragment_wangqi, null, false, component);
  }

  /**
   * The view must be the root of a fragment_wangqi layout.
   */
  public static FragmentWangqiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWangqiBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails if the layout id resolves to a binding of another type.
    return (FragmentWangqiBinding)bind(component, view, R.layout.fragment_wangqi);
  }
}
