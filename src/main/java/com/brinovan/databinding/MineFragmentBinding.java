/*
 * Declares the typed binding for the mine_fragment layout. It holds twenty id-bearing views,
 * received once through the constructor and never reassigned, and two bindable variables, a
 * MineViewModel and a JifenListeners. The setters for those variables are abstract, so a concrete
 * subclass must store them and schedule a rebind, while the getters only return the stored fields.
 * The static inflate and bind methods create or attach an instance through ViewDataBinding and
 * DataBindingUtil, and the overloads without a component use the default one.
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
import com.brinovan.customview.RatioImageView;
import com.brinovan.view.shouye.JifenListeners;
import com.brinovan.view.shouye.MineViewModel;

public abstract class MineFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView avatar;

  @NonNull
  public final ImageView chajia;

  @NonNull
  public final TextView chajiaTv;

  @NonNull
  public final TextView gouwuFen;

  @NonNull
  public final TextView gouwuTitle;

  @NonNull
  public final ConstraintLayout headerBlock;

  @NonNull
  public final ImageView ivKf;

  @NonNull
  public final TextView jiangliFen;

  @NonNull
  public final TextView jiangliTitle;

  @NonNull
  public final ConstraintLayout jifenBlock;

  @NonNull
  public final TextView jifenTitle;

  @NonNull
  public final ImageView quanbu;

  @NonNull
  public final TextView quanbuTv;

  @NonNull
  public final TextView renwuFen;

  @NonNull
  public final TextView renwuTitle;

  @NonNull
  public final RatioImageView vipBlock;

  @NonNull
  public final ImageView yipaizhong;

  @NonNull
  public final TextView yipaizhongTv;

  @NonNull
  public final ImageView zhengzai;

  @NonNull
  public final TextView zhengzaiTv;

  /**
   * Stays null until setVm is called; getVm returns whatever was last stored.
   */
  @Bindable
  protected MineViewModel mVm;

  /**
   * Stays null until setListener is called; getListener returns whatever was last stored.
   */
  @Bindable
  protected JifenListeners mListener;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots to reserve, and each view
   * argument is stored unchanged in its matching final field.
   */
  protected MineFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView avatar, ImageView chajia, TextView chajiaTv, TextView gouwuFen, TextView gouwuTitle,
      ConstraintLayout headerBlock, ImageView ivKf, TextView jiangliFen, TextView jiangliTitle,
      ConstraintLayout jifenBlock, TextView jifenTitle, ImageView quanbu, TextView quanbuTv,
      TextView renwuFen, TextView renwuTitle, RatioImageView vipBlock, ImageView yipaizhong,
      TextView yipaizhongTv, ImageView zhengzai, TextView zhengzaiTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.chajia = chajia;
    this.chajiaTv = chajiaTv;
    this.gouwuFen = gouwuFen;
    this.gouwuTitle = gouwuTitle;
    this.headerBlock = headerBlock;
    this.ivKf = ivKf;
    this.jiangliFen = jiangliFen;
    this.jiangliTitle = jiangliTitle;
    this.jifenBlock = jifenBlock;
    this.jifenTitle = jifenTitle;
    this.quanbu = quanbu;
    this.quanbuTv = quanbuTv;
    this.renwuFen = renwuFen;
    this.renwuTitle = renwuTitle;
    this.vipBlock = vipBlock;
    this.yipaizhong = yipaizhong;
    this.yipaizhongTv = yipaizhongTv;
    this.zhengzai = zhengzai;
    this.zhengzaiTv = zhengzaiTv;
  }

  public abstract void setVm(@Nullable MineViewModel vm);

  @Nullable
  public MineViewModel getVm() {
    return mVm;
  }

  public abstract void setListener(@Nullable JifenListeners listener);

  @Nullable
  public JifenListeners getListener() {
    return mListener;
  }

  /**
   * Uses DataBindingUtil's default component; with attachToRoot false, root only supplies layout
   * parameters and the view is not added to it.
   */
  @NonNull
  public static MineFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.mine_fragment and returns the binding created for it.
    return ViewDataBinding.<MineFragmentBinding>inflateInternal(inflater, R.layout.mine_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static MineFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // hierarchy.
    return ViewDataBinding.<MineFragmentBinding>inflateInternal(inflater, R.layout.mine_fragment, null, false, component);
  }

  /**
   * Creates or looks up the binding for a view that was already inflated from mine_fragment, using
   * the default component.
   */
  public static MineFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (MineFragmentBinding)bind(component, view, R.layout.mine_fragment);
  }
}
