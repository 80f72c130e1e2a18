/*
 * Declares the abstract binding for the fragment_sub_news layout, holding a nullable
 * JifenSubNewsViewModel and leaving setVm to the concrete subclass. Every static inflate and bind
 * method ends in ViewDataBinding with R.layout.fragment_sub_news and casts the result to this
 * type, and the overloads without a component use DataBindingUtil's default component.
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
import com.brinovan.view.shouye.jifenview.JifenSubNewsViewModel;

public abstract class FragmentSubNewsBinding extends ViewDataBinding {
	
    // variables
    @Bindable
    protected com.brinovan.view.shouye.jifenview.JifenSubNewsViewModel mVm;

    /**
     * localFieldCount comes from the subclass and sets how many observables it may register.
     */
    protected FragmentSubNewsBinding(Object bindingComponent, View root, int localFieldCount
        ) {
        super(bindingComponent, root, localFieldCount
        );
    }

    /**
     * Getter for mVm
     * @return 绑定的vm，可能为null
     */
    public JifenSubNewsViewModel getVm() {
        return mVm;
    }

    /**
     * The subclass marks the binding dirty and rebinds so the list adapter follows the new view
     * model.
     */
    public abstract void setVm(@Nullable JifenSubNewsViewModel Vm);

      @NonNull
  public static FragmentSubNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, then takes the same inflation path as the component
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSubNewsBinding inflate(LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (FragmentSubNewsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_sub_news, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentSubNewsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSubNewsBinding inflate(LayoutInflater inflater, @Nullable Object bindingComponent) {
      // Inflates without a parent and without attaching, so the caller must add the root view
      // itself.
      return (FragmentSubNewsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_sub_news, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentSubNewsBinding bind(@NonNull View view) {
      return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSubNewsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Wraps a view already inflated from fragment_sub_news instead of inflating it again.
    return (FragmentSubNewsBinding)bind(bindingComponent, view, R.layout.fragment_sub_news);
  }


}
