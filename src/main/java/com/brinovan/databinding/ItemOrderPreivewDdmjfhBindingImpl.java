/*
 * Concrete binding that holds a root LinearLayout and three TextViews and fills them from a
 * DDMJFHBean. Writes to the item set a bit in mDirtyFlags under this object's lock and request a
 * rebind. executeBindings later swaps the bits out, reads id, xiadanTime and zhiFuTime from the
 * bean, and writes each one after its label. Because no observable fields are tracked, edits made
 * inside the bean are shown only after setItem or invalidateAll is called again.
 */
package com.brinovan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Shows "订单编号：", "下单时间：" and "支付时间：" each followed by the item's value; a null value shows as
 * an empty string after its label.
 */
public class ItemOrderPreivewDdmjfhBindingImpl extends ItemOrderPreivewDdmjfhBinding {

    /**
     * Null because this layout has no includes and no id-only views; every view is found through
     * its binding tag.
     */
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
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemOrderPreivewDdmjfhBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // An array of 4 slots is filled by tag index: slot 0 is the root and slots 1 to 3 are the
        // TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemOrderPreivewDdmjfhBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Ties the root view to this binding and then queues the first bind, so the labels appear
        // even before any item is set.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces the bits with 0x2, the flag for the whole layout; that bit alone passes the 0x3
     * test in executeBindings and rewrites all three TextViews.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Only id 2 is accepted, and it is cast to DDMJFHBean. Any other id returns false and changes
     * nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setItem((com.brinovan.bean.DDMJFHBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the bean first, then sets bit 0x1 under the lock, so the next executeBindings reads
     * this bean.
     */
    @Override
    public void setItem(@Nullable com.brinovan.bean.DDMJFHBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * No observables are registered (the field count is 0), so this always reports that nothing
     * changed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and zeroing the flags in one locked step lets an update that arrives mid-bind
        // queue another pass rather than be swallowed.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemId = null;
        java.lang.String itemXiadanTime = null;
        java.lang.String itemZhiFuTime = null;
        java.lang.String javaLangStringItemId = null;
        java.lang.String javaLangStringItemXiadanTime = null;
        java.lang.String javaLangStringItemZhiFuTime = null;
        com.brinovan.bean.DDMJFHBean item = mItem;

        // A new item or a full invalidate both enter this branch. For example, a zhiFuTime of null
        // gives the payment label with nothing after it, and a null item blanks all three values
        // the same way.
        if ((dirtyFlags & 0x3L) != 0) {

                if (item != null) {
                    // read item.id
                    itemId = item.getId();
                    // read item.xiadanTime
                    itemXiadanTime = item.getXiadanTime();
                    // read item.zhiFuTime
                    itemZhiFuTime = item.getZhiFuTime();
                }
                // read "订单编号：" + (item.id ?? "")
                javaLangStringItemId = ("订单编号：") + ((itemId) != (null) ? (itemId) : (""));
                // read "下单时间：" + (item.xiadanTime ?? "")
                javaLangStringItemXiadanTime = ("下单时间：") + ((itemXiadanTime) != (null) ? (itemXiadanTime) : (""));
                // read "支付时间：" + (item.zhiFuTime ?? "")
                javaLangStringItemZhiFuTime = ("支付时间：") + ((itemZhiFuTime) != (null) ? (itemZhiFuTime) : (""));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // The three views are written in one pass from a single read of mItem.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, javaLangStringItemId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, javaLangStringItemXiadanTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, javaLangStringItemZhiFuTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
