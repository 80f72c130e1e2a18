/*
 * Abstract binding for the activity_edit_avator layout that exposes its edAvatar input, header and
 * loginBtn as final fields and holds the bound EditAvatarViewModel in mVm. The static inflate and
 * bind methods create or attach an instance for that layout id; the component-less overloads
 * supply DataBindingUtil's default component. Storing a new model and refreshing the views is left
 * to the subclass through setVm.
 */
package com.brinovan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brinovan.R;
import com.brinovan.view.login.EditAvatarViewModel;

public abstract class ActivityEditAvatorBinding extends ViewDataBinding {
  @NonNull
  public final EditText edAvatar;

  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final TextView loginBtn;

  /**
   * Null until setVm runs or after null is set; getVm returns it unchanged.
   */
  @Bindable
  protected EditAvatarViewModel mVm;

  protected ActivityEditAvatorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edAvatar, RelativeLayout header, TextView loginBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edAvatar = edAvatar;
    this.header = header;
    this.loginBtn = loginBtn;
  }

  /**
   * Implementations must record vm and schedule a rebind so the input text and click listeners
   * follow the new model.
   */
  public abstract void setVm(@Nullable EditAvatarViewModel vm);

  @Nullable
  public EditAvatarViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityEditAvatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditAvatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated root is added to root; with a null root nothing is
    // attached.
    return ViewDataBinding.<ActivityEditAvatorBinding>inflateInternal(inflater, R.layout.activity_edit_avator, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEditAvatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditAvatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityEditAvatorBinding>inflateInternal(inflater, R.layout.activity_edit_avator, null, false, component);
  }

  public static ActivityEditAvatorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEditAvatorBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must be the root of this layout for the cast to hold.
    return (ActivityEditAvatorBinding)bind(component, view, R.layout.activity_edit_avator);
  }
}
