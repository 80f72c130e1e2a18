/*
 * Concrete binding that holds the root LinearLayout and five TextViews of
 * item_order_preivew_ddjywc and fills them from a DDJYWCBean. setItem and invalidateAll set bits
 * in mDirtyFlags while holding this object's lock, then ask the runtime for a rebind.
 * executeBindings later takes and clears those bits, reads five strings from the bean, and writes
 * each one, after its fixed label, into its own TextView. The item is the only variable and no
 * observable fields are watched, so changes made inside the bean appear only after setItem or
 * invalidateAll is called again.
 */
package com.brinovan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Shows the order number, order, payment, shipping and completion times after their labels; a null
 * value shows as an empty string after its label.
 */
public class ItemOrderPreivewDdjywcBindingImpl extends ItemOrderPreivewDdjywcBinding {

    /**
     * Both stay null because the layout has no include tags and no extra id-only views; every view
     * is found through its binding tag.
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
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ItemOrderPreivewDdjywcBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills an array of 6 slots by tag index: slot 0 is
        // the root LinearLayout and slots 1 to 5 are the TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemOrderPreivewDdjywcBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // Each view's binding tag is cleared once the view has been found and stored in its field.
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
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // Links the root view to this binding so that DataBindingUtil can find the binding from
        // the view later.
        setRootTag(root);
        // Schedules the first bind, so the TextViews show their labels even if setItem is never
        // called.
        invalidateAll();
    }

    /**
     * Overwrites any earlier bits with flag 1. Because executeBindings tests the mask 0x3, this
     * single bit is enough to rewrite every TextView.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Any nonzero value, including the all-ones starting value, means a bind is still owed.
     */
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
     * Variable id 2 is the item. Any other id is ignored and reports false. A value of the wrong
     * class fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setItem((com.brinovan.bean.DDJYWCBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written before the flag is set under the lock. An executeBindings that later
     * takes the lock and sees flag 0 therefore also reads the new item. notifyPropertyChanged(2)
     * tells observers of this binding that the item changed.
     */
    @Override
    public void setItem(@Nullable com.brinovan.bean.DDJYWCBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * The local field count passed to super is 0, so no observable is registered and there is
     * nothing to react to here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags under the lock matters: a setItem that arrives while the
        // views are being written sets a fresh bit and gets its own rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemId = null;
        java.lang.String itemXiadanTime = null;
        java.lang.String itemZhiFuTime = null;
        java.lang.String itemFahuoTime = null;
        java.lang.String itemChengjiaoTime = null;
        java.lang.String javaLangStringItemId = null;
        java.lang.String javaLangStringItemXiadanTime = null;
        java.lang.String javaLangStringItemZhiFuTime = null;
        java.lang.String javaLangStringItemFahuoTime = null;
        java.lang.String javaLangStringItemChengjiaoTime = null;
        com.brinovan.bean.DDJYWCBean item = mItem;

        // The mask 0x3 matches either a new item (0x1) or a full invalidate (0x2), and it also
        // matches the all-ones starting value. For example, an id of "A1" yields the label
        // followed by "A1", while a null id yields the label alone, never the text "null".
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null item all five values stay null, so each TextView falls back to its
                // bare label.
                if (item != null) {
                    // read item.id
                    itemId = item.getId();
                    // read item.xiadanTime
                    itemXiadanTime = item.getXiadanTime();
                    // read item.zhiFuTime
                    itemZhiFuTime = item.getZhiFuTime();
                    // read item.FahuoTime
                    itemFahuoTime = item.getFahuoTime();
                    // read item.ChengjiaoTime
                    itemChengjiaoTime = item.getChengjiaoTime();
                }
                // read "订单编号：" + (item.id ?? "")
                javaLangStringItemId = ("订单编号：") + ((itemId) != (null) ? (itemId) : (""));
                // read "下单时间：" + (item.xiadanTime ?? "")
                javaLangStringItemXiadanTime = ("下单时间：") + ((itemXiadanTime) != (null) ? (itemXiadanTime) : (""));
                // read "支付时间：" + (item.zhiFuTime ?? "")
                javaLangStringItemZhiFuTime = ("支付时间：") + ((itemZhiFuTime) != (null) ? (itemZhiFuTime) : (""));
                // read "发货时间：" + (item.FahuoTime ?? "")
                javaLangStringItemFahuoTime = ("发货时间：") + ((itemFahuoTime) != (null) ? (itemFahuoTime) : (""));
                // read "成交时间：" + (item.ChengjiaoTime ?? "")
                javaLangStringItemChengjiaoTime = ("成交时间：") + ((itemChengjiaoTime) != (null) ? (itemChengjiaoTime) : (""));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Within one pass all five views are written from a single read of mItem, so they
            // cannot mix values from two different items.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, javaLangStringItemId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, javaLangStringItemXiadanTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, javaLangStringItemZhiFuTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, javaLangStringItemFahuoTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, javaLangStringItemChengjiaoTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
