/*
 * Declares the typed binding for the activity_open_vip layout. It holds five non-null view
 * references and a bindable OpenVIpModel. Every static inflate and bind factory ends in
 * ViewDataBinding's inflateInternal or bind with R.layout.activity_open_vip, using
 * DataBindingUtil's default component when none is given. setVm is left to the concrete subclass,
 * which stores the model and schedules a rebind; getVm only returns the stored field, so it is
 * null until setVm runs.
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
import androidx.recyclerview.widget.RecyclerView;

import com.brinovan.R;
import com.brinovan.view.vipcenter.OpenVIpModel;

public abstract class ActivityOpenVipBinding extends ViewDataBinding {

    @NonNull

    public final RelativeLayout backBtn;

    @NonNull

    public final TextView centerTv;

    @NonNull

    public final RelativeLayout header;

    @NonNull

    public final RecyclerView rv;

    @NonNull

    public final TextView zhifuBtn;

    /**
     * Written by the subclass's setVm and read by getVm and by the binding pass; it stays null
     * until a model is set.
     */
    @Bindable

    protected OpenVIpModel mVm;

    /**
     * _localFieldCount tells the base class how many observables it may register listeners on; the
     * subclass passes 2, for zhifuInfo and items.
     */
    protected ActivityOpenVipBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RelativeLayout backBtn, TextView centerTv, RelativeLayout header, RecyclerView rv,
        TextView zhifuBtn) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backBtn = backBtn;
        this.centerTv = centerTv;
        this.header = header;
        this.rv = rv;
        this.zhifuBtn = zhifuBtn;
    }

    public abstract void setVm(@Nullable OpenVIpModel vm);

    @Nullable
    public OpenVIpModel getVm() {
        return mVm;
    }

    @NonNull
    public static ActivityOpenVipBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component and forwards to the four-argument overload, so both paths
        // inflate the same layout.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityOpenVipBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityOpenVipBinding>inflateInternal(inflater, R.layout.activity_open_vip, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityOpenVipBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityOpenVipBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the returned root is not added to any
        // ViewGroup.
        return ViewDataBinding.<ActivityOpenVipBinding>inflateInternal(inflater, R.layout.activity_open_vip, null, false, component);
    }

    public static ActivityOpenVipBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityOpenVipBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of a layout inflated from activity_open_vip for the cast to this
        // type to hold.
        return (ActivityOpenVipBinding)bind(component, view, R.layout.activity_open_vip);
    }
}
