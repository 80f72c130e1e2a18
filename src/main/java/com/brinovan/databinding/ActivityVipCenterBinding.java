/*
 * Declares the typed binding for the activity_vip_center layout. It holds eight view references
 * (avatar, banner, end, header, headerBlock, info, jifen and rlGoBuy) and one bindable
 * VipCenterViewModel. setVm is abstract, so the subclass controls what assigning the model does,
 * while getVm returns the stored field. inflate creates the tree from R.layout.activity_vip_center
 * and bind wraps a tree that already exists. Each short overload forwards to a longer one with
 * DataBindingUtil's default component, and the longer ones are marked @Deprecated.
 */
package com.brinovan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brinovan.R;
import com.brinovan.view.vipcenter.VipCenterViewModel;

public abstract class ActivityVipCenterBinding extends ViewDataBinding {

    /**
     * Holds whatever setVm stored, and is null until a model is assigned.
     */
    @Bindable
    protected VipCenterViewModel mVm;

    public final ImageView avatar;

    public final RelativeLayout banner;

    public final TextView end;

    public final RelativeLayout header;

    public final ConstraintLayout headerBlock;

    public final LinearLayout info;

    public final LinearLayout jifen;

    public final RelativeLayout rlGoBuy;

    /**
     * The subclass passes the eight views in this parameter order. They are kept as final fields,
     * so they cannot be replaced after construction, and _localFieldCount goes straight to the
     * base class.
     */
    protected ActivityVipCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView avatar, RelativeLayout banner, TextView end, RelativeLayout header,
        ConstraintLayout headerBlock, LinearLayout info, LinearLayout jifen,
        RelativeLayout rlGoBuy) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatar = avatar;
        this.banner = banner;
        this.end = end;
        this.header = header;
        this.headerBlock = headerBlock;
        this.info = info;
        this.jifen = jifen;
        this.rlGoBuy = rlGoBuy;
    }

    public abstract void setVm(@Nullable VipCenterViewModel vm);

    public VipCenterViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static ActivityVipCenterBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityVipCenterBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With a non-null root and attachToRoot true, the new tree is added to root. With false,
        // root only provides layout parameters.
        return ViewDataBinding.<ActivityVipCenterBinding>inflateInternal(inflater, R.layout.activity_vip_center, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityVipCenterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityVipCenterBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null parent means the returned root view has no parent and no layout parameters taken
        // from one.
        return ViewDataBinding.<ActivityVipCenterBinding>inflateInternal(inflater, R.layout.activity_vip_center, null, false, component);
    }

    @NonNull
    public static ActivityVipCenterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityVipCenterBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view tree inflated from activity_vip_center.
        return (ActivityVipCenterBinding)bind(component, view, R.layout.activity_vip_center);
    }
}
