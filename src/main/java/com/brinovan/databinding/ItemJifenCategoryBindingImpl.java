/*
 * Writes a JifenListItem into the item_jifen_category row: four text views get its formatted
 * number, title, subtitle and creation time, and the image is filled through
 * DatabindingUtilsKt.setUrl. Changes are tracked as bits in mDirtyFlags: setItem sets 0x1 and
 * invalidateAll sets 0x4. Both lie inside the 0x5 mask that executeBindings tests after it takes
 * and clears the bits under the object's lock. The listener is only stored, since no binding here
 * reads it.
 */
package com.brinovan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brinovan.R;

public class ItemJifenCategoryBindingImpl extends ItemJifenCategoryBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // line has an id but no bound expression, so it is given slot 6 in the bindings array.
        sViewsWithIds.put(R.id.line, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flags
    private long mDirtyFlags = -1L;

    public ItemJifenCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, 0 to 6: the root ConstraintLayout at 0, the bound views at 1 to 5, and line
        // at 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemJifenCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.image.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvJifenCount.setTag(null);
        this.tvJifenTitle.setTag(null);
        this.tvJifenTitle3.setTag(null);
        this.tvJifenTitle5.setTag(null);
        setRootTag(root);
        // Invalidate all dirty flags
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4 is set, and it lies inside the 0x5 mask, so this one bit forces a
                // full refresh of the item views.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the 0x4 bit from invalidateAll, until
            // executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 routes to setItem and id 5 to setListener. Any other id returns false. A value of
        // the wrong type makes the cast throw ClassCastException.
        if (2 == variableId) {
            setItem((com.brinovan.bean.JifenListItem) variable);
        }
        else if (5 == variableId) {
            setListener((com.brinovan.view.jifen.SearchResultListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.brinovan.bean.JifenListItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 is inside the 0x5 mask, so the next pass rewrites all five views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setListener(@Nullable com.brinovan.view.jifen.SearchResultListener Listener) {
        // Stores the listener without setting a flag or requesting a rebind, because no view here
        // depends on it.
        this.mListener = Listener;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock lets a setter that runs during this pass
            // mark its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brinovan.bean.JifenListItem item = mItem;
        java.lang.String itemFormatNum = null;
        java.lang.String itemGetSubTitle = null;
        java.lang.String itemGetTitle = null;
        java.lang.String itemGetCreateTime = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item all four strings stay null and are still written to the views.
                if (item != null) {
                    // read item.formatNum()
                    itemFormatNum = item.formatNum();
                    // read item.title
                    itemGetTitle = item.getTitle();
                    // read item.createTime
                    itemGetCreateTime = item.getCreateTime();
                    // read item.subTitle
                    itemGetSubTitle = item.getSubTitle();
                }
        }
        // Example: the first pass after construction sees 0x4, and 0x4 & 0x5 is 0x4, so the views
        // are written even if no item has been set yet.
        if ((dirtyFlags & 0x5L) != 0) {

            com.brinovan.utils.DatabindingUtilsKt.setUrl(this.image, itemGetTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJifenCount, itemFormatNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJifenTitle, itemGetTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJifenTitle3, itemGetSubTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJifenTitle5, itemGetCreateTime);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, since the local field count is 0, so no field change
        // ever triggers a rebind.
        return false;
    }

    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): listener
        flag 2 (0x4L): null
    flag mapping end*/
}
