/*
 * Concrete binding for the read-only remark row. It maps a LinearLayout root and one TextView, and
 * writes a labelled remark into that TextView. setItem, or setVariable with id 2, stores the bean,
 * sets dirty bit 0x1 and requests a rebind; invalidateAll sets bit 0x2. executeBindings takes and
 * clears the bits and, when either one is set, rebuilds the label text from item.title.
 */
package com.brinovan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Shows "订单备注：" followed by item.title; a null title shows as an empty string after the label.
 */
public class ItemOrderPreivewBeizhuOnlyviewBindingImpl extends ItemOrderPreivewBeizhuOnlyviewBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemOrderPreivewBeizhuOnlyviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 slots: the root at 0 and the remark TextView at 1, both found by binding tags because
        // there is no id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemOrderPreivewBeizhuOnlyviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones initial value with the lone full-refresh bit, which passes
                // the 0x3 mask in executeBindings.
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
        // 2 is the item id; any other id returns false and nothing changes.
        if (2 == variableId) {
            setItem((com.brinovan.bean.BeizhuBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.brinovan.bean.BeizhuBean Item) {
        // The bean is stored before the flag is set and the rebind is requested, so the next pass
        // reads it.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property callbacks that item, id 2, has changed.
        notifyPropertyChanged(2);
        super.requestRebind();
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
        java.lang.String itemTitle = null;
        java.lang.String javaLangStringItemTitle = null;
        // Item is read once; a setItem during this pass is picked up by the next one.
        com.brinovan.bean.BeizhuBean item = mItem;

        // Runs when the item changed (0x1) or after invalidateAll (0x2); when neither bit is set,
        // the text is left alone.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null item also leaves itemTitle null, so the row shows only the label. A title
                // of "leave at door" gives "订单备注：leave at door".
                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                }
                // read "订单备注：" + (item.title ?? "")
                javaLangStringItemTitle = ("订单备注：") + ((itemTitle) != (null) ? (itemTitle) : (""));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // setText skips the write when the text equals what the view already shows.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, javaLangStringItemTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
