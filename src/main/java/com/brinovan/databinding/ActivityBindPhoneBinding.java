/*
 * Typed base binding for the bind-phone layout. It holds the header, submit button and send-code
 * views that the subclass constructor passes in, plus a bindable vm slot. Its static factories all
 * resolve to R.layout.activity_bind_phone, either through inflateInternal or by binding an
 * inflated view. setVm is abstract, so the subclass owns dirty marking and every view update.
 */
package com.brinovan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brinovan.R;
import com.brinovan.customview.CommonTitleView;
import com.brinovan.view.login.BindPhoneViewModel;

/**
 * Base type for activity_bind_phone. The Impl binds the new number and code both ways and the
 * send, submit and back clicks of the view model.
 */
public abstract class ActivityBindPhoneBinding extends ViewDataBinding {

  @NonNull
  public final CommonTitleView header;

  /**
   * Submit button; the subclass sets its click listener from the vm's regisgerClick.
   */
  @NonNull
  public final TextView loginBtn;

  /**
   * Send-code button, bound to the vm's sendSmsClick.
   */
  @NonNull
  public final TextView sendSms;

  /**
   * Read by the subclass's inverse listeners each time they fire, so a vm swap takes effect on the
   * next edit.
   */
  @Bindable
  protected BindPhoneViewModel mVm;

  /**
   * Views arrive already cast by the subclass; for this layout _localFieldCount is 2.
   */
  protected ActivityBindPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount, CommonTitleView header, TextView loginBtn, TextView sendSms) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    this.loginBtn = loginBtn;
    this.sendSms = sendSms;
  }

  public abstract void setVm(@Nullable BindPhoneViewModel vm);

  @Nullable
  public BindPhoneViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityBindPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent. With attachToRoot false, root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBindPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBindPhoneBinding>inflateInternal(inflater, R.layout.activity_bind_phone, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBindPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, the same as passing a null root and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBindPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBindPhoneBinding>inflateInternal(inflater, R.layout.activity_bind_phone, null, false, component);
  }

  public static ActivityBindPhoneBinding bind(@NonNull View view) {
    // For a view inflated without data binding, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBindPhoneBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityBindPhoneBinding)bind(component, view, R.layout.activity_bind_phone);
  }
}
