/*
 * Exposes the fragment_login_pass layout as a typed binding with twelve public view fields and a
 * slot for a LoginPassViewModel. Static inflate methods build the view tree from that layout, and
 * bind attaches to one that is already inflated; both return the concrete subclass typed as this
 * class. The constructor only stores the views it is handed, so the fields never change after
 * construction, and callers then supply the view model through setVm.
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
import com.brinovan.view.login.fragment.LoginPassViewModel;

public abstract class FragmentLoginPassBinding extends ViewDataBinding {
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
  public final TextView registerTv;

  @NonNull
  public final RelativeLayout rlCb;

  @NonNull
  public final TextView tv1;

  /**
   * Marked bindable so the subclass's setVm can notify property observers; getVm returns it as
   * last assigned, which is null before the first setVm.
   */
  @Bindable
  protected LoginPassViewModel mVm;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass may register;
   * the views are matched by position, so the subclass's super call must follow this parameter
   * order.
   */
  protected FragmentLoginPassBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView cb, TextView hint86, ConstraintLayout hintCode, ConstraintLayout hintPhone,
      ImageView hintScrQq, ImageView hintScrWebo, ImageView hintScrWechat, TextView loginBtn,
      LinearLayout otherBlockLogin, TextView registerTv, RelativeLayout rlCb, TextView tv1) {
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
    this.registerTv = registerTv;
    this.rlCb = rlCb;
    this.tv1 = tv1;
  }

  /**
   * Abstract so the subclass controls how assigning a view model marks the views for refresh.
   */
  public abstract void setVm(@Nullable LoginPassViewModel vm);

  @Nullable
  public LoginPassViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentLoginPassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil.getDefaultComponent(), which stays null unless a default component
    // has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginPassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLoginPassBinding>inflateInternal(inflater, R.layout.fragment_login_pass, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLoginPassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginPassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attachToRoot, so the returned tree is not added to any
    // ViewGroup; the caller places getRoot() itself.
    return ViewDataBinding.<FragmentLoginPassBinding>inflateInternal(inflater, R.layout.fragment_login_pass, null, false, component);
  }

  public static FragmentLoginPassBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLoginPassBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of a fragment_login_pass tree; this method does no
    // check of its own.
    return (FragmentLoginPassBinding)bind(component, view, R.layout.fragment_login_pass);
  }
}
