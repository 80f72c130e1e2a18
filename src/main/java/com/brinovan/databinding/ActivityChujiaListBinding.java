/*
 * Abstract binding for the activity_chujia_list layout that exposes its header, line, rechcler,
 * smart and title views as final fields and keeps the bound ChujiaListVIewModel in mVm. Callers
 * get an instance through the static inflate or bind methods. The overloads without a component
 * fill in DataBindingUtil's default component and forward to the ones that call into
 * ViewDataBinding for this layout id. Setting the model is left abstract, so the concrete subclass
 * can record which bindings became stale before the views are refreshed.
 */
package com.brinovan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brinovan.R;
import com.brinovan.view.jingpai.ChujiaListVIewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActivityChujiaListBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final TextView line;

  @NonNull
  public final RecyclerView rechcler;

  @NonNull
  public final SmartRefreshLayout smart;

  @NonNull
  public final LinearLayout title;

  /**
   * Last model handed to setVm; getVm only returns it, so it is null until a model is set.
   */
  @Bindable
  protected ChujiaListVIewModel mVm;

  /**
   * _localFieldCount sizes the base class's table of observable registrations; the view references
   * are stored unchanged.
   */
  protected ActivityChujiaListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout header, TextView line, RecyclerView rechcler, SmartRefreshLayout smart,
      LinearLayout title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    this.line = line;
    this.rechcler = rechcler;
    this.smart = smart;
    this.title = title;
  }

  /**
   * An implementation has to store vm and request a rebind, otherwise the views keep showing the
   * old model.
   */
  public abstract void setVm(@Nullable ChujiaListVIewModel vm);

  @Nullable
  public ChujiaListVIewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityChujiaListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChujiaListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChujiaListBinding>inflateInternal(inflater, R.layout.activity_chujia_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChujiaListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChujiaListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root view gets no layout params from a
    // container.
    return ViewDataBinding.<ActivityChujiaListBinding>inflateInternal(inflater, R.layout.activity_chujia_list, null, false, component);
  }

  public static ActivityChujiaListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChujiaListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityChujiaListBinding)bind(component, view, R.layout.activity_chujia_list);
  }
}
