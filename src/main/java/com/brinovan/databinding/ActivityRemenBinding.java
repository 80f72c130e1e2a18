/*
 * Gives typed access to the views of R.layout.activity_remen, which are divider, header and the
 * RecyclerView rechcler, and holds the RemenVIewModel that binding expressions read. inflate
 * creates the layout and bind wraps an existing one, both through ViewDataBinding with the default
 * component. A concrete subclass fills the view fields in its constructor and implements setVm.
 */
package com.brinovan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brinovan.R;
import com.brinovan.view.remenshangxin.RemenVIewModel;

public abstract class ActivityRemenBinding extends ViewDataBinding {
  /**
   * Each view field is final and set once in the constructor from a view found in the inflated
   * layout.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final RecyclerView rechcler;

  @Bindable
  protected RemenVIewModel mVm;

  /**
   * _localFieldCount sizes the parent's table of observable registrations and must equal the
   * number of observables the subclass watches.
   */
  protected ActivityRemenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, RelativeLayout header, RecyclerView rechcler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.header = header;
    this.rechcler = rechcler;
  }

  @Nullable
  public RemenVIewModel getVm() {
    return mVm;
  }

  public abstract void setVm(@Nullable RemenVIewModel vm);

  @NonNull
  public static ActivityRemenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRemenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityRemenBinding)ViewDataBinding.<ActivityRemenBinding>inflateInternal(inflater, R.layout.activity_remen, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRemenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRemenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so the caller must add the returned root view
    // itself.
    return (ActivityRemenBinding)ViewDataBinding.<ActivityRemenBinding>inflateInternal(inflater, R.layout.activity_remen, null, false, component);
  }

  public static ActivityRemenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRemenBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of an activity_remen layout, since
    // ViewDataBinding.bind is asked for that layout id.
    return (ActivityRemenBinding)bind(component, view, R.layout.activity_remen);
  }
}
