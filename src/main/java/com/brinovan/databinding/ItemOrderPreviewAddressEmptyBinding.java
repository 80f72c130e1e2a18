/*
 * Inflates or attaches item_order_preview_address_empty, whose binding declares no bindable
 * variables and exposes no views. Every inflate and bind overload ends in ViewDataBinding's
 * inflateInternal or bind call with this layout id. When the caller gives no component,
 * DataBindingUtil's default component is used.
 */
package com.brinovan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brinovan.R;

/**
 * Base binding for item_order_preview_address_empty, the empty-address row that no code binds: no views and no variables.
 */
public abstract class ItemOrderPreviewAddressEmptyBinding extends ViewDataBinding {
  protected ItemOrderPreviewAddressEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // The subclass passes 0 local fields, since nothing is observed.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemOrderPreviewAddressEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderPreviewAddressEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the view is added to root; when it is false, root only supplies
    // layout params.
    return ViewDataBinding.<ItemOrderPreviewAddressEmptyBinding>inflateInternal(inflater, R.layout.item_order_preview_address_empty, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderPreviewAddressEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderPreviewAddressEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent leaves the inflated view detached.
    return ViewDataBinding.<ItemOrderPreviewAddressEmptyBinding>inflateInternal(inflater, R.layout.item_order_preview_address_empty, null, false, component);
  }

  public static ItemOrderPreviewAddressEmptyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderPreviewAddressEmptyBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds the binding for view by this layout id and narrows it to this type.
    return (ItemOrderPreviewAddressEmptyBinding)bind(component, view, R.layout.item_order_preview_address_empty);
  }
}
