/*
 * Declares the public side of the binding for the fragment_jifen_goods layout: the rechcler
 * RecyclerView, the JifenGoodsFragmentViewModel variable and static factories. Every inflate and
 * bind overload ends in a ViewDataBinding call that carries R.layout.fragment_jifen_goods. The
 * library then picks the concrete class for that layout, and that class must implement the
 * abstract setVm.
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
import com.brinovan.view.buyorder.JifenGoodsFragmentViewModel;

public abstract class FragmentJifenGoodsBinding extends ViewDataBinding {
  /**
   * Set once by the constructor from the subclass's bound-view array and never reassigned.
   */
  @NonNull
  public final RecyclerView rechcler;

  /**
   * Holds the last value given to setVm and stays null until then; getVm only returns it.
   */
  @Bindable
  protected JifenGoodsFragmentViewModel mVm;

  /**
   * _localFieldCount is how many observable slots the subclass tracks; it goes straight to
   * ViewDataBinding.
   */
  protected FragmentJifenGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rechcler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rechcler = rechcler;
  }

  public abstract void setVm(@Nullable JifenGoodsFragmentViewModel vm);

  @Nullable
  public JifenGoodsFragmentViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentJifenGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null when none has been set app-wide.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentJifenGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the inflated view is not added to root, so root only supplies layout
    // params.
    return ViewDataBinding.<FragmentJifenGoodsBinding>inflateInternal(inflater, R.layout.fragment_jifen_goods, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentJifenGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentJifenGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no layout params from a container.
    return ViewDataBinding.<FragmentJifenGoodsBinding>inflateInternal(inflater, R.layout.fragment_jifen_goods, null, false, component);
  }

  public static FragmentJifenGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentJifenGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result, so the view is expected to be inflated from fragment_jifen_goods.
    return (FragmentJifenGoodsBinding)bind(component, view, R.layout.fragment_jifen_goods);
  }
}
