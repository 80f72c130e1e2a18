/*
 * Gives typed access to the inflated activity_setting layout. The static inflate and bind helpers
 * return the generated subclass, whose constructor hands in the seven id views kept here. The
 * model is kept in mVm; the abstract setVm writes it and getVm reads it.
 */
package com.brinovan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brinovan.R;
import com.brinovan.customview.CommonTitleView;
import com.brinovan.view.setting.SettingViewModel;

/**
 * Base type for activity_setting. The six rows are exposed so the activity can set their
 * clicks; the Impl shows the profile fields of the view model and binds back and log out.
 */
public abstract class ActivitySettingBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout about;

  @NonNull
  public final LinearLayout date;

  /**
   * The subclass also binds this title view's back click and title text.
   */
  @NonNull
  public final CommonTitleView header;

  @NonNull
  public final LinearLayout nickname;

  @NonNull
  public final LinearLayout photo;

  @NonNull
  public final LinearLayout sex;

  @NonNull
  public final LinearLayout zhyaq;

  /**
   * Only the subclass's setVm assigns this, and it also marks the model bit and schedules a
   * rebind.
   */
  @Bindable
  protected SettingViewModel mVm;

  protected ActivitySettingBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout about, LinearLayout date, CommonTitleView header, LinearLayout nickname, LinearLayout photo, LinearLayout sex, LinearLayout zhyaq) {
    super(_bindingComponent, _root, _localFieldCount);
    this.about = about;
    this.date = date;
    this.header = header;
    this.nickname = nickname;
    this.photo = photo;
    this.sex = sex;
    this.zhyaq = zhyaq;
  }

  /**
   * Null is accepted, and the next pass then writes null into every bound text and listener.
   */
  public abstract void setVm(@Nullable SettingViewModel vm);

  @Nullable
  public SettingViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This is the default-component route. It ends in inflateInternal with the same layout id as
    // the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is not attached to any
    // view.
    return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, null, false, component);
  }

  public static ActivitySettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettingBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root of an inflated activity_setting layout; any other view does not fit the
    // cast.
    return (ActivitySettingBinding)bind(component, view, R.layout.activity_setting);
  }
}
