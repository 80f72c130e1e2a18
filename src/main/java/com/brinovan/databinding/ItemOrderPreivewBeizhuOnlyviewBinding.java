/*
 * Base type for item_order_preivew_beizhu_onlyview. It holds one bindable variable, mItem, a
 * BeizhuBean. The subclass implements setItem to store the bean and mark it dirty, and getItem
 * hands back the last bean set, or null before any call. Static inflate and bind overloads create
 * or wrap the row; they default the component to DataBindingUtil.getDefaultComponent() and name
 * this layout's id.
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
import com.brinovan.bean.BeizhuBean;

/**
 * Base binding for item_order_preivew_beizhu_onlyview, the read-only remark row of the order detail. It
 * has no public views, only the item variable.
 */
public abstract class ItemOrderPreivewBeizhuOnlyviewBinding extends ViewDataBinding {
  @Bindable
  protected BeizhuBean mItem;

  protected ItemOrderPreivewBeizhuOnlyviewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * An implementation must store the bean and mark it dirty, or the remark text is never
   * refreshed.
   */
  public abstract void setItem(@Nullable BeizhuBean Item);

  /**
   * Returns the stored reference as it is; later changes to the bean appear only after the row is
   * rebound.
   */
  @Nullable
  public BeizhuBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemOrderPreivewBeizhuOnlyviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root may be null; attachToRoot only has an effect when a parent is given.
   */
  @NonNull
  @Deprecated
  public static ItemOrderPreivewBeizhuOnlyviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderPreivewBeizhuOnlyviewBinding>inflateInternal(inflater, R.layout.item_order_preivew_beizhu_onlyview, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderPreivewBeizhuOnlyviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderPreivewBeizhuOnlyviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOrderPreivewBeizhuOnlyviewBinding>inflateInternal(inflater, R.layout.item_order_preivew_beizhu_onlyview, null, false, component);
  }

  public static ItemOrderPreivewBeizhuOnlyviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only when view is the root of this layout, since the layout id selects the
   * class.
   */
  @Deprecated
  public static ItemOrderPreivewBeizhuOnlyviewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemOrderPreivewBeizhuOnlyviewBinding)bind(component, view, R.layout.item_order_preivew_beizhu_onlyview);
  }
}
