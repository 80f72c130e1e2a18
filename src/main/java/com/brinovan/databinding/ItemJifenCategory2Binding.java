/*
 * Holds the views of the item_jifen_category2 layout together with two bindable values, a
 * JifenListJiluItem and a SearchResultListener, and offers static ways to create or attach such a
 * binding. Each inflate overload without a component fills in
 * DataBindingUtil.getDefaultComponent() and passes on to the overload that takes one, which
 * inflates R.layout.item_jifen_category2 through inflateInternal. The bind pair wraps a view that
 * already holds that layout. Subclasses locate the views, hand them to the constructor, and
 * implement setItem and setListener, which store the values and schedule the view refresh.
 */
package com.brinovan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brinovan.R;
import com.brinovan.bean.JifenListJiluItem;
import com.brinovan.view.jifen.SearchResultListener;

public abstract class ItemJifenCategory2Binding extends ViewDataBinding {
  @NonNull
  public final TextView guige;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ConstraintLayout itemBlock;

  @NonNull
  public final TextView jian;

  @NonNull
  public final TextView line;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView price2;

  @NonNull
  public final TextView title;

  /**
   * Read back by getItem and by the subclass when it fills the views; it stays null until setItem
   * is called.
   */
  @Bindable
  protected JifenListJiluItem mItem;

  /**
   * Read on each tap by the subclass's click path, so a value set after binding still takes
   * effect.
   */
  @Bindable
  protected SearchResultListener mListener;

  /**
   * Receives every view already located by the subclass and keeps each in a final field;
   * _localFieldCount goes to the base class unchanged.
   */
  protected ItemJifenCategory2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView guige, ImageView image, ConstraintLayout itemBlock, TextView jian, TextView line,
      TextView price, TextView price2, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guige = guige;
    this.image = image;
    this.itemBlock = itemBlock;
    this.jian = jian;
    this.line = line;
    this.price = price;
    this.price2 = price2;
    this.title = title;
  }

  /**
   * The subclass stores the value in mItem, marks it dirty and requests a rebind, so the views
   * change on the next binding pass, not at once.
   */
  public abstract void setItem(@Nullable JifenListJiluItem item);

  @Nullable
  public JifenListJiluItem getItem() {
    return mItem;
  }

  public abstract void setListener(@Nullable SearchResultListener listener);

  @Nullable
  public SearchResultListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemJifenCategory2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_jifen_category2, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemJifenCategory2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemJifenCategory2Binding>inflateInternal(inflater, R.layout.item_jifen_category2, root, attachToRoot, component);
  }

  @NonNull
  public static ItemJifenCategory2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_jifen_category2, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemJifenCategory2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attaching, the inflated root gets no layout params from a parent.
    return ViewDataBinding.<ItemJifenCategory2Binding>inflateInternal(inflater, R.layout.item_jifen_category2, null, false, component);
  }

  public static ItemJifenCategory2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemJifenCategory2Binding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for this view under the item_jifen_category2 layout id and
    // casts it to this type.
    return (ItemJifenCategory2Binding)bind(component, view, R.layout.item_jifen_category2);
  }
}
