/*
 * Declares the binding type for the activity_order_pre layout: it holds the layout's named views
 * as final fields and the OrderPreViewModel as a bindable property. Callers obtain an instance
 * through inflate or bind, which resolve the layout through ViewDataBinding and cast the result. A
 * concrete subclass supplies setVm and the binding logic.
 */
package com.brinovan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brinovan.R;
import com.brinovan.view.gooddetail.OrderPreViewModel;

/**
 * Abstract so the concrete class can own the dirty tracking and executeBindings; callers hold this
 * type.
 */
public abstract class ActivityOrderPreBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout bottomLayout;
    @NonNull
    public final android.widget.RelativeLayout header;
    @NonNull
    public final android.widget.TextView temp1;
    @NonNull
    public final android.widget.TextView temp2;
    @NonNull
    public final android.widget.TextView temp3;
    @NonNull
    public final android.widget.TextView temp4;
    @NonNull
    public final android.widget.TextView zhifuBtn;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout zhifuStatus;
    /**
     * Bindable so observers of this binding hear when setVm replaces the view model; getVm returns
     * whatever was last stored, null before the first set.
     */
    @Bindable
    protected OrderPreViewModel mVm;

    /**
     * The view references are assigned once here and never change, so they are valid for the life
     * of the binding.
     */
    protected ActivityOrderPreBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout bottomLayout
        , android.widget.RelativeLayout header
        , android.widget.TextView temp1
        , android.widget.TextView temp2
        , android.widget.TextView temp3
        , android.widget.TextView temp4
        , android.widget.TextView zhifuBtn
        , androidx.constraintlayout.widget.ConstraintLayout zhifuStatus
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomLayout = bottomLayout;
        this.header = header;
        this.temp1 = temp1;
        this.temp2 = temp2;
        this.temp3 = temp3;
        this.temp4 = temp4;
        this.zhifuBtn = zhifuBtn;
        this.zhifuStatus = zhifuStatus;
    }
    public abstract void setVm(@Nullable OrderPreViewModel Vm);
    @Nullable
    public OrderPreViewModel getVm() {
        return mVm;
    }
    /**
     * Uses the default binding component; the overload below takes an explicit one.
     */
    @NonNull
    public static ActivityOrderPreBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityOrderPreBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.activity_order_pre into root, attaching only when attachToRoot is
        // true, and casts the result to this type.
        return (ActivityOrderPreBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_order_pre, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityOrderPreBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityOrderPreBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attaching, so the returned root has no layout params from
        // a parent.
        return (ActivityOrderPreBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_order_pre, null, false, component);
    }
    /**
     * Wraps a view that has already been inflated from this layout instead of inflating a new one.
     */
    public static ActivityOrderPreBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityOrderPreBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Delegates to ViewDataBinding.bind with this layout id and casts the result to this type.
        return (ActivityOrderPreBinding)bind(component, view, R.layout.activity_order_pre);
    }
}
