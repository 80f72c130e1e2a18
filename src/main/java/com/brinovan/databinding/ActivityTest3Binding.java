/*
 * Declares the typed binding for the activity_test3 layout. It exposes the header frame, header
 * text, tab layout and view pager. It also has two bindable variables: alldata, a
 * RecoreDetailBean, and vm, a JIngpainDetailVIewModel. The setters are abstract, so the subclass
 * decides what assigning a value does, while the getters return the stored fields as they are.
 * inflate builds views from R.layout.activity_test3 and bind wraps an existing tree; the short
 * overloads forward DataBindingUtil's default component.
 */
package com.brinovan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.brinovan.R;
import com.brinovan.bean.RecoreDetailBean;
import com.brinovan.view.jingpai.JIngpainDetailVIewModel;

public abstract class ActivityTest3Binding extends ViewDataBinding {

    /**
     * Null until setAlldata stores a value, and getAlldata returns this field directly.
     */
    @Bindable
    protected RecoreDetailBean mAlldata;

    @Bindable
    protected JIngpainDetailVIewModel mVm;

    public final FrameLayout header;

    public final TextView headerContent;

    public final TabLayout tablayout;

    public final ViewPager viewpager;

    /**
     * The view arguments come from the subclass's mapped bindings array in the order header,
     * headerContent, tablayout, viewpager.
     */
    protected ActivityTest3Binding(Object _bindingComponent, View _root, int _localFieldCount,
        FrameLayout header, TextView headerContent, TabLayout tablayout, ViewPager viewpager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.header = header;
        this.headerContent = headerContent;
        this.tablayout = tablayout;
        this.viewpager = viewpager;
    }

    public abstract void setVm(@Nullable JIngpainDetailVIewModel vm);

    public JIngpainDetailVIewModel getVm() {
        return mVm;
    }

    public abstract void setAlldata(@Nullable RecoreDetailBean alldata);

    public RecoreDetailBean getAlldata() {
        return mAlldata;
    }

    @NonNull
    public static ActivityTest3Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityTest3Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityTest3Binding>inflateInternal(inflater, R.layout.activity_test3, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityTest3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityTest3Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With a null parent and attachToRoot false, the returned tree is unattached, and the
        // caller adds getRoot() where it is needed.
        return ViewDataBinding.<ActivityTest3Binding>inflateInternal(inflater, R.layout.activity_test3, null, false, component);
    }

    @NonNull
    public static ActivityTest3Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityTest3Binding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view tree inflated from activity_test3.
        return (ActivityTest3Binding)bind(component, view, R.layout.activity_test3);
    }
}
