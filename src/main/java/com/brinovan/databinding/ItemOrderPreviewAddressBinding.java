/*
 * Inflates or attaches the item_order_preview_address layout and holds its two bindable variables:
 * the DefaultAddr item and the AddressAdd listener. The concrete subclass implements both setters,
 * so each change marks work and schedules a rebind. Every static inflate and bind overload ends in
 * ViewDataBinding's inflateInternal or bind call with this layout id. Each uses DataBindingUtil's
 * default component unless the caller passes one.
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
import com.brinovan.bean.DefaultAddr;
import com.brinovan.view.gooddetail.AddressAdd;

/**
 * Base binding for item_order_preview_address, the address row of the order preview. It has no public
 * views, only the item (the default address) and listener variables.
 */
public abstract class ItemOrderPreviewAddressBinding extends ViewDataBinding {
  /**
   * The subclass reads this when it binds. Write it only through setItem, so that the dirty bit
   * and the rebind request go with the new value.
   */
  @Bindable
  protected DefaultAddr mItem;

  /**
   * The subclass reads this field at click time, not during binding, so swapping it does not need
   * a redraw.
   */
  @Bindable
  protected AddressAdd mListener;

  protected ItemOrderPreviewAddressBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation stores the value, sets a dirty bit, notifies property id 2 and requests a
   * rebind.
   */
  public abstract void setItem(@Nullable DefaultAddr Item);

  @Nullable
  public DefaultAddr getItem() {
    return mItem;
  }

  public abstract void setListener(@Nullable AddressAdd Listener);

  @Nullable
  public AddressAdd getListener() {
    return mListener;
  }

  @NonNull
  public static ItemOrderPreviewAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderPreviewAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new view is added to root; when it is false, root only
    // supplies layout params.
    return ViewDataBinding.<ItemOrderPreviewAddressBinding>inflateInternal(inflater, R.layout.item_order_preview_address, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderPreviewAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderPreviewAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent, so the result is detached and gets no container layout params.
    return ViewDataBinding.<ItemOrderPreviewAddressBinding>inflateInternal(inflater, R.layout.item_order_preview_address, null, false, component);
  }

  public static ItemOrderPreviewAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderPreviewAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for view by this layout id and narrows it to this type.
    return (ItemOrderPreviewAddressBinding)bind(component, view, R.layout.item_order_preview_address);
  }
}
