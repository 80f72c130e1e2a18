/*
 * Declares the typed binding for the second tab's layout. It exposes six views from that layout:
 * two LinearLayouts, a LineChartInViewPager, a ConstraintLayout, a RecyclerView and a
 * SmartRefreshLayout. It also holds a JingpaiTab2FragmentViewModel variable. The static factories
 * inflate the layout or attach to an existing view. The concrete subclass implements setVm and
 * decides which of these views the model drives, so a caller inflates or binds first and then
 * calls setVm.
 */
package com.brinovan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brinovan.R;
import com.brinovan.view.buyorder.JingpaiTab2FragmentViewModel;
import com.brinovan.view.jingpai.LineChartInViewPager;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragmentJingpaiTab2Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout chart;

  @NonNull
  public final LineChartInViewPager chart1;

  @NonNull
  public final ConstraintLayout list;

  @NonNull
  public final RecyclerView rechcler;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final LinearLayout title;

  @Bindable
  protected JingpaiTab2FragmentViewModel mVm;

  /**
   * The views arrive already located by the subclass and are assigned once, so every field stays
   * non-null for the binding's lifetime. The argument order must match the order the subclass
   * passes them in.
   */
  protected FragmentJingpaiTab2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout chart, LineChartInViewPager chart1, ConstraintLayout list,
      RecyclerView rechcler, SmartRefreshLayout smartRefreshLayout, LinearLayout title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chart = chart;
    this.chart1 = chart1;
    this.list = list;
    this.rechcler = rechcler;
    this.smartRefreshLayout = smartRefreshLayout;
    this.title = title;
  }

  /**
   * The implementation stores the model in mVm and schedules a rebind; null is accepted and
   * recomputes every value from null.
   */
  public abstract void setVm(@Nullable JingpaiTab2FragmentViewModel vm);

  @Nullable
  public JingpaiTab2FragmentViewModel getVm() {
    // Returns whatever setVm last stored, or null before the first call.
    return mVm;
  }

  @NonNull
  public static FragmentJingpaiTab2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated root is added to root; the default component is
    // supplied here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentJingpaiTab2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentJingpaiTab2Binding>inflateInternal(inflater, R.layout.fragment_jingpai_tab2, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentJingpaiTab2Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the caller must place getRoot() in a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentJingpaiTab2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentJingpaiTab2Binding>inflateInternal(inflater, R.layout.fragment_jingpai_tab2, null, false, component);
  }

  public static FragmentJingpaiTab2Binding bind(@NonNull View view) {
    // Only for a view inflated from this same layout, since the result is cast to this binding
    // type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentJingpaiTab2Binding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentJingpaiTab2Binding)bind(component, view, R.layout.fragment_jingpai_tab2);
  }
}
