/*
 * Declares the main screen's binding: final references to the bottom bar, the fragment container,
 * and the four tab icon and label views, plus the bound MainViewModel. Every inflate and bind
 * method passes R.layout.activity_main to the ViewDataBinding base, which creates the concrete
 * subclass that implements setVm.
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
import com.brinovan.view.main.MainViewModel;

/**
 * Base type for the main layout: the fragment container and the bottom bar with its four tab icons and labels.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bottomLayout;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ImageView gouwuImg;

  @NonNull
  public final TextView gouwuTv;

  @NonNull
  public final ImageView homeImg;

  @NonNull
  public final TextView homeTv;

  @NonNull
  public final ImageView jifenImg;

  @NonNull
  public final TextView jifenTv;

  @NonNull
  public final ImageView mineImg;

  @NonNull
  public final TextView mineTv;

  /**
   * The view model being displayed. Its observable fields drive the tab icons and label colours.
   */
  @Bindable
  protected MainViewModel mVm;

  /**
   * _localFieldCount is handed to the base as the number of observer slots. The view arguments
   * come from the subclass's tag lookup and are stored unchanged.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout bottomLayout, ConstraintLayout container, ImageView gouwuImg,
      TextView gouwuTv, ImageView homeImg, TextView homeTv, ImageView jifenImg, TextView jifenTv,
      ImageView mineImg, TextView mineTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLayout = bottomLayout;
    this.container = container;
    this.gouwuImg = gouwuImg;
    this.gouwuTv = gouwuTv;
    this.homeImg = homeImg;
    this.homeTv = homeTv;
    this.jifenImg = jifenImg;
    this.jifenTv = jifenTv;
    this.mineImg = mineImg;
    this.mineTv = mineTv;
  }

  /**
   * The concrete subclass implements this; getVm returns whatever was last stored in mVm, null
   * until a vm is set.
   */
  public abstract void setVm(@Nullable MainViewModel vm);

  @Nullable
  public MainViewModel getVm() {
    return mVm;
  }

  /**
   * Uses the component set through DataBindingUtil.setDefaultComponent, which may be null.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the root gets no layout params from a
   * container.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  /**
   * bind wraps a view already inflated from activity_main instead of inflating a new one.
   */
  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of activity_main for this cast to hold.
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
