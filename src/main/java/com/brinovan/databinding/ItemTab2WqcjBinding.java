/*
 * Inflates or attaches item_tab2_wqcj and holds its single bindable variable, a
 * WangQiChengJiaoBean, whose setter the subclass implements. All inflate and bind overloads end in
 * ViewDataBinding's inflateInternal or bind call with this layout id. DataBindingUtil's default
 * component is used unless one is passed.
 */
package com.brinovan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brinovan.R;
import com.brinovan.bean.WangQiChengJiaoBean;

/**
 * Base binding for item_tab2_wqcj, one past deal of the auction detail. The deal is the vm variable (11),
 * as the bean of item_tab1_bbpj is. It has no public views.
 */
public abstract class ItemTab2WqcjBinding extends ViewDataBinding {
  /**
   * Write it only through setVm, so that the dirty bit and the rebind request follow.
   */
  @Bindable
  protected WangQiChengJiaoBean mVm;

  protected ItemTab2WqcjBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation stores the bean, sets bit 0x1, notifies id 11 and requests a rebind.
   */
  public abstract void setVm(@Nullable WangQiChengJiaoBean Vm);

  @Nullable
  public WangQiChengJiaoBean getVm() {
    return mVm;
  }

  @NonNull
  public static ItemTab2WqcjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTab2WqcjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the view is added to root; when it is false, root only provides
    // layout params.
    return ViewDataBinding.<ItemTab2WqcjBinding>inflateInternal(inflater, R.layout.item_tab2_wqcj, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTab2WqcjBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTab2WqcjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent leaves the result detached.
    return ViewDataBinding.<ItemTab2WqcjBinding>inflateInternal(inflater, R.layout.item_tab2_wqcj, null, false, component);
  }

  public static ItemTab2WqcjBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTab2WqcjBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds the binding for view by this layout id and narrows it to this type.
    return (ItemTab2WqcjBinding)bind(component, view, R.layout.item_tab2_wqcj);
  }
}
