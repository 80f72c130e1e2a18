/*
 * Binds a DefaultAddr to the order-preview address row. On each rebind it copies three strings
 * into TextViews and picks which of two rows is visible, and it routes clicks on those rows to the
 * AddressAdd listener. Setters record a bit in mDirtyFlags and ask for a rebind. executeBindings
 * later takes and clears those bits under the same lock and redraws only what they cover. The
 * listener is never copied into views: both click callbacks read mListener when the click happens.
 */
package com.brinovan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Shows the address block (contact, masked phone, address) while item.defaultAddrExsit is true and the
 * "add address" row otherwise. A click on the block calls listener.itemClick(), a click on the row
 * listener.add().
 */
public class ItemOrderPreviewAddressBindingImpl extends ItemOrderPreviewAddressBinding implements com.brinovan.generated.callback.OnClickListener.Listener {

    /**
     * Both are null, so mapBindings locates views only by their binding tags.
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
    /**
     * The address block. It gets mCallback1 and is visible only while item.getDefaultAddrExsit()
     * is true.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Receives item.getContactStr().
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Receives item.getPhonexxx().
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Receives item.getAddress().
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * The add row. It gets mCallback2 and is visible only while getDefaultAddrExsit() is false.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Both callbacks are built once in the constructor and attached only on passes that carry bit
     * 0x4.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public ItemOrderPreviewAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: index 0 is the root and indexes 1 to 5 are the bound views, as cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemOrderPreviewAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observed local fields, so no property inside the DefaultAddr is watched. An
        // edit to an item already set shows only after setItem or invalidateAll.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // Stores this binding on the root, so a later bind(view) returns it.
        setRootTag(root);
        // listeners
        mCallback1 = new com.brinovan.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.brinovan.generated.callback.OnClickListener(this, 2);
        // Replaces the initial all-ones flags with 0x4. The first pass therefore attaches the
        // listeners and applies a null item, which hides the block and shows the add row.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR, which drops any pending item or listener
                // bit. Nothing is lost: 0x4 passes the 0x5 test, so the item is re-read anyway.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from a setter call until the next executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 and 5 are the ids that setItem and setListener pass to notifyPropertyChanged. A value
        // of the wrong type under a matching id throws ClassCastException at the cast.
        if (2 == variableId) {
            setItem((com.brinovan.bean.DefaultAddr) variable);
        }
        else if (5 == variableId) {
            setListener((com.brinovan.view.gooddetail.AddressAdd) variable);
        }
        else {
            // An unknown id returns false, so the caller learns this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.brinovan.bean.DefaultAddr Item) {
        this.mItem = Item;
        synchronized(this) {
            // The OR keeps bits that other setters left pending for the same pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        // requestRebind coalesces several setter calls before the next frame into one
        // executeBindings.
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable com.brinovan.view.gooddetail.AddressAdd Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // executeBindings never tests 0x2 by itself, so a listener-only change redraws
            // nothing. For example, flags 0x2 fail both the 0x4 and 0x5 tests. The new listener
            // takes effect at the next click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot is taken and cleared under one lock. A setter that runs during binding
            // therefore sets its bit after the clear and gets a new pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemAddress = null;
        java.lang.String itemContactStr = null;
        java.lang.String itemPhonexxx = null;
        boolean itemDefaultAddrExsit = false;
        int itemDefaultAddrExsitViewVISIBLEViewGONE = 0;
        int itemDefaultAddrExsitViewGONEViewVISIBLE = 0;
        com.brinovan.bean.DefaultAddr item = mItem;

        // 0x5 covers the item bit 0x1 and the invalidate bit 0x4. For example, after setItem
        // alone, 0x1 & 0x5 = 0x1, so the item is re-read.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null item leaves all three strings null and the flag false. The block then
                // gets GONE, the add row VISIBLE, and the TextViews receive null text.
                if (item != null) {
                    // read item.address
                    itemAddress = item.getAddress();
                    // read item.contactStr
                    itemContactStr = item.getContactStr();
                    // read item.phonexxx
                    itemPhonexxx = item.getPhonexxx();
                    // read item.defaultAddrExsit
                    itemDefaultAddrExsit = item.getDefaultAddrExsit();
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemDefaultAddrExsit) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


                // read item.defaultAddrExsit ? View.VISIBLE : View.GONE
                itemDefaultAddrExsitViewVISIBLEViewGONE = ((itemDefaultAddrExsit) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read item.defaultAddrExsit ? View.GONE : View.VISIBLE
                itemDefaultAddrExsitViewGONEViewVISIBLE = ((itemDefaultAddrExsit) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // Only invalidateAll sets 0x4, so listeners are attached at construction and after
            // invalidateAll, not on every setItem.
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView5.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView1.setVisibility(itemDefaultAddrExsitViewVISIBLEViewGONE);
            // TextViewBindingAdapter.setText skips the update when the text is unchanged, which
            // avoids needless relayouts when the same item is bound again.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemContactStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemPhonexxx);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemAddress);
            this.mboundView5.setVisibility(itemDefaultAddrExsitViewGONEViewVISIBLE);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given when each callback was built: 1 for mCallback1 on the
        // address block, 2 for mCallback2 on the add row.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // listener
                com.brinovan.view.gooddetail.AddressAdd listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                // When no listener is set, the click is ignored.
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    // Runs on a click on the address block.
                    listener.itemClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // listener
                com.brinovan.view.gooddetail.AddressAdd listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    // Runs on a click on the add row.
                    listener.add();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): listener
        flag 2 (0x4L): null
        flag 3 (0x8L): item.defaultAddrExsit ? View.VISIBLE : View.GONE
        flag 4 (0x10L): item.defaultAddrExsit ? View.VISIBLE : View.GONE
        flag 5 (0x20L): item.defaultAddrExsit ? View.GONE : View.VISIBLE
        flag 6 (0x40L): item.defaultAddrExsit ? View.GONE : View.VISIBLE
    flag mapping end*/
}
