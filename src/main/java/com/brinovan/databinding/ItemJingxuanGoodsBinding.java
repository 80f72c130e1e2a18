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
import com.brinovan.bean.JingxuanTwoGoods;
import com.brinovan.view.jingxuan.JIngxuanGoodListener;

/**
 * Abstract binding for item_jingxuan_goods. It carries the item and a click listener, both set
 * through abstract setters so changes are tracked.
 */
public abstract class ItemJingxuanGoodsBinding extends ViewDataBinding {

    @Bindable
    protected JingxuanTwoGoods mItem;
    @Bindable
    protected JIngxuanGoodListener mListener;

    protected ItemJingxuanGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Inflates and binds the layout for a type-safe child. This allocates memory and
     * uses layout inflaters. If you are binding multiple layouts
     * in a list, it is better to call {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     * or {@link #bind(View)} with an already inflated root.
     */
    @NonNull
    public static ItemJingxuanGoodsBinding inflate(@NonNull LayoutInflater inflater,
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
    public static ItemJingxuanGoodsBinding inflate(@NonNull LayoutInflater inflater,
          @Nullable ViewGroup root, boolean attachToRoot,
          @Nullable Object bindingComponent) {
        // The layout id must be item_jingxuan_goods, or the returned binding is of another type
        // and the cast fails.
        return ViewDataBinding.<ItemJingxuanGoodsBinding>inflateInternal(inflater, R.layout.item_jingxuan_goods, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates and binds the layout for a type-safe child. This allocates memory and
     * uses layout inflaters. If you are binding multiple layouts
     * in a list, it is better to call {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     * or {@link #bind(View)} with an already inflated root.
     */
    @NonNull
    public static ItemJingxuanGoodsBinding inflate(@NonNull LayoutInflater inflater) {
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
    public static ItemJingxuanGoodsBinding inflate(@NonNull LayoutInflater inflater,
          @Nullable Object bindingComponent) {
        // With a null root and attachToRoot false, the view is returned unattached.
        return ViewDataBinding.<ItemJingxuanGoodsBinding>inflateInternal(inflater, R.layout.item_jingxuan_goods, null, false, bindingComponent);
    }

    /**
     * Binds the incoming View to the layout.
     */
    @NonNull
    public static ItemJingxuanGoodsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds the incoming View to the layout.
     */
    @NonNull
    @Deprecated
    public static ItemJingxuanGoodsBinding bind(@NonNull View view,
          @Nullable Object bindingComponent) {
        // The cast assumes the view was inflated from item_jingxuan_goods.
        return (ItemJingxuanGoodsBinding)bind(bindingComponent, view, R.layout.item_jingxuan_goods);
    }

    /**
     * Writing mItem directly skips the rebind, so the images would not refresh.
     */
    public abstract void setItem(@Nullable JingxuanTwoGoods item);

    @Nullable
    public JingxuanTwoGoods getItem() {
        return mItem;
    }

    /**
     * The listener is read when a tap happens, not when bindings run.
     */
    public abstract void setListener(@Nullable JIngxuanGoodListener listener);

    @Nullable
    public JIngxuanGoodListener getListener() {
        // Returns the last listener set, which may be null.
        return mListener;
    }

}
