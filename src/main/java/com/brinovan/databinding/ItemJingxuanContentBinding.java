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
import com.brinovan.bean.JingxuanContent;

/**
 * Abstract binding for the item_jingxuan_content layout. It holds one bindable value, the item.
 * The setter is left to the subclass so that every write can mark the binding dirty and schedule a
 * rebind.
 */
public abstract class ItemJingxuanContentBinding extends ViewDataBinding {

    @Bindable
    protected JingxuanContent mItem;

    protected ItemJingxuanContentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Inflates and binds the layout for a type-safe child. This allocates memory and
     * uses layout inflaters. If you are binding multiple layouts
     * in a list, it is better to call {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     * or {@link #bind(View)} with an already inflated root.
     */
    @NonNull
    public static ItemJingxuanContentBinding inflate(@NonNull LayoutInflater inflater,
          @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default component from DataBindingUtil, so any binding adapters
        // registered there apply to this layout.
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
    public static ItemJingxuanContentBinding inflate(@NonNull LayoutInflater inflater,
          @Nullable ViewGroup root, boolean attachToRoot,
          @Nullable Object bindingComponent) {
        // The layout id must be item_jingxuan_content. Any other id makes inflateInternal return a
        // different binding class, and the cast to this type then fails.
        return ViewDataBinding.<ItemJingxuanContentBinding>inflateInternal(inflater, R.layout.item_jingxuan_content, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates and binds the layout for a type-safe child. This allocates memory and
     * uses layout inflaters. If you are binding multiple layouts
     * in a list, it is better to call {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     * or {@link #bind(View)} with an already inflated root.
     */
    @NonNull
    public static ItemJingxuanContentBinding inflate(@NonNull LayoutInflater inflater) {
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
    public static ItemJingxuanContentBinding inflate(@NonNull LayoutInflater inflater,
          @Nullable Object bindingComponent) {
        // With a null root and attachToRoot false, the view is returned unattached and no parent
        // layout params are applied to it.
        return ViewDataBinding.<ItemJingxuanContentBinding>inflateInternal(inflater, R.layout.item_jingxuan_content, null, false, bindingComponent);
    }

    /**
     * Binds the incoming View to the layout.
     */
    @NonNull
    public static ItemJingxuanContentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds the incoming View to the layout.
     */
    @NonNull
    @Deprecated
    public static ItemJingxuanContentBinding bind(@NonNull View view,
          @Nullable Object bindingComponent) {
        // The cast assumes the view came from item_jingxuan_content. A view from another layout
        // yields another binding type.
        return (ItemJingxuanContentBinding)bind(bindingComponent, view, R.layout.item_jingxuan_content);
    }

    /**
     * Assigning mItem directly skips the dirty flag and rebind, so the views keep showing the old
     * content.
     */
    public abstract void setItem(@Nullable JingxuanContent item);

    @Nullable
    public JingxuanContent getItem() {
        // Returns the last value set, which may be null. It is never read back from the views.
        return mItem;
    }

}
