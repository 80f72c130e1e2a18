/*
 * Base type for item_chujia_red. It has the same shape as the gray row: public final plAvotar,
 * tvName and tvPrice fields, which the subclass constructor sets once, and no bindable variable.
 * Static inflate and bind overloads create or wrap the row. The overloads without a component use
 * DataBindingUtil.getDefaultComponent(), and all of them pass R.layout.item_chujia_red to
 * ViewDataBinding.
 */
package com.brinovan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brinovan.R;

/**
 * Base binding for item_chujia_red, the first row of the top bidders. PinglunAdapter inflates it
 * without binding and fills plAvotar, tvName and tvPrice itself; there are no variables.
 */
public abstract class ItemChujiaRedBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor; callers update its image but cannot replace the view.
   */
  @NonNull
  public final ImageView plAvotar;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  /**
   * The views come from the subclass, already cast, in the order avatar, name, price.
   */
  protected ItemChujiaRedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView plAvotar, TextView tvName, TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.plAvotar = plAvotar;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
  }

  @NonNull
  public static ItemChujiaRedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With a null root, attachToRoot is ignored and the row has no layout params from a parent.
   */
  @NonNull
  @Deprecated
  public static ItemChujiaRedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChujiaRedBinding>inflateInternal(inflater, R.layout.item_chujia_red, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChujiaRedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the row detached: no parent, and attachToRoot is false.
   */
  @NonNull
  @Deprecated
  public static ItemChujiaRedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemChujiaRedBinding>inflateInternal(inflater, R.layout.item_chujia_red, null, false, component);
  }

  public static ItemChujiaRedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps an already inflated view; the cast relies on the layout id choosing this binding's
   * concrete class.
   */
  @Deprecated
  public static ItemChujiaRedBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemChujiaRedBinding)bind(component, view, R.layout.item_chujia_red);
  }
}
