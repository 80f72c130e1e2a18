/*
 * Declares the typed binding for the home_recycler_catory layout, exposing its catalogs
 * LinearLayout and holding a Listeners callback and a HomeCatalogBean as bindable variables.
 * Static inflate and bind methods create or wrap that layout and return the binding. The setters
 * are abstract, so storing values and updating views falls to a concrete subclass, while the
 * getters just return the stored fields.
 */
package com.brinovan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brinovan.R;
import com.brinovan.bean.HomeCatalogBean;
import com.brinovan.view.shouye.Listeners;

public abstract class HomeRecyclerCatoryBinding extends ViewDataBinding {
  @Bindable
  protected Listeners mListener;

  @Bindable
  protected HomeCatalogBean mItems;

  /**
   * Assigned once in the constructor from the mapped view, giving callers direct access to the
   * container.
   */
  @NonNull
  public final LinearLayout catalogs;

  protected HomeRecyclerCatoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout catalogs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.catalogs = catalogs;
  }

  /**
   * Abstract; the getter below only returns what an implementation stored in mListener.
   */
  public abstract void setListener(@Nullable Listeners listener);

  public Listeners getListener() {
    return mListener;
  }

  public abstract void setItems(@Nullable HomeCatalogBean items);

  public HomeCatalogBean getItems() {
    return mItems;
  }

  /**
   * Passes the default binding component; with attachToRoot false the parent only supplies layout
   * parameters.
   */
  @NonNull
  public static HomeRecyclerCatoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated; takes an explicit binding component, which the other overloads fill with
   * the default.
   */
  @NonNull
  @Deprecated
  public static HomeRecyclerCatoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeRecyclerCatoryBinding>inflateInternal(inflater, R.layout.home_recycler_catory, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller adds the returned root.
   */
  @NonNull
  public static HomeRecyclerCatoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeRecyclerCatoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeRecyclerCatoryBinding>inflateInternal(inflater, R.layout.home_recycler_catory, null, false, component);
  }

  /**
   * Wraps a view already inflated from home_recycler_catory, using the default component.
   */
  public static HomeRecyclerCatoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeRecyclerCatoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (HomeRecyclerCatoryBinding)bind(component, view, R.layout.home_recycler_catory);
  }
}
