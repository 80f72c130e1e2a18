/*
 * Abstract data-binding class for the activity_bind_phone_old layout. It holds final references to
 * seven views from that layout and the bindable view model field mVm. Its static factories either
 * inflate the layout or attach to a view that is already inflated. Each factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_bind_phone_old, and uses the
 * default binding component when none is given. The concrete subclass supplies setVm, which stores
 * the model and schedules a rebind. getVm returns whatever was last set, so it stays null until
 * setVm runs.
 */
package com.brinovan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brinovan.R;
import com.brinovan.view.login.BindPhoneOldViewModel;

public abstract class ActivityBindPhoneOldBinding extends ViewDataBinding {

  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final TextView hint86;

  @NonNull
  public final ConstraintLayout hintCode;

  @NonNull
  public final ConstraintLayout hintPhone;

  @NonNull
  public final TextView loginBtn;

  @NonNull
  public final TextView sendSms;

  @NonNull
  public final TextView yzm;

  @Bindable
  protected BindPhoneOldViewModel mVm;

  /**
   * Receives views the subclass has already located, and passes on how many observable fields the
   * subclass watches so ViewDataBinding can size its listener slots.
   */
  protected ActivityBindPhoneOldBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout header, TextView hint86, ConstraintLayout hintCode,
      ConstraintLayout hintPhone, TextView loginBtn, TextView sendSms, TextView yzm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    this.hint86 = hint86;
    this.hintCode = hintCode;
    this.hintPhone = hintPhone;
    this.loginBtn = loginBtn;
    this.sendSms = sendSms;
    this.yzm = yzm;
  }

  public abstract void setVm(@Nullable BindPhoneOldViewModel vm);

  @Nullable
  public BindPhoneOldViewModel getVm() {
    return mVm;
  }

  /**
   * With attachToRoot false, the given root only supplies layout parameters and the inflated view
   * is not added to it.
   */
  @NonNull
  public static ActivityBindPhoneOldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBindPhoneOldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBindPhoneOldBinding>inflateInternal(inflater, R.layout.activity_bind_phone_old, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBindPhoneOldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBindPhoneOldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBindPhoneOldBinding>inflateInternal(inflater, R.layout.activity_bind_phone_old, null, false, component);
  }

  /**
   * Wraps an existing view inflated from activity_bind_phone_old instead of inflating a new one.
   */
  public static ActivityBindPhoneOldBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBindPhoneOldBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityBindPhoneOldBinding)bind(component, view, R.layout.activity_bind_phone_old);
  }
}
