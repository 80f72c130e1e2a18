/*
 * Declares the view fields and the factory methods for the activity_set_login_pwd layout. A
 * concrete subclass, built when the layout is inflated or bound, fills the fields and implements
 * setVm. Every inflate and bind path goes through ViewDataBinding with
 * R.layout.activity_set_login_pwd and uses the default binding component unless one is given.
 */
package com.brinovan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brinovan.R;
import com.brinovan.view.login.SetLoginPwdViewModel;

public abstract class ActivitySetLoginPwdBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final TextView loginBtn;

  @NonNull
  public final ConstraintLayout pwd1;

  @NonNull
  public final ConstraintLayout pwd2;

  @NonNull
  public final TextView tvPwd1;

  @NonNull
  public final TextView tvPwd2;

  /**
   * Protected so the implementing subclass can store the view model in setVm; getVm returns it,
   * and it is null until set.
   */
  @Bindable
  protected SetLoginPwdViewModel mVm;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks. The view
   * arguments are stored unchanged as public final fields.
   */
  protected ActivitySetLoginPwdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout header, LinearLayout ll, TextView loginBtn, ConstraintLayout pwd1,
      ConstraintLayout pwd2, TextView tvPwd1, TextView tvPwd2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    this.ll = ll;
    this.loginBtn = loginBtn;
    this.pwd1 = pwd1;
    this.pwd2 = pwd2;
    this.tvPwd1 = tvPwd1;
    this.tvPwd2 = tvPwd2;
  }

  public abstract void setVm(SetLoginPwdViewModel vm);

  public SetLoginPwdViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivitySetLoginPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySetLoginPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root supplies only layout parameters and the caller adds the
    // returned root view itself.
    return ViewDataBinding.<ActivitySetLoginPwdBinding>inflateInternal(inflater, R.layout.activity_set_login_pwd, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySetLoginPwdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySetLoginPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the root view.
    return ViewDataBinding.<ActivitySetLoginPwdBinding>inflateInternal(inflater, R.layout.activity_set_login_pwd, null, false, component);
  }

  public static ActivitySetLoginPwdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySetLoginPwdBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for view under this layout id to this type.
    return (ActivitySetLoginPwdBinding)bind(component, view, R.layout.activity_set_login_pwd);
  }
}
