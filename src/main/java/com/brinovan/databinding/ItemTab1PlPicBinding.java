/*
 * Declares the single ImageView and the bindable vm, a PingLunInfoBean, of the item_tab1_pl_pic
 * layout, with static entry points that inflate that layout or bind a view already inflated from
 * it. setVm is abstract, so a subclass supplies it and passes imageView3 in through the
 * constructor. Overloads without a component use DataBindingUtil's default component.
 */
package com.brinovan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brinovan.R;
import com.brinovan.bean.PingLunInfoBean;

public abstract class ItemTab1PlPicBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView3;

  /**
   * getVm returns this field directly, so it is null until setVm runs.
   */
  @Bindable
  protected PingLunInfoBean mVm;

  protected ItemTab1PlPicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView3 = imageView3;
  }

  public abstract void setVm(@Nullable PingLunInfoBean vm);

  @Nullable
  public PingLunInfoBean getVm() {
    return mVm;
  }

  @NonNull
  public static ItemTab1PlPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With a null root nothing is attached, whatever attachToRoot says.
   */
  @NonNull
  @Deprecated
  public static ItemTab1PlPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTab1PlPicBinding>inflateInternal(inflater, R.layout.item_tab1_pl_pic, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTab1PlPicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTab1PlPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTab1PlPicBinding>inflateInternal(inflater, R.layout.item_tab1_pl_pic, null, false, component);
  }

  /**
   * Binds to a view already inflated from item_tab1_pl_pic instead of inflating a new one.
   */
  public static ItemTab1PlPicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTab1PlPicBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTab1PlPicBinding)bind(component, view, R.layout.item_tab1_pl_pic);
  }
}
