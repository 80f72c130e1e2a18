/*
 * Declares the abstract binding for the fragment_pingjia layout, holding a nullable
 * PingjiaViewModel and leaving setVm to the concrete subclass. The static inflate and bind methods
 * all pass R.layout.fragment_pingjia to ViewDataBinding, and the overloads without a component use
 * DataBindingUtil's default component. Each result is cast to this type.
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
import com.brinovan.view.jingpai.PingjiaViewModel;

public abstract class FragmentPingjiaBinding extends ViewDataBinding {
	
    // variables
    @Bindable
    protected com.brinovan.view.jingpai.PingjiaViewModel mVm;

    /**
     * localFieldCount is the number of observable slots the subclass may register, and the base
     * class uses it to size its listener table.
     */
    protected FragmentPingjiaBinding(Object bindingComponent, View root, int localFieldCount
        ) {
        super(bindingComponent, root, localFieldCount
        );
    }

    /**
     * Getter for mVm
     * @return 绑定的vm，可能为null
     */
    public PingjiaViewModel getVm() {
        return mVm;
    }

    /**
     * The subclass decides whether setting the view model marks the binding dirty and triggers a
     * rebind.
     */
    public abstract void setVm(@Nullable PingjiaViewModel Vm);

      @NonNull
  public static FragmentPingjiaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload with the default component, so both paths inflate the
    // same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPingjiaBinding inflate(LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (FragmentPingjiaBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_pingjia, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentPingjiaBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPingjiaBinding inflate(LayoutInflater inflater, @Nullable Object bindingComponent) {
      // Inflates with no parent and attachToRoot false, so the root view gets no layout params
      // from a parent.
      return (FragmentPingjiaBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_pingjia, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentPingjiaBinding bind(@NonNull View view) {
      return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPingjiaBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Binds a view that was already inflated from fragment_pingjia instead of inflating a new one.
    return (FragmentPingjiaBinding)bind(bindingComponent, view, R.layout.fragment_pingjia);
  }


}
