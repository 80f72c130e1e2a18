/*
 * Exposes the fragment_login_sms layout as a typed binding with eleven public view fields and a
 * slot for a LoginSmsViewModel. The static inflate methods build the view tree from that layout,
 * and bind wraps a tree that is already inflated; each returns the concrete subclass typed as this
 * class. The constructor only stores the views it is handed, so the fields stay fixed for the
 * binding's lifetime, and callers set the view model through setVm after creation.
 */
package com.brinovan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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
import com.brinovan.view.login.fragment.LoginSmsViewModel;

public abstract class FragmentLoginSmsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView cb;

  @NonNull
  public final TextView hint86;

  @NonNull
  public final ConstraintLayout hintCode;

  @NonNull
  public final ConstraintLayout hintPhone;

  @NonNull
  public final ImageView hintScrQq;

  @NonNull
  public final ImageView hintScrWebo;

  @NonNull
  public final ImageView hintScrWechat;

  @NonNull
  public final TextView loginBtn;

  @NonNull
  public final LinearLayout otherBlockLogin;

  @NonNull
  public final RelativeLayout rlCb;

  @NonNull
  public final TextView tv1;

  /**
   * Holds the view model as last passed to setVm; getVm returns it and yields null before the
   * first call.
   */
  @Bindable
  protected LoginSmsViewModel mVm;

  /**
   * Arguments are matched by position, so the views must arrive in this parameter order;
   * _localFieldCount is handed unchanged to ViewDataBinding.
   */
  protected FragmentLoginSmsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView cb, TextView hint86, ConstraintLayout hintCode, ConstraintLayout hintPhone,
      ImageView hintScrQq, ImageView hintScrWebo, ImageView hintScrWechat, TextView loginBtn,
      LinearLayout otherBlockLogin, RelativeLayout rlCb, TextView tv1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cb = cb;
    this.hint86 = hint86;
    this.hintCode = hintCode;
    this.hintPhone = hintPhone;
    this.hintScrQq = hintScrQq;
    this.hintScrWebo = hintScrWebo;
    this.hintScrWechat = hintScrWechat;
    this.loginBtn = loginBtn;
    this.otherBlockLogin = otherBlockLogin;
    this.rlCb = rlCb;
    this.tv1 = tv1;
  }

  /**
   * Abstract so the concrete binding decides which flags a new view model marks and when a refresh
   * is scheduled.
   */
  public abstract void setVm(@Nullable LoginSmsViewModel vm);

  @Nullable
  public LoginSmsViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentLoginSmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil.getDefaultComponent(), which stays null unless a default component
    // has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginSmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLoginSmsBinding>inflateInternal(inflater, R.layout.fragment_login_sms, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLoginSmsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginSmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false leave the returned tree unattached; the caller adds the
    // binding's getRoot() where it is needed.
    return ViewDataBinding.<FragmentLoginSmsBinding>inflateInternal(inflater, R.layout.fragment_login_sms, null, false, component);
  }

  public static FragmentLoginSmsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLoginSmsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of a fragment_login_sms tree; this method does no
    // check of its own.
    return (FragmentLoginSmsBinding)bind(component, view, R.layout.fragment_login_sms);
  }
}
