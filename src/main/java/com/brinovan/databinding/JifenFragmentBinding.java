/*
 * Holds typed references to the twelve views of the jifen_fragment layout and the JiFenViewModel
 * bound to it. The static inflate and bind methods resolve through ViewDataBinding, which supplies
 * the concrete subclass for that layout. That subclass implements setVm and decides which views
 * the view model drives. The view fields are final and set once by the constructor, and mVm is the
 * only field here that changes.
 */
package com.brinovan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.gongwen.marqueen.SimpleMarqueeView;
import com.google.android.material.tabs.TabLayout;
import com.brinovan.R;
import com.brinovan.view.shouye.JiFenViewModel;
import com.mirkowu.banner.Banner;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class JifenFragmentBinding extends ViewDataBinding {
  /**
   * Set only through the subclass's setVm. getVm returns it as is, and it is null before the first
   * call.
   */
  @Bindable
  protected JiFenViewModel mVm;

  public final Banner banner;

  public final RelativeLayout headerBlock;

  public final TextView jifen;

  public final ImageView jifenIcon;

  public final ImageView kefu;

  public final TextView lqjf;

  public final SimpleMarqueeView marqueeView5;

  public final SmartRefreshLayout refreshLayout;

  public final TabLayout tablayout;

  public final RelativeLayout title;

  public final ViewPager viewpager;

  public final ImageView xiaoxi;

  /**
   * The parameter order must match the subclass's call exactly, because all twelve views are
   * passed by position and several share a type, such as the two RelativeLayouts and three
   * ImageViews.
   */
  protected JifenFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner, RelativeLayout headerBlock, TextView jifen, ImageView jifenIcon,
      ImageView kefu, TextView lqjf, SimpleMarqueeView marqueeView5,
      SmartRefreshLayout refreshLayout, TabLayout tablayout, RelativeLayout title,
      ViewPager viewpager, ImageView xiaoxi) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.headerBlock = headerBlock;
    this.jifen = jifen;
    this.jifenIcon = jifenIcon;
    this.kefu = kefu;
    this.lqjf = lqjf;
    this.marqueeView5 = marqueeView5;
    this.refreshLayout = refreshLayout;
    this.tablayout = tablayout;
    this.title = title;
    this.viewpager = viewpager;
    this.xiaoxi = xiaoxi;
  }

  /**
   * Implemented by the subclass for this layout; the value it stores is what getVm returns.
   */
  public abstract void setVm(@Nullable JiFenViewModel vm);

  @Nullable
  public JiFenViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static JifenFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JifenFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Resolves the concrete binding from the jifen_fragment layout id; attachToRoot decides
    // whether the view is added to root.
    return ViewDataBinding.<JifenFragmentBinding>inflateInternal(inflater, R.layout.jifen_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static JifenFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JifenFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the caller must add the returned root view to a
    // container itself.
    return ViewDataBinding.<JifenFragmentBinding>inflateInternal(inflater, R.layout.jifen_fragment, null, false, component);
  }

  public static JifenFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JifenFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view already inflated from jifen_fragment instead of inflating a new one.
    return (JifenFragmentBinding)bind(component, view, R.layout.jifen_fragment);
  }
}
