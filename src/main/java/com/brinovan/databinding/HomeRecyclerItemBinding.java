/*
 * Declares the abstract binding for the home_recycler_item layout. It holds the shown Record and
 * the Listeners as bindable fields and provides static inflate and bind factories, while the
 * generated subclass supplies the setters and the drawing. Every factory ends in inflateInternal
 * or bind with R.layout.home_recycler_item, so the object returned is whatever binding the
 * data-binding mapper registers for that layout.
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

import com.brinovan.R;
import com.brinovan.bean.Record;
import com.brinovan.view.shouye.Listeners;

/**
 * Base type for a topic row of the home list. itemsss is the topic shown; listener receives the
 * row click.
 */
public abstract class HomeRecyclerItemBinding extends ViewDataBinding {

  /**
   * The subclass reads this in executeBindings and at click time; it is protected so that only the
   * subclass writes it, through setItemsss.
   */
  @Bindable
  protected Record mItemsss;

  @Bindable
  protected Listeners mListener;

  protected HomeRecyclerItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItemsss(@Nullable Record itemsss);

  @Nullable
  public Record getItemsss() {
    return mItemsss;
  }

  public abstract void setListener(@Nullable Listeners listener);

  @Nullable
  public Listeners getListener() {
    return mListener;
  }

  @NonNull
  public static HomeRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent, which is null unless the app set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the row is not added to it.
    return ViewDataBinding.<HomeRecyclerItemBinding>inflateInternal(inflater, R.layout.home_recycler_item, root, attachToRoot, component);
  }

  @NonNull
  public static HomeRecyclerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeRecyclerItemBinding>inflateInternal(inflater, R.layout.home_recycler_item, null, false, component);
  }

  /**
   * Binds a view already inflated elsewhere, for example by a RecyclerView adapter, instead of
   * inflating a new one.
   */
  public static HomeRecyclerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeRecyclerItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (HomeRecyclerItemBinding)bind(component, view, R.layout.home_recycler_item);
  }
}
