/*
 * Declares the search-result screen's binding: final references to the back area, the search bar,
 * the sort views and the result list rechcler, plus the bound SearchResultViewModel. Every inflate
 * and bind method passes R.layout.activity_search_result to the ViewDataBinding base, which
 * creates the concrete subclass that implements setVm.
 */
package com.brinovan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brinovan.R;
import com.brinovan.view.search.SearchResultViewModel;

/**
 * Base type for the search-result layout: the search bar, the sort block and the result list.
 */
public abstract class ActivitySearchResultBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout back;

  @NonNull
  public final ImageView buy;

  @NonNull
  public final TextView jiage;

  @NonNull
  public final ImageView paixue;

  /**
   * This is the result list, whose item source the concrete subclass sets from the view model.
   */
  @NonNull
  public final RecyclerView rechcler;

  @NonNull
  public final ConstraintLayout searchBar;

  @NonNull
  public final LinearLayout sortBlock;

  @NonNull
  public final TextView xiaoliang;

  @NonNull
  public final ImageView xiaoliangpaixue;

  /**
   * The view model being displayed. Null clears the list source and the click listeners.
   */
  @Bindable
  protected SearchResultViewModel mVm;

  /**
   * _localFieldCount becomes the base's observer slot count. The nine views arrive already cast by
   * the subclass's tag lookup and are stored as given.
   */
  protected ActivitySearchResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout back, ImageView buy, TextView jiage, ImageView paixue, RecyclerView rechcler,
      ConstraintLayout searchBar, LinearLayout sortBlock, TextView xiaoliang,
      ImageView xiaoliangpaixue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.buy = buy;
    this.jiage = jiage;
    this.paixue = paixue;
    this.rechcler = rechcler;
    this.searchBar = searchBar;
    this.sortBlock = sortBlock;
    this.xiaoliang = xiaoliang;
    this.xiaoliangpaixue = xiaoliangpaixue;
  }

  /**
   * The concrete subclass implements this; getVm returns the last value stored in mVm, null until
   * set.
   */
  public abstract void setVm(@Nullable SearchResultViewModel vm);

  @Nullable
  public SearchResultViewModel getVm() {
    return mVm;
  }

  /**
   * Falls back to the component from DataBindingUtil.getDefaultComponent, which may be null.
   */
  @NonNull
  public static ActivitySearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySearchResultBinding>inflateInternal(inflater, R.layout.activity_search_result, root, attachToRoot, component);
  }

  /**
   * With no parent and no attaching, the inflated root gets no layout params from a container.
   */
  @NonNull
  public static ActivitySearchResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySearchResultBinding>inflateInternal(inflater, R.layout.activity_search_result, null, false, component);
  }

  /**
   * bind wraps an existing activity_search_result root rather than inflating a fresh one.
   */
  public static ActivitySearchResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySearchResultBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of activity_search_result for this cast to hold.
    return (ActivitySearchResultBinding)bind(component, view, R.layout.activity_search_result);
  }
}
