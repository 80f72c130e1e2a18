/*
 * Declares the abstract binding for the auction detail layout. A protected constructor receives
 * every mapped view and stores each in a public final field, and the two bindable slots mAlldata
 * and mVm are read by plain getters and written through setters that a concrete subclass supplies.
 * The static inflate overloads build the binding by inflating activity_jingpain_detail, and bind
 * wraps a view already inflated from it. The overloads without a component argument forward to the
 * deprecated ones with DataBindingUtil.getDefaultComponent(), so each path ends in inflateInternal
 * or the base bind with the same layout id.
 */
package com.brinovan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import cn.iwgang.countdownview.CountdownView;
import com.brinovan.R;
import com.brinovan.bean.RecoreDetailBean;
import com.brinovan.view.jingpai.JIngpainDetailVIewModel;
import com.gongwen.marqueen.SimpleMarqueeView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.mirkowu.banner.Banner;

/**
 * Base type for the auction detail layout, with two bindable variables, alldata and vm. The view fields are the ones the detail screens use.
 */
public abstract class ActivityJingpainDetailBinding extends ViewDataBinding {
  /**
   * Each view field below is final and marked non-null. It is assigned exactly once in the
   * constructor from the argument of the same name and never reassigned in this class.
   */
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ImageView back;

  @NonNull
  public final Banner banner;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final TextView cjjf;

  @NonNull
  public final CoordinatorLayout content;

  @NonNull
  public final TextView jia;

  @NonNull
  public final TextView jian;

  @NonNull
  public final LinearLayout llChujia;

  @NonNull
  public final EditText number;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout rlBanner;

  @NonNull
  public final RelativeLayout rlChujia;

  @NonNull
  public final RecyclerView rvJingpai;

  @NonNull
  public final TabLayout tablayout;

  @NonNull
  public final CountdownView temp3;

  @NonNull
  public final CountdownView temp31;

  @NonNull
  public final TextView temp4;

  @NonNull
  public final TextView temp41;

  @NonNull
  public final TextView tempDangqian;

  @NonNull
  public final TextView tempDangqian1;

  @NonNull
  public final TextView tvCj;

  @NonNull
  public final TextView tvCjgm;

  @NonNull
  public final SimpleMarqueeView tvPrice;

  @NonNull
  public final TextView tvPrice1;

  @NonNull
  public final ViewPager viewpager;

  @NonNull
  public final RelativeLayout xuanfu;

  @NonNull
  public final TextView zidongchujiaInfo;

  /**
   * Holds the record bean last stored by the concrete setAlldata. It stays null until then, and
   * getAlldata hands it back unchanged.
   */
  @Bindable
  protected RecoreDetailBean mAlldata;

  /**
   * The view model being displayed. Its observable fields drive the prices, countdowns and bid controls.
   */
  @Bindable
  protected JIngpainDetailVIewModel mVm;

  /**
   * _localFieldCount is passed straight to ViewDataBinding as the number of observable slots the
   * subclass will track. The views are positional, and many share a type (eight TextViews, two
   * CountdownViews, three RelativeLayouts), so a caller that swaps two arguments compiles but
   * wires the wrong view into a field.
   */
  protected ActivityJingpainDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, ImageView back, Banner banner, LinearLayout bottomLayout, TextView cjjf,
      CoordinatorLayout content, TextView jia, TextView jian, LinearLayout llChujia,
      EditText number, ProgressBar progressBar, RelativeLayout rlBanner, RelativeLayout rlChujia,
      RecyclerView rvJingpai, TabLayout tablayout, CountdownView temp3, CountdownView temp31,
      TextView temp4, TextView temp41, TextView tempDangqian, TextView tempDangqian1,
      TextView tvCj, TextView tvCjgm, SimpleMarqueeView tvPrice, TextView tvPrice1,
      ViewPager viewpager, RelativeLayout xuanfu, TextView zidongchujiaInfo) {
    // The base constructor must run before any field is assigned; it receives the component, root
    // and slot count and nothing view-specific.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.back = back;
    this.banner = banner;
    this.bottomLayout = bottomLayout;
    this.cjjf = cjjf;
    this.content = content;
    this.jia = jia;
    this.jian = jian;
    this.llChujia = llChujia;
    this.number = number;
    this.progressBar = progressBar;
    this.rlBanner = rlBanner;
    this.rlChujia = rlChujia;
    this.rvJingpai = rvJingpai;
    this.tablayout = tablayout;
    this.temp3 = temp3;
    this.temp31 = temp31;
    this.temp4 = temp4;
    this.temp41 = temp41;
    this.tempDangqian = tempDangqian;
    this.tempDangqian1 = tempDangqian1;
    this.tvCj = tvCj;
    this.tvCjgm = tvCjgm;
    this.tvPrice = tvPrice;
    this.tvPrice1 = tvPrice1;
    this.viewpager = viewpager;
    this.xuanfu = xuanfu;
    this.zidongchujiaInfo = zidongchujiaInfo;
  }

  /**
   * Left to the concrete binding. The annotation permits null, and whatever the implementation
   * stores in mAlldata is what getAlldata later returns.
   */
  public abstract void setAlldata(@Nullable RecoreDetailBean alldata);

  @Nullable
  public RecoreDetailBean getAlldata() {
    // Reads the field directly with no fallback, so this returns null before any setAlldata call.
    return mAlldata;
  }

  /**
   * Same contract as setAlldata, but for the view model held in mVm; null is accepted.
   */
  public abstract void setVm(@Nullable JIngpainDetailVIewModel vm);

  @Nullable
  public JIngpainDetailVIewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityJingpainDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. The overloads that take a component are deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root may be null. When attachToRoot is true, the inflated view is added to root, and the
   * binding is built around the inflated layout either way.
   */
  @Deprecated
  @NonNull
  public static ActivityJingpainDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityJingpainDetailBinding>inflateInternal(inflater, R.layout.activity_jingpain_detail, root, attachToRoot, component);
  }

  /**
   * Parent-less form. It forwards through the deprecated two-argument overload with the default
   * component instead of calling inflateInternal itself.
   */
  @NonNull
  public static ActivityJingpainDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityJingpainDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and attachToRoot is false, so the returned root is not attached.
    return ViewDataBinding.<ActivityJingpainDetailBinding>inflateInternal(inflater, R.layout.activity_jingpain_detail, null, false, component);
  }

  /**
   * Wraps a view that is already inflated rather than inflating a new one, forwarding with the
   * default component.
   */
  public static ActivityJingpainDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityJingpainDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of activity_jingpain_detail for this cast to hold.
    return (ActivityJingpainDetailBinding)bind(component, view, R.layout.activity_jingpain_detail);
  }
}
