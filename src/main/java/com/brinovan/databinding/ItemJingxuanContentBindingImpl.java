/*
 * Binds one JingxuanContent to a layout whose root is a WebView, passing the item's content string
 * to DatabindingUtilsKt.setWebView. setItem stores the item and sets a dirty bit, then requests a
 * rebind. executeBindings later takes and clears the dirty bits under a lock and pushes the
 * content only when the item bit or the full-refresh bit is set. No observable fields are tracked,
 * so only setItem, setVariable or invalidateAll cause a rebind.
 */
package com.brinovan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brinovan.bean.JingxuanContent;

public class ItemJingxuanContentBindingImpl extends ItemJingxuanContentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    private final android.webkit.WebView mboundView0;

    public void setItem(@Nullable JingxuanContent Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks the item as changed. It is ORed in under the same lock executeBindings
            // uses, so a bind that runs at the same moment cannot drop it.
            mDirtyFlags |= 0x1L;
        }
        // 2: item
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * Starts with every bit set; the constructor then replaces this with 0x2 through
     * invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ItemJingxuanContentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemJingxuanContentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.webkit.WebView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit, and executeBindings treats it like an item change,
                // so the first bind pushes content even if setItem is never called.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2: item
        if (2 == variableId) {
            setItem((JingxuanContent) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemContent = null;
        com.brinovan.bean.JingxuanContent item = mItem;

        // Mask 0x3 covers both bits. After setItem the flags are 0x1, and 0x1 & 0x3 is nonzero, so
        // the WebView is updated; a null item passes null content.
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.content
                    itemContent = item.getContent();
                }


                com.brinovan.utils.DatabindingUtilsKt.setWebView(this.mboundView0, itemContent);
        }
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
