/*
 * Declares the binding for the activity_wuliu layout. It exposes five views (a CommonTitleView
 * header, a ConstraintLayout, an ImageView and two TextViews) as final fields, plus the bindable
 * WuLiuViewMode that a subclass binds through setVm. The static inflate and bind methods create an
 * instance for that layout, using DataBindingUtil's default component unless one is given.
 */
package com.brinovan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brinovan.R;
import com.brinovan.customview.CommonTitleView;
import com.brinovan.view.wulu.WuLiuViewMode;

public abstract class ActivityWuliuBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitleView header;

  @NonNull
  public final ConstraintLayout headerBlock;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView kuaidiName;

  @NonNull
  public final TextView tempWuliuStatus;

  @Bindable
  protected WuLiuViewMode mVm;

  /**
   * Receives the views already located by the subclass; _localFieldCount tells the base class how
   * many observables that subclass registers.
   */
  protected ActivityWuliuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTitleView header, ConstraintLayout headerBlock, ImageView icon, TextView kuaidiName,
      TextView tempWuliuStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    this.headerBlock = headerBlock;
    this.icon = icon;
    this.kuaidiName = kuaidiName;
    this.tempWuliuStatus = tempWuliuStatus;
  }

  /**
   * Subclasses store the view model in mVm, and getVm returns that stored value, null until one is
   * set.
   */
  public abstract void setVm(@Nullable WuLiuViewMode vm);

  @Nullable
  public WuLiuViewMode getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityWuliuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWuliuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWuliuBinding>inflateInternal(inflater, R.layout.activity_wuliu, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWuliuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWuliuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the top view gets no layout params from a
    // parent.
    return ViewDataBinding.<ActivityWuliuBinding>inflateInternal(inflater, R.layout.activity_wuliu, null, false, component);
  }

  @NonNull
  public static ActivityWuliuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWuliuBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from activity_wuliu rather than inflating a new hierarchy.
    return (ActivityWuliuBinding)bind(component, view, R.layout.activity_wuliu);
  }
}
