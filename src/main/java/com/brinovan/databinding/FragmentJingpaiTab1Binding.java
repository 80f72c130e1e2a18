/*
 * Declares the typed binding for the first tab's layout. It holds that layout's RecyclerView and
 * SmartRefreshLayout and the view model variable. Its static factories either inflate the layout
 * or attach to a view that is already inflated. The concrete subclass implements setVm and all
 * view updates, so callers create the binding first and then call setVm.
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
import com.brinovan.view.buyorder.JingpaiTab1FragmentViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragmentJingpaiTab1Binding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rechcler;

  @NonNull
  public final SmartRefreshLayout refresh;

  @Bindable
  protected JingpaiTab1FragmentViewModel mVm;

  /**
   * Receives views the subclass has already located. Both are assigned once here and never
   * reassigned, so the final fields stay non-null for the binding's lifetime.
   */
  protected FragmentJingpaiTab1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rechcler, SmartRefreshLayout refresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rechcler = rechcler;
    this.refresh = refresh;
  }

  /**
   * The implementation stores the model in mVm and schedules a rebind. With null, the next pass
   * recomputes every value from null, so the empty-state view ends up GONE.
   */
  public abstract void setVm(@Nullable JingpaiTab1FragmentViewModel vm);

  @Nullable
  public JingpaiTab1FragmentViewModel getVm() {
    // Returns whatever setVm last stored, or null if setVm was never called.
    return mVm;
  }

  @NonNull
  public static FragmentJingpaiTab1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; attachToRoot decides whether the inflated root is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentJingpaiTab1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentJingpaiTab1Binding>inflateInternal(inflater, R.layout.fragment_jingpai_tab1, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentJingpaiTab1Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a
    // container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentJingpaiTab1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentJingpaiTab1Binding>inflateInternal(inflater, R.layout.fragment_jingpai_tab1, null, false, component);
  }

  public static FragmentJingpaiTab1Binding bind(@NonNull View view) {
    // Only for a view inflated from this same layout, since the result is cast to this binding
    // type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentJingpaiTab1Binding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentJingpaiTab1Binding)bind(component, view, R.layout.fragment_jingpai_tab1);
  }
}
