/*
 * Fills four text views of a refund card from one THZBean, putting each value after its fixed
 * label. setItem sets bit 0x1 in mDirtyFlags and requests a rebind, while invalidateAll sets bit
 * 0x2. executeBindings takes and clears the bits under the lock. When either bit is set, it
 * rebuilds all four strings and hands them to the views.
 */
package com.brinovan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Shows the order number, request time, refund reason and refund amount after their labels; a null
 * value shows as an empty string after its label.
 */
public class ItemOrderPreivewThzBindingImpl extends ItemOrderPreivewThzBinding {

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
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemOrderPreivewThzBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 5 slots: the root LinearLayout in slot 0 and the four TextViews in
        // slots 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemOrderPreivewThzBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // Each view's tag is cleared after mapping, and setRootTag links the root to this binding.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x2, so the first executeBindings writes the
        // bare labels before any item arrives.
        invalidateAll();
    }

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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 is the only variable accepted. A value that is not a THZBean throws
        // ClassCastException, and any other id returns false and leaves mItem unchanged.
        if (2 == variableId) {
            setItem((com.brinovan.bean.THZBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.brinovan.bean.THZBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged(2) tells this binding's property listeners that item changed; the
        // views are updated only when executeBindings runs.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so there are no observed fields and this never asks for a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags together under the lock keeps a setItem that lands
            // during this pass from being lost; it sets its bit again for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemId = null;
        java.lang.String itemShenqingTime = null;
        java.lang.String itemTuikuanyuanyin = null;
        java.lang.String itemTuikuanjine = null;
        java.lang.String javaLangStringItemId = null;
        java.lang.String javaLangStringItemShenqingTime = null;
        java.lang.String javaLangStringItemTuikuanyuanyin = null;
        java.lang.String javaLangStringItemTuikuanjine = null;
        com.brinovan.bean.THZBean item = mItem;

        // Mask 0x3 joins a changed item (0x1) and a full rebind (0x2), since both need the same
        // four strings rebuilt.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null item skips every getter, so each string stays null and each view shows
                // only its label.
                if (item != null) {
                    // read item.id
                    itemId = item.getId();
                    // read item.shenqingTime
                    itemShenqingTime = item.getShenqingTime();
                    // read item.tuikuanyuanyin
                    itemTuikuanyuanyin = item.getTuikuanyuanyin();
                    // read item.tuikuanjine
                    itemTuikuanjine = item.getTuikuanjine();
                }
                // read "订单编号：" + (item.id ?? "")
                javaLangStringItemId = ("订单编号：") + ((itemId) != (null) ? (itemId) : (""));
                // read "申请时间：" + (item.shenqingTime ?? "")
                javaLangStringItemShenqingTime = ("申请时间：") + ((itemShenqingTime) != (null) ? (itemShenqingTime) : (""));
                // read "退款原因：" + (item.tuikuanyuanyin ?? "")
                javaLangStringItemTuikuanyuanyin = ("退款原因：") + ((itemTuikuanyuanyin) != (null) ? (itemTuikuanyuanyin) : (""));
                // read "退款金额：" + (item.tuikuanjine ?? "")
                javaLangStringItemTuikuanjine = ("退款金额：") + ((itemTuikuanjine) != (null) ? (itemTuikuanjine) : (""));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Worked example: an item with id "B7" and a null tuikuanjine shows the first label
            // followed by B7, and the fourth view shows its label with nothing after it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, javaLangStringItemId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, javaLangStringItemShenqingTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, javaLangStringItemTuikuanyuanyin);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, javaLangStringItemTuikuanjine);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
