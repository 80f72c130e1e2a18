/*
 * Abstract binding for item_wuliu_bottom that creates or attaches the concrete binding and exposes
 * its views to callers. The subclass constructor hands in the three views once and they never
 * change afterwards. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.item_wuliu_bottom, and bind ends in ViewDataBinding.bind with that id; overloads
 * without a component pass DataBindingUtil.getDefaultComponent().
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
import com.brinovan.bean.BottomX;

/**
 * Typed holder for the views of item_wuliu_bottom and its BottomX variable; the concrete subclass
 * implements setItem and the text binding.
 */
public abstract class ItemWuliuBottomBinding extends ViewDataBinding {
  /**
   * Set only through the subclass's setItem; getItem returns it as is, null before any item is
   * set.
   */
  @Bindable
  protected BottomX mItem;

  /**
   * The subclass finds this view by id and binds no expression to it.
   */
  public final ImageView circleHeader;

  /**
   * currentLocation and time are the two views the subclass writes, from item.data.context and
   * item.data.time.
   */
  public final TextView currentLocation;

  public final TextView time;

  /**
   * _localFieldCount is how many observable fields the subclass watches; the subclass passes 0, so
   * changes inside a BottomX are not picked up until setItem is called again.
   */
  protected ItemWuliuBottomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView circleHeader, TextView currentLocation, TextView time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.circleHeader = circleHeader;
    this.currentLocation = currentLocation;
    this.time = time;
  }

  public abstract void setItem(@Nullable BottomX item);

  @Nullable
  public BottomX getItem() {
    return mItem;
  }

  @NonNull
  public static ItemWuliuBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWuliuBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<ItemWuliuBottomBinding>inflateInternal(inflater, R.layout.item_wuliu_bottom, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWuliuBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWuliuBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: the root view is returned detached and without parent layout parameters.
    return ViewDataBinding.<ItemWuliuBottomBinding>inflateInternal(inflater, R.layout.item_wuliu_bottom, null, false, component);
  }

  public static ItemWuliuBottomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWuliuBottomBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_wuliu_bottom layout, or the cast fails.
    return (ItemWuliuBottomBinding)bind(component, view, R.layout.item_wuliu_bottom);
  }
}
