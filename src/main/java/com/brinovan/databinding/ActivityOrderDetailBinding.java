/*
 * Declares the typed binding for the activity_order_detail layout. It holds thirteen non-null view
 * references, among them a CommonTitleView header and a CountdownView, plus a bindable
 * OrderViewModel. The static inflate and bind factories pass R.layout.activity_order_detail to
 * ViewDataBinding's inflateInternal or bind, using DataBindingUtil's default component when none
 * is supplied. setVm is abstract for a concrete subclass to implement; getVm returns whatever was
 * last stored in mVm.
 */
package com.brinovan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.iwgang.countdownview.CountdownView;

import com.brinovan.R;
import com.brinovan.customview.CommonTitleView;
import com.brinovan.view.gooddetail.OrderViewModel;

public abstract class ActivityOrderDetailBinding extends ViewDataBinding {

    @NonNull

    public final ConstraintLayout addressBlock;

    @NonNull

    public final ConstraintLayout bottomLayout;

    @NonNull

    public final TextView contact;

    @NonNull

    public final View divider;

    @NonNull

    public final CommonTitleView header;

    @NonNull

    public final TextView temp1;

    @NonNull

    public final TextView temp2;

    @NonNull

    public final CountdownView temp3;

    @NonNull

    public final TextView temp4;

    @NonNull

    public final ImageView tempLoaction;

    @NonNull

    public final TextView zhifuBtn;

    @NonNull

    public final ConstraintLayout zhifuStatus;

    @NonNull

    public final ConstraintLayout zhifuStatus1;

    /**
     * Null until a subclass's setVm stores a model; getVm returns it unchanged.
     */
    @Bindable

    protected OrderViewModel mVm;

    /**
     * Arguments are assigned to the fields of the same name, so a caller must pass the views in
     * exactly this order.
     */
    protected ActivityOrderDetailBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ConstraintLayout addressBlock, ConstraintLayout bottomLayout,
        TextView contact, View divider, CommonTitleView header, TextView temp1, TextView temp2,
        CountdownView temp3, TextView temp4, ImageView tempLoaction, TextView zhifuBtn,
        ConstraintLayout zhifuStatus, ConstraintLayout zhifuStatus1) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addressBlock = addressBlock;
        this.bottomLayout = bottomLayout;
        this.contact = contact;
        this.divider = divider;
        this.header = header;
        this.temp1 = temp1;
        this.temp2 = temp2;
        this.temp3 = temp3;
        this.temp4 = temp4;
        this.tempLoaction = tempLoaction;
        this.zhifuBtn = zhifuBtn;
        this.zhifuStatus = zhifuStatus;
        this.zhifuStatus1 = zhifuStatus1;
    }

    public abstract void setVm(@Nullable OrderViewModel vm);

    @Nullable
    public OrderViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default component and delegates, so this and the four-argument overload inflate
        // the same layout.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityOrderDetailBinding>inflateInternal(inflater, R.layout.activity_order_detail, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component to the overload that inflates without a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent and attachToRoot false, so the caller must attach the returned root itself.
        return ViewDataBinding.<ActivityOrderDetailBinding>inflateInternal(inflater, R.layout.activity_order_detail, null, false, component);
    }

    public static ActivityOrderDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityOrderDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of an activity_order_detail layout for the cast to this binding
        // type to hold.
        return (ActivityOrderDetailBinding)bind(component, view, R.layout.activity_order_detail);
    }
}
