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
import com.brinovan.bean.VipListBean;
import com.brinovan.view.vipcenter.OpenVipListener;

/**
 * Abstract binding for item_open_vip. It carries a VipListBean item and a click listener, set
 * through abstract setters so changes trigger a rebind.
 */
public abstract class ItemOpenVipBinding extends ViewDataBinding {

    @Bindable
    protected VipListBean mItem;
    @Bindable
    protected OpenVipListener mListener;

    protected ItemOpenVipBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Inflates and binds the layout for a type-safe child. This allocates memory and
     * uses layout inflaters. If you are binding multiple layouts
     * in a list, it is better to call {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     * or {@link #bind(View)} with an already inflated root.
     */
    @NonNull
    public static ItemOpenVipBinding inflate(@NonNull LayoutInflater inflater,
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
    public static ItemOpenVipBinding inflate(@NonNull LayoutInflater inflater,
          @Nullable ViewGroup root, boolean attachToRoot,
          @Nullable Object bindingComponent) {
        // The layout id must be item_open_vip, or the binding type differs and the cast fails.
        return ViewDataBinding.<ItemOpenVipBinding>inflateInternal(inflater, R.layout.item_open_vip, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates and binds the layout for a type-safe child. This allocates memory and
     * uses layout inflaters. If you are binding multiple layouts
     * in a list, it is better to call {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     * or {@link #bind(View)} with an already inflated root.
     */
    @NonNull
    public static ItemOpenVipBinding inflate(@NonNull LayoutInflater inflater) {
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
    public static ItemOpenVipBinding inflate(@NonNull LayoutInflater inflater,
          @Nullable Object bindingComponent) {
        // With a null root and attachToRoot false, the view is returned unattached.
        return ViewDataBinding.<ItemOpenVipBinding>inflateInternal(inflater, R.layout.item_open_vip, null, false, bindingComponent);
    }

    /**
     * Binds the incoming View to the layout.
     */
    @NonNull
    public static ItemOpenVipBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds the incoming View to the layout.
     */
    @NonNull
    @Deprecated
    public static ItemOpenVipBinding bind(@NonNull View view,
          @Nullable Object bindingComponent) {
        // The cast assumes the view was inflated from item_open_vip.
        return (ItemOpenVipBinding)bind(bindingComponent, view, R.layout.item_open_vip);
    }

    /**
     * Writing mItem directly skips the dirty flag, so the image and title stay stale.
     */
    public abstract void setItem(@Nullable VipListBean item);

    @Nullable
    public VipListBean getItem() {
        return mItem;
    }

    /**
     * The listener is read on tap, not during binding.
     */
    public abstract void setListener(@Nullable OpenVipListener listener);

    @Nullable
    public OpenVipListener getListener() {
        return mListener;
    }

}
