/*
 * Declares the abstract binding for the fragment_sub_shibei layout. It exposes that layout's
 * RecyclerView as the public field rv and holds a nullable JifenSubshibeiViewModel, with setVm
 * left to the concrete subclass. The static inflate and bind methods pass
 * R.layout.fragment_sub_shibei to ViewDataBinding, and the overloads without a component use
 * DataBindingUtil's default component.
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
import com.brinovan.view.shouye.jifenview.JifenSubshibeiViewModel;

public abstract class FragmentSubShibeiBinding extends ViewDataBinding {
	/**
	 * Set once by the constructor from the view the subclass located, so callers can reach the
	 * list directly without looking it up by id.
	 */
	@NonNull
    public final androidx.recyclerview.widget.RecyclerView rv;
	
    // variables
    @Bindable
    protected com.brinovan.view.shouye.jifenview.JifenSubshibeiViewModel mVm;

    protected FragmentSubShibeiBinding(Object bindingComponent, View root, int localFieldCount
        , androidx.recyclerview.widget.RecyclerView rv) {
        super(bindingComponent, root, localFieldCount
        );
        // The subclass passes the RecyclerView it found in the inflated layout, and the field is
        // final from then on.
        this.rv = rv;
    }

    /**
     * Getter for mVm
     * @return 绑定的vm，可能为null
     */
    public JifenSubshibeiViewModel getVm() {
        return mVm;
    }

    /**
     * The subclass decides what assigning the view model changes in the views.
     */
    public abstract void setVm(@Nullable JifenSubshibeiViewModel Vm);

      @NonNull
  public static FragmentSubShibeiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and otherwise follows the same path as the component overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSubShibeiBinding inflate(LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (FragmentSubShibeiBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_sub_shibei, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentSubShibeiBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSubShibeiBinding inflate(LayoutInflater inflater, @Nullable Object bindingComponent) {
      // Inflates unattached with a null parent, so the root view gets no parent layout params.
      return (FragmentSubShibeiBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_sub_shibei, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentSubShibeiBinding bind(@NonNull View view) {
      return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSubShibeiBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Wraps an existing view inflated from fragment_sub_shibei, which fills rv from that view's
    // hierarchy.
    return (FragmentSubShibeiBinding)bind(bindingComponent, view, R.layout.fragment_sub_shibei);
  }


}
