/*
 * Typed base for the add-address layout: it exposes the title bar, the default-address switch and
 * the bindable vm, with static inflate and bind entry points that all end in ViewDataBinding's
 * generic inflate or bind for R.layout.activity_add_new_address. ActivityAddNewAddressBindingImpl
 * supplies setVm and the view updates.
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
import com.brinovan.customview.CommonTitleView;
import com.brinovan.view.address.AddNewAddressViewModel;
import com.suke.widget.SwitchButton;

/**
 * Base type for activity_add_new_address. The Impl binds the form fields both ways, the tag
 * choice, the default switch listener and the save and delete clicks. switchButton is exposed so
 * the screen can show the default state it edits.
 */
public abstract class ActivityAddNewAddressBinding extends ViewDataBinding {

  @NonNull
  public final CommonTitleView header;

  /**
   * The Impl only gives this switch vm.checkChangeListener; it never sets the checked state.
   */
  @NonNull
  public final SwitchButton switchButton;

  /**
   * The last view model given to setVm; null until one is set, and getVm returns it unchanged.
   */
  @Bindable
  protected AddNewAddressViewModel mVm;

  /**
   * The views arrive already looked up by the subclass; _localFieldCount is the number of
   * observable slots, and the Impl passes 8.
   */
  protected ActivityAddNewAddressBinding(Object _bindingComponent, View _root, int _localFieldCount, CommonTitleView header, SwitchButton switchButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    this.switchButton = switchButton;
  }

  public abstract void setVm(@Nullable AddNewAddressViewModel vm);

  @Nullable
  public AddNewAddressViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityAddNewAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component take DataBindingUtil's default component, which stays null
    // unless the app sets one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddNewAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root, attaching it only when attachToRoot is true,
    // and returns the binding made for it.
    return ViewDataBinding.<ActivityAddNewAddressBinding>inflateInternal(inflater, R.layout.activity_add_new_address, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddNewAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddNewAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach the result anywhere.
    return ViewDataBinding.<ActivityAddNewAddressBinding>inflateInternal(inflater, R.layout.activity_add_new_address, null, false, component);
  }

  public static ActivityAddNewAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddNewAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view; that view must come from the activity_add_new_address layout
    // for the cast to hold.
    return (ActivityAddNewAddressBinding)bind(component, view, R.layout.activity_add_new_address);
  }
}
