/*
 * Exposes the fragment_jingpai_tab3 layout as a typed binding that holds one TextView field, wfgz,
 * and a slot for a JingpaiTab3FragmentViewModel. The static inflate methods build the view tree
 * from that layout and return a binding for it, while bind wraps a view tree that already exists.
 * Callers go through these factories and then call setVm; the concrete subclass decides what
 * setting the view model does to the views.
 */
package com.brinovan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brinovan.R;
import com.brinovan.view.buyorder.JingpaiTab3FragmentViewModel;

public abstract class FragmentJingpaiTab3Binding extends ViewDataBinding {
  @NonNull
  public final TextView wfgz;

  /**
   * Marked bindable so setVm implementations can notify property observers; getVm returns this
   * field as last assigned, which is null until setVm runs.
   */
  @Bindable
  protected JingpaiTab3FragmentViewModel mVm;

  protected FragmentJingpaiTab3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView wfgz) {
    super(_bindingComponent, _root, _localFieldCount);
    this.wfgz = wfgz;
  }

  public abstract void setVm(@Nullable JingpaiTab3FragmentViewModel vm);

  @Nullable
  public JingpaiTab3FragmentViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentJingpaiTab3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with DataBindingUtil's default component, so callers
    // need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentJingpaiTab3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentJingpaiTab3Binding>inflateInternal(inflater, R.layout.fragment_jingpai_tab3, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentJingpaiTab3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentJingpaiTab3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attachToRoot, so the returned view tree is not added to
    // any ViewGroup.
    return ViewDataBinding.<FragmentJingpaiTab3Binding>inflateInternal(inflater, R.layout.fragment_jingpai_tab3, null, false, component);
  }

  public static FragmentJingpaiTab3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentJingpaiTab3Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of a fragment_jingpai_tab3 tree; this method does no
    // check of its own.
    return (FragmentJingpaiTab3Binding)bind(component, view, R.layout.fragment_jingpai_tab3);
  }
}
