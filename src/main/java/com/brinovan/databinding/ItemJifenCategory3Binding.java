/*
 * Holds the views of the item_jifen_category3 layout, one image and five text views, with a
 * bindable JiFenListMingXiBeanItem and SearchResultListener. Each inflate overload without a
 * component fills in DataBindingUtil.getDefaultComponent() and delegates to the overload that
 * takes one, which inflates R.layout.item_jifen_category3. The bind pair attaches to a view that
 * already holds that layout. Subclasses locate the views, pass them to the constructor, and
 * implement both setters.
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
import com.brinovan.bean.JiFenListMingXiBeanItem;
import com.brinovan.view.jifen.SearchResultListener;

public abstract class ItemJifenCategory3Binding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView line;

  @NonNull
  public final TextView tvJifenCount;

  @NonNull
  public final TextView tvJifenTitle;

  @NonNull
  public final TextView tvJifenTitle3;

  @NonNull
  public final TextView tvJifenTitle5;

  /**
   * Read back by getItem and by the subclass when it fills the views; it stays null until setItem
   * is called.
   */
  @Bindable
  protected JiFenListMingXiBeanItem mItem;

  /**
   * Kept for callers of getListener; the subclass stores it but binds no view to it.
   */
  @Bindable
  protected SearchResultListener mListener;

  /**
   * Keeps each view handed over by the subclass in a final field; _localFieldCount goes to the
   * base class unchanged.
   */
  protected ItemJifenCategory3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, TextView line, TextView tvJifenCount, TextView tvJifenTitle,
      TextView tvJifenTitle3, TextView tvJifenTitle5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.line = line;
    this.tvJifenCount = tvJifenCount;
    this.tvJifenTitle = tvJifenTitle;
    this.tvJifenTitle3 = tvJifenTitle3;
    this.tvJifenTitle5 = tvJifenTitle5;
  }

  /**
   * The subclass stores the value and requests a rebind, so the views change on the next binding
   * pass.
   */
  public abstract void setItem(@Nullable JiFenListMingXiBeanItem item);

  @Nullable
  public JiFenListMingXiBeanItem getItem() {
    return mItem;
  }

  public abstract void setListener(@Nullable SearchResultListener listener);

  @Nullable
  public SearchResultListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemJifenCategory3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_jifen_category3, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemJifenCategory3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_jifen_category3 into root, attaching it only when attachToRoot is
    // true.
    return ViewDataBinding.<ItemJifenCategory3Binding>inflateInternal(inflater, R.layout.item_jifen_category3, root, attachToRoot, component);
  }

  @NonNull
  public static ItemJifenCategory3Binding inflate(@NonNull LayoutInflater inflater) {
    // Supplies the default binding component so callers need not pass one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_jifen_category3, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemJifenCategory3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemJifenCategory3Binding>inflateInternal(inflater, R.layout.item_jifen_category3, null, false, component);
  }

  public static ItemJifenCategory3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemJifenCategory3Binding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for this view under the item_jifen_category3 layout id and
    // casts it to this type.
    return (ItemJifenCategory3Binding)bind(component, view, R.layout.item_jifen_category3);
  }
}
