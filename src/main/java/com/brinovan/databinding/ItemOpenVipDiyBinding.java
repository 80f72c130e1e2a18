package com.brinovan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brinovan.R;
import com.brinovan.bean.VipDiyBean;
import com.brinovan.view.vipcenter.OpenVIpModel;
import com.brinovan.view.vipcenter.OpenVipListener;

/**
 * Abstract binding for item_open_vip_diy. edDay and tian are exposed directly as views with ids.
 * The listener, item and vm are bindable variables with abstract setters.
 */
public abstract class ItemOpenVipDiyBinding extends ViewDataBinding {

    @NonNull
    public final EditText edDay;
    @NonNull
    public final TextView tian;

    @Bindable
    protected OpenVipListener mListener;
    @Bindable
    protected VipDiyBean mItem;
    @Bindable
    protected OpenVIpModel mVm;

    protected ItemOpenVipDiyBinding(Object _bindingComponent, View _root, int _localFieldCount,
        EditText edDay, TextView tian) {
        // The subclass supplies edDay and tian after mapping the layout's views. They are final
        // and must not be null.
        super(_bindingComponent, _root, _localFieldCount);
        this.edDay = edDay;
        this.tian = tian;
    }

    /**
     * Inflates and binds the layout for a type-safe child. This allocates memory and
     * uses layout inflaters. If you are binding multiple layouts
     * in a list, it is better to call {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     * or {@link #bind(View)} with an already inflated root.
     */
    @NonNull
    public static ItemOpenVipDiyBinding inflate(@NonNull LayoutInflater inflater,
          @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, so adapters registered there apply.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates and binds the layout for a type-safe child. This allocates memory and
     * uses layout inflaters. If you are binding multiple layouts
     * in a list, it is better to call {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     * or {@link #bind(View)} with an already inflated root.
     */
    @NonNull
    @Deprecated
    public static ItemOpenVipDiyBinding inflate(@NonNull LayoutInflater inflater,
          @Nullable ViewGroup root, boolean attachToRoot,
          @Nullable Object bindingComponent) {
        // The layout id must be item_open_vip_diy, or the binding type differs and the cast fails.
        return ViewDataBinding.<ItemOpenVipDiyBinding>inflateInternal(inflater, R.layout.item_open_vip_diy, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates and binds the layout for a type-safe child. This allocates memory and
     * uses layout inflaters. If you are binding multiple layouts
     * in a list, it is better to call {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     * or {@link #bind(View)} with an already inflated root.
     */
    @NonNull
    public static ItemOpenVipDiyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates and binds the layout for a type-safe child. This allocates memory and
     * uses layout inflaters. If you are binding multiple layouts
     * in a list, it is better to call {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     * or {@link #bind(View)} with an already inflated root.
     */
    @NonNull
    @Deprecated
    public static ItemOpenVipDiyBinding inflate(@NonNull LayoutInflater inflater,
          @Nullable Object bindingComponent) {
        // With a null root and attachToRoot false, the view is returned unattached.
        return ViewDataBinding.<ItemOpenVipDiyBinding>inflateInternal(inflater, R.layout.item_open_vip_diy, null, false, bindingComponent);
    }

    /**
     * Binds the incoming View to the layout.
     */
    @NonNull
    public static ItemOpenVipDiyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds the incoming View to the layout.
     */
    @NonNull
    @Deprecated
    public static ItemOpenVipDiyBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view was inflated from item_open_vip_diy.
        return (ItemOpenVipDiyBinding)bind(bindingComponent, view, R.layout.item_open_vip_diy);
    }

    @Nullable
    public OpenVipListener getListener() {
        return mListener;
    }

    /**
     * Assigning mListener directly skips change tracking.
     */
    public abstract void setListener(@Nullable OpenVipListener listener);

    @Nullable
    public VipDiyBean getItem() {
        return mItem;
    }

    /**
     * Assigning mItem directly skips change tracking, so bound views are not refreshed.
     */
    public abstract void setItem(@Nullable VipDiyBean item);

    @Nullable
    public OpenVIpModel getVm() {
        return mVm;
    }

    /**
     * Assigning mVm directly skips change tracking, so bound views are not refreshed.
     */
    public abstract void setVm(@Nullable OpenVIpModel vm);

}
