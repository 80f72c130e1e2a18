/*
 * Abstract binding for the shouye_fragment layout. It exposes the header and rechcler views and
 * holds a ShouyeViewModel that a concrete subclass applies through setVm. The static inflate and
 * bind methods all end in ViewDataBinding or DataBindingUtil lookups keyed by
 * R.layout.shouye_fragment, which return the matching concrete binding.
 */
package com.brinovan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brinovan.R;
import com.brinovan.view.shouye.ShouyeViewModel;

public abstract class ShouyeFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final RecyclerView rechcler;

  @Bindable
  protected ShouyeViewModel mVm;

  protected ShouyeFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout header, RecyclerView rechcler) {
    // _localFieldCount is the number of observable-field slots the concrete subclass registers.
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    this.rechcler = rechcler;
  }

  public abstract void setVm(@Nullable ShouyeViewModel vm);

  @Nullable
  public ShouyeViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ShouyeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Without a component argument, the default DataBindingComponent is used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShouyeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShouyeFragmentBinding>inflateInternal(inflater, R.layout.shouye_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ShouyeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShouyeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, attachToRoot is false and the root view gets no layout params from a
    // container.
    return ViewDataBinding.<ShouyeFragmentBinding>inflateInternal(inflater, R.layout.shouye_fragment, null, false, component);
  }

  public static ShouyeFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShouyeFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an inflated shouye_fragment layout.
    return (ShouyeFragmentBinding)bind(component, view, R.layout.shouye_fragment);
  }
}
