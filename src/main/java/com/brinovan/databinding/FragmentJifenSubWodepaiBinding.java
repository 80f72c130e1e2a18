/*
 * Declares the public side of the binding for the fragment_jifen_sub_wodepai layout: the rv
 * RecyclerView, the JifenSubWodepaiViewModel variable and static factories. Each inflate and bind
 * overload ends in a ViewDataBinding call carrying R.layout.fragment_jifen_sub_wodepai. The
 * library chooses the concrete class for that layout, and that class must supply the abstract
 * setVm.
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
import androidx.recyclerview.widget.RecyclerView;

import com.brinovan.R;
import com.brinovan.view.shouye.jifenview.JifenSubWodepaiViewModel;

public abstract class FragmentJifenSubWodepaiBinding extends ViewDataBinding {
  /**
   * Set once by the constructor from the subclass's bound-view array and never reassigned.
   */
  @NonNull
  public final RecyclerView rv;

  /**
   * Holds the last value given to setVm and stays null until then; getVm only returns it.
   */
  @Bindable
  protected JifenSubWodepaiViewModel mVm;

  /**
   * _localFieldCount is how many observable slots the subclass tracks, passed straight to
   * ViewDataBinding.
   */
  protected FragmentJifenSubWodepaiBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
  }

  public abstract void setVm(@Nullable JifenSubWodepaiViewModel vm);

  @Nullable
  public JifenSubWodepaiViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentJifenSubWodepaiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null when none has been set app-wide.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentJifenSubWodepaiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the view is not added to root, so root only supplies layout params.
    return ViewDataBinding.<FragmentJifenSubWodepaiBinding>inflateInternal(inflater, R.layout.fragment_jifen_sub_wodepai, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentJifenSubWodepaiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentJifenSubWodepaiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no layout params from a container.
    return ViewDataBinding.<FragmentJifenSubWodepaiBinding>inflateInternal(inflater, R.layout.fragment_jifen_sub_wodepai, null, false, component);
  }

  public static FragmentJifenSubWodepaiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentJifenSubWodepaiBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result, so the view is expected to be inflated from fragment_jifen_sub_wodepai.
    return (FragmentJifenSubWodepaiBinding)bind(component, view, R.layout.fragment_jifen_sub_wodepai);
  }
}
