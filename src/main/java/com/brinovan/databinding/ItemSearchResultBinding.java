/*
 * Holds the views and bound values for the item_search_result layout: an image, four TextViews, a
 * GoodSRecord and a SearchResultListener. Instances come from the static inflate or bind
 * factories; setItem and setListener are abstract, so refreshing the views from a new record is
 * the concrete subclass's job.
 */
package com.brinovan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brinovan.R;
import com.brinovan.base.GoodSRecord;
import com.brinovan.view.search.SearchResultListener;

public abstract class ItemSearchResultBinding extends ViewDataBinding {
  /**
   * Receives the record's image value through DatabindingUtilsKt.setUrl in the subclass.
   */
  @NonNull
  public final ImageView image;

  /**
   * Shows getSongjifen() and is made INVISIBLE when the record's getEmpty() is true.
   */
  @NonNull
  public final TextView jifen;

  /**
   * price, title and vip show getPrice(), getTitle() and getVip(); all get null text when no
   * record is set.
   */
  @NonNull
  public final TextView price;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView vip;

  /**
   * Read by getItem and passed to the listener when the root view is clicked.
   */
  @Bindable
  protected GoodSRecord mItem;

  @Bindable
  protected SearchResultListener mListener;

  protected ItemSearchResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, TextView jifen, TextView price, TextView title, TextView vip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.jifen = jifen;
    this.price = price;
    this.title = title;
    this.vip = vip;
  }

  /**
   * The subclass stores the record and schedules a rebind; a null record clears the texts.
   */
  public abstract void setItem(@Nullable GoodSRecord item);

  @Nullable
  public GoodSRecord getItem() {
    return mItem;
  }

  public abstract void setListener(@Nullable SearchResultListener listener);

  @Nullable
  public SearchResultListener getListener() {
    return mListener;
  }

  /**
   * With attachToRoot false the root only supplies layout parameters; the default
   * DataBindingComponent is used.
   */
  @NonNull
  public static ItemSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSearchResultBinding>inflateInternal(inflater, R.layout.item_search_result, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSearchResultBinding>inflateInternal(inflater, R.layout.item_search_result, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_search_result; the cast relies on that layout.
   */
  public static ItemSearchResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchResultBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSearchResultBinding)bind(component, view, R.layout.item_search_result);
  }
}
