/*
 * Holds the views and bound values for the item_search_history layout: one TextView, a history
 * string and an OnItemClickListener. Callers get an instance from the static inflate or bind
 * factories, then call setItem and setListener. The setters are abstract, so the concrete subclass
 * turns those calls into view updates and click delivery.
 */
package com.brinovan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brinovan.R;
import com.brinovan.view.search.OnItemClickListener;

public abstract class ItemSearchHistoryBinding extends ViewDataBinding {
  /**
   * Displays the history string, and is also the view whose clicks reach mListener.
   */
  @NonNull
  public final TextView itemHistory;

  /**
   * Read through getItem; going through the setter, not direct assignment, is what schedules a
   * refresh of itemHistory.
   */
  @Bindable
  protected String mItem;

  @Bindable
  protected OnItemClickListener mListener;

  protected ItemSearchHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView itemHistory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemHistory = itemHistory;
  }

  /**
   * Abstract so the subclass can record the change and request a rebind as well as storing the
   * value.
   */
  public abstract void setItem(@Nullable String item);

  @Nullable
  public String getItem() {
    return mItem;
  }

  public abstract void setListener(@Nullable OnItemClickListener listener);

  @Nullable
  public OnItemClickListener getListener() {
    return mListener;
  }

  /**
   * Uses the default DataBindingComponent; with attachToRoot false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static ItemSearchHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSearchHistoryBinding>inflateInternal(inflater, R.layout.item_search_history, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no parent layout parameters.
   */
  @NonNull
  public static ItemSearchHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSearchHistoryBinding>inflateInternal(inflater, R.layout.item_search_history, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_search_history; the cast relies on that layout.
   */
  public static ItemSearchHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSearchHistoryBinding)bind(component, view, R.layout.item_search_history);
  }
}
