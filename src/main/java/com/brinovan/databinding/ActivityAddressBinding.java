/*
 * Typed base binding for the address screen layout. It holds the header, list and refresh views
 * that the subclass constructor passes in, plus a bindable vm slot. It also has the static
 * factories callers use to get an instance. Every inflate overload ends in inflateInternal with
 * R.layout.activity_address, and bind attaches to a view that is already inflated. Storing vm and
 * applying it to the views is done by the subclass through setVm.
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
import androidx.recyclerview.widget.RecyclerView;

import com.brinovan.R;
import com.brinovan.customview.CommonTitleView;
import com.brinovan.view.address.AddressViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Base type for activity_address: the address list with refresh and load-more, its empty view
 * and the add button, all bound from the view model by the Impl.
 */
public abstract class ActivityAddressBinding extends ViewDataBinding {

  @NonNull
  public final CommonTitleView header;

  @NonNull
  public final RecyclerView rechcler;

  @NonNull
  public final SmartRefreshLayout smart;

  /**
   * Write this only through setVm, which also sets the vm dirty bit and notifies id 11. Assigning
   * the field directly triggers no rebind.
   */
  @Bindable
  protected AddressViewModel mVm;

  /**
   * The subclass passes views already cast from its mapped bindings array. _localFieldCount sizes
   * the observable slots, and the subclass passes 4.
   */
  protected ActivityAddressBinding(Object _bindingComponent, View _root, int _localFieldCount, CommonTitleView header, RecyclerView rechcler, SmartRefreshLayout smart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    this.rechcler = rechcler;
    this.smart = smart;
  }

  public abstract void setVm(@Nullable AddressViewModel vm);

  @Nullable
  public AddressViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent. With attachToRoot false, root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddressBinding>inflateInternal(inflater, R.layout.activity_address, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, the same as passing a null root and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAddressBinding>inflateInternal(inflater, R.layout.activity_address, null, false, component);
  }

  public static ActivityAddressBinding bind(@NonNull View view) {
    // For a view inflated without data binding; the cast in the two-argument form fails if the
    // view's binding is of another type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddressBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAddressBinding)bind(component, view, R.layout.activity_address);
  }
}
