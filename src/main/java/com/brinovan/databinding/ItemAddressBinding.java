/*
 * Declares the abstract binding for the item_address layout. A Record2 to show and an
 * EditAddressIntface for clicks are kept as bindable fields, and the generated subclass implements
 * their setters and the drawing. The static inflate and bind factories all resolve through
 * R.layout.item_address.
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
import com.brinovan.bean.Record2;
import com.brinovan.view.address.EditAddressIntface;

/**
 * Base type for one row of the address list. vm is the address shown; listener111 receives the
 * row click (select) and the edit click.
 */
public abstract class ItemAddressBinding extends ViewDataBinding {

  /**
   * The subclass sends both row clicks here; it is read when a click fires, never during drawing.
   */
  @Bindable
  protected EditAddressIntface mListener111;

  /**
   * The subclass reads contact, mobile, the default marker, tags and address text from this.
   */
  @Bindable
  protected Record2 mVm;

  protected ItemAddressBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setListener111(@Nullable EditAddressIntface listener111);

  @Nullable
  public EditAddressIntface getListener111() {
    return mListener111;
  }

  public abstract void setVm(@Nullable Record2 vm);

  @Nullable
  public Record2 getVm() {
    return mVm;
  }

  @NonNull
  public static ItemAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent, which is null unless the app set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The row is added to root only when attachToRoot is true; otherwise root only supplies layout
    // params.
    return ViewDataBinding.<ItemAddressBinding>inflateInternal(inflater, R.layout.item_address, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAddressBinding>inflateInternal(inflater, R.layout.item_address, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_address instead of inflating a new one.
   */
  public static ItemAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAddressBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAddressBinding)bind(component, view, R.layout.item_address);
  }
}
