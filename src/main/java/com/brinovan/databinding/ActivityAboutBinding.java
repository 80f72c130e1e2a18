/*
 * Typed base for the about layout: it exposes the title bar, three text rows and the bindable vm,
 * while its static inflate and bind entry points all end in ViewDataBinding's generic inflate or
 * bind for R.layout.activity_about. ActivityAboutBindingImpl supplies setVm and the work of
 * pushing vm into the views.
 */
package com.brinovan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brinovan.R;
import com.brinovan.customview.CommonTitleView;
import com.brinovan.view.setting.AboutViewModel;

/**
 * Base type for activity_about: the title bar and the three agreement rows, whose clicks the
 * activity sets. The Impl binds the title bar's back click from the view model.
 */
public abstract class ActivityAboutBinding extends ViewDataBinding {

  @NonNull
  public final CommonTitleView header;

  @NonNull
  public final TextView hyfwxy;

  @NonNull
  public final TextView yhxy;

  @NonNull
  public final TextView ystk;

  /**
   * The last view model given to setVm; null until one is set, and getVm returns it unchanged.
   */
  @Bindable
  protected AboutViewModel mVm;

  /**
   * The views arrive already looked up by the subclass from its bindings array; _localFieldCount
   * is the number of observable slots, and the Impl passes 0.
   */
  protected ActivityAboutBinding(Object _bindingComponent, View _root, int _localFieldCount, CommonTitleView header, TextView hyfwxy, TextView yhxy, TextView ystk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    this.hyfwxy = hyfwxy;
    this.yhxy = yhxy;
    this.ystk = ystk;
  }

  public abstract void setVm(@Nullable AboutViewModel vm);

  @Nullable
  public AboutViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component take DataBindingUtil's default component, which stays null
    // unless the app sets one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root, attaching it only when attachToRoot is true,
    // and returns the binding made for it.
    return ViewDataBinding.<ActivityAboutBinding>inflateInternal(inflater, R.layout.activity_about, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach the result anywhere.
    return ViewDataBinding.<ActivityAboutBinding>inflateInternal(inflater, R.layout.activity_about, null, false, component);
  }

  public static ActivityAboutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAboutBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view; that view must come from the activity_about layout for the
    // cast to hold.
    return (ActivityAboutBinding)bind(component, view, R.layout.activity_about);
  }
}
