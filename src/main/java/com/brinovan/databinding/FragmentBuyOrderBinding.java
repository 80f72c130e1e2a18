/*
 * Abstract binding for the fragment_buy_order layout. It exposes the rechcler RecyclerView and a
 * bindable vm, and offers static inflate and bind factories. The overloads without a component
 * fill in DataBindingUtil's default component and delegate to the deprecated overloads that take
 * one. Those overloads hand R.layout.fragment_buy_order to the library, which builds the concrete
 * binding.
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
import com.brinovan.view.buyorder.BuyOrderFragmentViewModel;

public abstract class FragmentBuyOrderBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rechcler;

  @Bindable
  protected BuyOrderFragmentViewModel mVm;

  protected FragmentBuyOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rechcler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rechcler = rechcler;
  }

  public abstract void setVm(@Nullable BuyOrderFragmentViewModel vm);

  @Nullable
  public BuyOrderFragmentViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentBuyOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The root and attachToRoot arguments are passed through unchanged to inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBuyOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBuyOrderBinding>inflateInternal(inflater, R.layout.fragment_buy_order, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBuyOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBuyOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated view is returned unattached.
    return ViewDataBinding.<FragmentBuyOrderBinding>inflateInternal(inflater, R.layout.fragment_buy_order, null, false, component);
  }

  public static FragmentBuyOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBuyOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's binding for this layout id to this type; the view must come from the
    // fragment_buy_order layout.
    return (FragmentBuyOrderBinding)bind(component, view, R.layout.fragment_buy_order);
  }
}
