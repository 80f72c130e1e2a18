/*
 * Base type for item_chujia_list. It holds the one bindable variable, mItem, of type
 * ChujiaInofBean. The subclass implements setItem to store the bean and schedule a rebind. getItem
 * returns whatever was last set, or null before any call. Static inflate and bind overloads create
 * or wrap the row; they default the component to DataBindingUtil.getDefaultComponent() and name
 * R.layout.item_chujia_list as the layout.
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
import com.brinovan.bean.ChujiaInofBean;

/**
 * Base binding for item_chujia_list, one bid of the bid history. It has no public views, only the item
 * variable.
 */
public abstract class ItemChujiaListBinding extends ViewDataBinding {
  @Bindable
  protected ChujiaInofBean mItem;

  protected ItemChujiaListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * An implementation must store the bean in mItem and mark it dirty, so that executeBindings
   * reads the new values.
   */
  public abstract void setItem(@Nullable ChujiaInofBean Item);

  /**
   * Returns the stored bean without copying it, so changes made through it are not shown until the
   * row is rebound.
   */
  @Nullable
  public ChujiaInofBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemChujiaListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChujiaListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChujiaListBinding>inflateInternal(inflater, R.layout.item_chujia_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChujiaListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChujiaListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemChujiaListBinding>inflateInternal(inflater, R.layout.item_chujia_list, null, false, component);
  }

  public static ItemChujiaListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only when view is the root of an item_chujia_list layout, since the layout id
   * selects the class.
   */
  @Deprecated
  public static ItemChujiaListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemChujiaListBinding)bind(component, view, R.layout.item_chujia_list);
  }
}
