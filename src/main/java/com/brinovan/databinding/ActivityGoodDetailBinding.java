/*
 * Abstract binding for the activity_good_detail layout that gives direct access to its
 * bottomLayout and keeps the bound GoodDetailViewModel in mVm. Instances come from the static
 * inflate and bind methods, which resolve this layout id through ViewDataBinding; the
 * component-less overloads use DataBindingUtil's default component. The subclass decides through
 * setVm how a new model refreshes the views.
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
import com.brinovan.view.gooddetail.GoodDetailViewModel;

public abstract class ActivityGoodDetailBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomLayout;

  /**
   * Only getVm reads it here; it is null until a model is set.
   */
  @Bindable
  protected GoodDetailViewModel mVm;

  protected ActivityGoodDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottomLayout) {
    // The base class sizes its observable-registration table from _localFieldCount.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLayout = bottomLayout;
  }

  /**
   * Implementations are expected to store vm and request a rebind.
   */
  public abstract void setVm(@Nullable GoodDetailViewModel vm);

  @Nullable
  public GoodDetailViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityGoodDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoodDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot controls whether the inflated root is added to root; a null root means it stays
    // detached.
    return ViewDataBinding.<ActivityGoodDetailBinding>inflateInternal(inflater, R.layout.activity_good_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGoodDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoodDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent, so the returned root is detached and has no parent-derived layout params.
    return ViewDataBinding.<ActivityGoodDetailBinding>inflateInternal(inflater, R.layout.activity_good_detail, null, false, component);
  }

  public static ActivityGoodDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGoodDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes this layout's id so the base bind returns a binding for activity_good_detail, which
    // is then cast.
    return (ActivityGoodDetailBinding)bind(component, view, R.layout.activity_good_detail);
  }
}
