/*
 * Stores the vm for the fragment_vip_quanyi layout and provides the static ways to create its
 * binding. The inflate and bind overloads that take no component pass DataBindingUtil's default
 * component to the deprecated overloads. Those hand R.layout.fragment_vip_quanyi to
 * inflateInternal or to the library's bind and cast the result. FragmentVipQuanyiBindingImpl
 * implements setVm and applies the vm to the views.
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
import com.brinovan.view.vipcenter.vipquanyi.VIpquanyiFragmentVIewModel;

/**
 * Base binding for fragment_vip_quanyi, one page of the VIP benefits. It has no public views, only the vm
 * variable.
 */
public abstract class FragmentVipQuanyiBinding extends ViewDataBinding {
  /**
   * Written only through the subclass's setVm and read back by getVm; null until a vm is set.
   */
  @Bindable
  protected VIpquanyiFragmentVIewModel mVm;

  /**
   * _localFieldCount is how many observables the subclass watches; FragmentVipQuanyiBindingImpl
   * passes 1, for vm.res.
   */
  protected FragmentVipQuanyiBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation stores the vm, marks it dirty and requests a rebind, so the views change on
   * the next binding pass.
   */
  public abstract void setVm(@Nullable VIpquanyiFragmentVIewModel Vm);

  @Nullable
  public VIpquanyiFragmentVIewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentVipQuanyiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVipQuanyiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVipQuanyiBinding>inflateInternal(inflater, R.layout.fragment_vip_quanyi, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVipQuanyiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVipQuanyiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root view is not attached anywhere.
    return ViewDataBinding.<FragmentVipQuanyiBinding>inflateInternal(inflater, R.layout.fragment_vip_quanyi, null, false, component);
  }

  public static FragmentVipQuanyiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVipQuanyiBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of a fragment_vip_quanyi layout.
    return (FragmentVipQuanyiBinding)bind(component, view, R.layout.fragment_vip_quanyi);
  }
}
