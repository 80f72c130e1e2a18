/*
 * Exposes the ten views of layout item_gouwu as final fields and declares one bindable String
 * variable, mVm, whose setter ItemGouwuBindingImpl implements. Instances come from an inflate
 * overload for a new view tree or from bind for an existing view, with every path ending in
 * ViewDataBinding and the item_gouwu resource id.
 */
package com.brinovan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brinovan.R;

public abstract class ItemGouwuBinding extends ViewDataBinding {
  @NonNull
  public final TextView guige;

  @NonNull
  public final LinearLayout guigeBlock;

  @NonNull
  public final ImageView image;

  /**
   * Filled from index 0 of the binding array in the subclass, so itemBlock is the layout's root
   * view.
   */
  @NonNull
  public final ConstraintLayout itemBlock;

  @NonNull
  public final TextView jia;

  @NonNull
  public final TextView jian;

  @NonNull
  public final TextView number;

  @NonNull
  public final TextView price;

  @NonNull
  public final ImageView selectBg;

  @NonNull
  public final TextView title;

  /**
   * Set through setVm, or through setVariable with id 11, and read back through getVm.
   */
  @Bindable
  protected String mVm;

  /**
   * The subclass passes 0 for _localFieldCount, because nothing observable is watched.
   */
  protected ItemGouwuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView guige, LinearLayout guigeBlock, ImageView image, ConstraintLayout itemBlock,
      TextView jia, TextView jian, TextView number, TextView price, ImageView selectBg,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guige = guige;
    this.guigeBlock = guigeBlock;
    this.image = image;
    this.itemBlock = itemBlock;
    this.jia = jia;
    this.jian = jian;
    this.number = number;
    this.price = price;
    this.selectBg = selectBg;
    this.title = title;
  }

  public abstract void setVm(@Nullable String vm);

  @Nullable
  public String getVm() {
    return mVm;
  }

  /**
   * Uses the default binding component. Root supplies layout parameters, and the view is added to
   * it only when attachToRoot is true.
   */
  @NonNull
  public static ItemGouwuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGouwuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGouwuBinding>inflateInternal(inflater, R.layout.item_gouwu, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment.
   */
  @NonNull
  public static ItemGouwuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGouwuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGouwuBinding>inflateInternal(inflater, R.layout.item_gouwu, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from item_gouwu.
   */
  public static ItemGouwuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGouwuBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemGouwuBinding)bind(component, view, R.layout.item_gouwu);
  }
}
