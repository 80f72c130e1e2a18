/*
 * Concrete binding for item_wuliu_bottom that shows a BottomX's data.context in currentLocation
 * and its data.time in time. setItem, also reached through setVariable, stores the item, sets
 * dirty bit 0x1 and requests a rebind; invalidateAll sets bit 0x2 instead. executeBindings copies
 * and clears the flags under the object lock and, when either bit is set, reads item.data once and
 * writes both texts. A null item or null data leaves both texts null.
 */
package com.brinovan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brinovan.R;
import com.brinovan.bean.BottomX;

public class ItemWuliuBottomBindingImpl extends ItemWuliuBottomBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // circle_header carries no binding tag, so it is found by id and placed in slot 3, after
        // the tagged slots 0 to 2.
        sViewsWithIds.put(R.id.circle_header, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemWuliuBottomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root, the two text views, and circle_header from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemWuliuBottomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observed fields, then slot 3 as circleHeader, slot 1 as currentLocation and
        // slot 2 as time; this order must match the layout's tags.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Tags are cleared only on tagged views; circleHeader was found by id and keeps its tag.
        this.currentLocation.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.time.setTag(null);
        setRootTag(root);
        // Marks the whole layout dirty so the first executeBindings writes both texts even if no
        // item is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces, not ORs: a pending 0x1 is absorbed because 0x2 alone already triggers
                // every binding.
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
        // Same id that setItem passes to notifyPropertyChanged; a value of another type throws
        // ClassCastException in the cast.
        if (2 == variableId) {
            setItem((BottomX) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable BottomX Item) {
        this.mItem = Item;
        synchronized(this) {
            // Set under the same lock executeBindings uses, so a change made during a pass
            // survives for the next one.
            mDirtyFlags |= 0x1L;
        }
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
            // Example: after the constructor and one setItem, flags are 0x2 | 0x1 = 0x3; the copy
            // holds 0x3, the field becomes 0, and the 0x3 mask below matches.
            mDirtyFlags = 0;
        }
        java.lang.String itemDataContext = null;
        com.brinovan.bean.BottomX item = mItem;
        java.lang.String itemDataTime = null;
        com.brinovan.bean.DataX itemData = null;

        // 0x3 covers the item bit and the full-invalidation bit; nothing else is tracked, so any
        // dirty pass rewrites both texts.
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.data
                    itemData = item.getData();
                }


                // Checked on its own so a non-null item with null data leaves both strings null
                // instead of throwing.
                if (itemData != null) {
                    // read item.data.context
                    itemDataContext = itemData.getContext();
                    // read item.data.time
                    itemDataTime = itemData.getTime();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // A null string clears the view's text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.currentLocation, itemDataContext);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, itemDataTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
