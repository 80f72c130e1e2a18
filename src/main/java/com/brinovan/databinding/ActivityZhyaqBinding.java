/*
 * Declares the binding type for activity_zhyaq: it holds the title view and five row views that
 * the subclass passes in, plus the bindable view model reference. The subclass implements setVm
 * and writes mVm, and getVm reads it back. Every static inflate and bind overload resolves to
 * ViewDataBinding with R.layout.activity_zhyaq, and the overloads without a component argument
 * substitute DataBindingUtil.getDefaultComponent().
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
import com.brinovan.view.setting.ZHYAQViewModel;

/**
 * Base type for activity_zhyaq (account security). The activity sets the row clicks; the Impl
 * shows the three bind labels of the view model.
 */
public abstract class ActivityZhyaqBinding extends ViewDataBinding {

  /**
   * Public final so callers can reach the views directly; each is set once in the constructor.
   */
  @NonNull
  public final CommonTitleView header;

  @NonNull
  public final LinearLayout pwd;

  @NonNull
  public final LinearLayout qq;

  @NonNull
  public final LinearLayout tel;

  @NonNull
  public final LinearLayout wb;

  @NonNull
  public final LinearLayout wx;

  @Bindable
  protected ZHYAQViewModel mVm;

  /**
   * The Impl passes the views in the order header, pwd, qq, tel, wb, wx; all five rows share one
   * type, so a swapped argument would compile and put the wrong row in a field.
   */
  protected ActivityZhyaqBinding(Object _bindingComponent, View _root, int _localFieldCount, CommonTitleView header, LinearLayout pwd, LinearLayout qq, LinearLayout tel, LinearLayout wb, LinearLayout wx) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    this.pwd = pwd;
    this.qq = qq;
    this.tel = tel;
    this.wb = wb;
    this.wx = wx;
  }

  /**
   * ActivityZhyaqBindingImpl stores vm, sets its dirty bit and requests a rebind.
   */
  public abstract void setVm(@Nullable ZHYAQViewModel vm);

  @Nullable
  public ZHYAQViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityZhyaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityZhyaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityZhyaqBinding>inflateInternal(inflater, R.layout.activity_zhyaq, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityZhyaqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityZhyaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false: the returned root is not added to any view group.
    return ViewDataBinding.<ActivityZhyaqBinding>inflateInternal(inflater, R.layout.activity_zhyaq, null, false, component);
  }

  public static ActivityZhyaqBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityZhyaqBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts to this type, so view must be the root of an activity_zhyaq layout.
    return (ActivityZhyaqBinding)bind(component, view, R.layout.activity_zhyaq);
  }
}
