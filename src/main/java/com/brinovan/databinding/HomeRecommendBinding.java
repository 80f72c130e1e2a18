/*
 * Declares the typed binding for the home_recommend layout, holding a Listeners callback and a
 * RecommendBean as bindable variables. Its static inflate and bind methods create or wrap that
 * layout and return the binding. The setters are abstract, so storing a value and scheduling a
 * view update falls to the concrete subclass, while the getters just return the stored fields.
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
import com.brinovan.bean.RecommendBean;
import com.brinovan.view.shouye.Listeners;

public abstract class HomeRecommendBinding extends ViewDataBinding {
  /**
   * Read only when a click happens, not while views are bound, so changing it alters no displayed
   * content.
   */
  @Bindable
  protected Listeners mListener;

  @Bindable
  protected RecommendBean mItems;

  protected HomeRecommendBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setListener(@Nullable Listeners listener);

  public Listeners getListener() {
    return mListener;
  }

  public abstract void setItems(@Nullable RecommendBean items);

  public RecommendBean getItems() {
    return mItems;
  }

  /**
   * Passes the default binding component; with attachToRoot false the parent only supplies layout
   * parameters and the caller adds the view itself.
   */
  @NonNull
  public static HomeRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeRecommendBinding>inflateInternal(inflater, R.layout.home_recommend, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the returned root has no parent until the
   * caller adds it.
   */
  @NonNull
  public static HomeRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeRecommendBinding>inflateInternal(inflater, R.layout.home_recommend, null, false, component);
  }

  /**
   * Wraps a view already inflated from home_recommend, using the default component.
   */
  public static HomeRecommendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeRecommendBinding bind(@NonNull View view, @Nullable Object component) {
    return (HomeRecommendBinding)bind(component, view, R.layout.home_recommend);
  }
}
