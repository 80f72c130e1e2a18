/*
 * Exposes the three views of the item_xxlb layout and keeps the XXLBBean they display. Callers
 * create the binding through one of the static inflate or bind methods, which delegate to
 * ViewDataBinding. They then hand a bean to setVm, and the concrete subclass turns that bean into
 * text on its next binding pass.
 */
package com.brinovan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brinovan.R;
import com.brinovan.bean.XXLBBean;

public abstract class ItemXxlbBinding extends ViewDataBinding {
  /**
   * Holds the bean currently shown, null until setVm runs. getVm only reads it back.
   */
  @Bindable
  protected XXLBBean mVm;

  public final ConstraintLayout clAddress;

  public final TextView moren;

  public final TextView user;

  /**
   * Stores the views as the subclass located them; they stay the same for the life of the binding.
   */
  protected ItemXxlbBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clAddress, TextView moren, TextView user) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clAddress = clAddress;
    this.moren = moren;
    this.user = user;
  }

  public abstract void setVm(@Nullable XXLBBean vm);

  @Nullable
  public XXLBBean getVm() {
    return mVm;
  }

  @NonNull
  public static ItemXxlbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component and leaves inflation to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemXxlbBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemXxlbBinding>inflateInternal(inflater, R.layout.item_xxlb, root, attachToRoot, component);
  }

  @NonNull
  public static ItemXxlbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemXxlbBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the root is neither attached nor given container layout
    // params.
    return ViewDataBinding.<ItemXxlbBinding>inflateInternal(inflater, R.layout.item_xxlb, null, false, component);
  }

  public static ItemXxlbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemXxlbBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from item_xxlb, looked up by that layout id.
    return (ItemXxlbBinding)bind(component, view, R.layout.item_xxlb);
  }
}
