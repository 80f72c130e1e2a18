/*
 * Declares the typed binding for the activity_states layout. It holds the header container, the
 * two text views and a bindable StatesViewModel, and leaves setVm to a subclass that pushes model
 * values into the views. Callers get an instance in one of two ways: inflate builds the view tree
 * from R.layout.activity_states, and bind wraps a tree that already exists. The short overloads
 * pass DataBindingUtil's default component to the longer ones.
 */
package com.brinovan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brinovan.R;
import com.brinovan.view.gooddetail.StatesViewModel;

public abstract class ActivityStatesBinding extends ViewDataBinding {

    /**
     * Current view model. It is null until setVm assigns it, and getVm returns it unchanged.
     */
    @Bindable
    protected StatesViewModel mVm;

    public final RelativeLayout header;

    public final TextView textView17;

    public final TextView textView18;

    /**
     * Stores view references that the subclass takes from its mapped bindings array.
     * _localFieldCount is the number of observable slots the subclass tracks.
     */
    protected ActivityStatesBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RelativeLayout header, TextView textView17, TextView textView18) {
        super(_bindingComponent, _root, _localFieldCount);
        this.header = header;
        this.textView17 = textView17;
        this.textView18 = textView18;
    }

    public abstract void setVm(@Nullable StatesViewModel vm);

    public StatesViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static ActivityStatesBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityStatesBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only supplies layout parameters, and the caller must
        // add getRoot() to a parent itself.
        return ViewDataBinding.<ActivityStatesBinding>inflateInternal(inflater, R.layout.activity_states, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityStatesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityStatesBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ActivityStatesBinding>inflateInternal(inflater, R.layout.activity_states, null, false, component);
    }

    @NonNull
    public static ActivityStatesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityStatesBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view tree inflated from activity_states, the layout id passed
        // here.
        return (ActivityStatesBinding)bind(component, view, R.layout.activity_states);
    }
}
