/*
 * Gives typed access to the views of R.layout.activity_register and holds the RegisterViewModel
 * that the layout's binding expressions read. An instance comes from inflate, which inflates the
 * layout and binds it, or from bind, which wraps a view that is already inflated. Both routes go
 * through ViewDataBinding, and a concrete subclass fills the view fields in its constructor. The
 * model is kept in mVm and read back with getVm. Replacing it with setVm is left to that subclass,
 * which also decides what the views show.
 */
package com.brinovan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brinovan.R;
import com.brinovan.view.login.RegisterViewModel;

public abstract class ActivityRegisterBinding extends ViewDataBinding {
  /**
   * Each view field is final and set once by the constructor from a view found in the inflated
   * layout, so it keeps pointing at the same view for the life of the binding.
   */
  @NonNull
  public final TextView hint86;

  @NonNull
  public final ConstraintLayout hintCode;

  @NonNull
  public final ConstraintLayout hintPhone;

  @NonNull
  public final TextView hintText;

  @NonNull
  public final TextView loginBtn;

  @NonNull
  public final TextView registerTv;

  @NonNull
  public final TextView sendSms;

  @NonNull
  public final ConstraintLayout setPass;

  @NonNull
  public final LinearLayout yinsiBlock;

  @Bindable
  protected RegisterViewModel mVm;

  /**
   * _localFieldCount sizes the parent's table of observable registrations and must equal the
   * number of observables the subclass watches.
   */
  protected ActivityRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView hint86, ConstraintLayout hintCode, ConstraintLayout hintPhone, TextView hintText,
      TextView loginBtn, TextView registerTv, TextView sendSms, ConstraintLayout setPass,
      LinearLayout yinsiBlock) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hint86 = hint86;
    this.hintCode = hintCode;
    this.hintPhone = hintPhone;
    this.hintText = hintText;
    this.loginBtn = loginBtn;
    this.registerTv = registerTv;
    this.sendSms = sendSms;
    this.setPass = setPass;
    this.yinsiBlock = yinsiBlock;
  }

  @Nullable
  public RegisterViewModel getVm() {
    return mVm;
  }

  public abstract void setVm(@Nullable RegisterViewModel vm);

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the process-wide default component from DataBindingUtil, so the actual inflation
    // happens in the overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityRegisterBinding)ViewDataBinding.<ActivityRegisterBinding>inflateInternal(inflater, R.layout.activity_register, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so the caller must add the returned root view
    // itself.
    return (ActivityRegisterBinding)ViewDataBinding.<ActivityRegisterBinding>inflateInternal(inflater, R.layout.activity_register, null, false, component);
  }

  public static ActivityRegisterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRegisterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of an activity_register layout, since
    // ViewDataBinding.bind is asked for that layout id.
    return (ActivityRegisterBinding)bind(component, view, R.layout.activity_register);
  }
}
