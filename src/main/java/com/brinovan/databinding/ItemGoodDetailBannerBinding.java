/*
 * Exposes the views of layout item_good_detail_banner as final fields and holds two bindable
 * variables, a GoodDetailBanner in mVm and a GuigeSelect in mListener, which
 * ItemGoodDetailBannerBindingImpl pushes into those views. The views are fixed once through the
 * constructor. The variables change only through the abstract setters, which the subclass
 * implements to mark what must be redrawn. Instances come from an inflate overload when a new view
 * tree is needed, or from bind when the layout already exists; every overload ends in
 * ViewDataBinding with this layout's resource id.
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
import com.brinovan.bean.GoodDetailBanner;
import com.brinovan.view.gooddetail.GuigeSelect;
import com.mirkowu.banner.Banner;

public abstract class ItemGoodDetailBannerBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @NonNull
  public final View divide2;

  @NonNull
  public final View divider;

  @NonNull
  public final ConstraintLayout fuwuBlock;

  @NonNull
  public final LinearLayout fuwuHead;

  @NonNull
  public final ConstraintLayout guigeBlock;

  @NonNull
  public final ImageView guigeTemp;

  @NonNull
  public final TextView jifen;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView shangpinTitle;

  @NonNull
  public final ImageView tempLove;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView vip;

  @NonNull
  public final TextView xiaoliang;

  /**
   * Read by the subclass during executeBindings. Change it through setVm so the view is marked
   * dirty, because assigning the field directly schedules no redraw.
   */
  @Bindable
  protected GoodDetailBanner mVm;

  /**
   * Consulted by the subclass when the guige text view is clicked, not when views are drawn, so a
   * null value makes that click do nothing.
   */
  @Bindable
  protected GuigeSelect mListener;

  /**
   * _localFieldCount tells the base class how many observable objects this binding may watch at
   * once; the subclass passes 1, for the guige field of mVm.
   */
  protected ItemGoodDetailBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner, View divide2, View divider, ConstraintLayout fuwuBlock, LinearLayout fuwuHead,
      ConstraintLayout guigeBlock, ImageView guigeTemp, TextView jifen, TextView price,
      TextView shangpinTitle, ImageView tempLove, TextView title, TextView vip, TextView xiaoliang) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.divide2 = divide2;
    this.divider = divider;
    this.fuwuBlock = fuwuBlock;
    this.fuwuHead = fuwuHead;
    this.guigeBlock = guigeBlock;
    this.guigeTemp = guigeTemp;
    this.jifen = jifen;
    this.price = price;
    this.shangpinTitle = shangpinTitle;
    this.tempLove = tempLove;
    this.title = title;
    this.vip = vip;
    this.xiaoliang = xiaoliang;
  }

  public abstract void setVm(@Nullable GoodDetailBanner vm);

  @Nullable
  public GoodDetailBanner getVm() {
    return mVm;
  }

  public abstract void setListener(@Nullable GuigeSelect listener);

  @Nullable
  public GuigeSelect getListener() {
    return mListener;
  }

  /**
   * Supplies the default binding component and defers to the four-argument overload. With
   * attachToRoot false, root only supplies layout parameters.
   */
  @NonNull
  public static ItemGoodDetailBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodDetailBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGoodDetailBannerBinding>inflateInternal(inflater, R.layout.item_good_detail_banner, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view takes no layout parameters from a container until
   * the caller adds it somewhere.
   */
  @NonNull
  public static ItemGoodDetailBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodDetailBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGoodDetailBannerBinding>inflateInternal(inflater, R.layout.item_good_detail_banner, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from item_good_detail_banner, using the default binding
   * component.
   */
  public static ItemGoodDetailBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodDetailBannerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemGoodDetailBannerBinding)bind(component, view, R.layout.item_good_detail_banner);
  }
}
