/*
 * Binds one TenTimesBeanRecord and a JifenTenListener onto a row that holds an image, a
 * CountdownView and three text views. Setters and item field changes set bits in mDirtyFlags and
 * request a rebind. executeBindings takes and clears those bits under the lock, then refreshes
 * only the views whose masks match. A click on the root goes through mCallback27 to
 * _internalCallbackOnClick, which passes the current item to the listener.
 */
package com.brinovan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brinovan.R;

public class ItemSubjifenShibeiBindingImpl extends ItemSubjifenShibeiBinding implements com.brinovan.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // textView14 has no binding expression, so it is found by id and placed in slot 6 of the
        // seven-slot bindings array; the other six views come from slots 0 to 5.
        sViewsWithIds.put(R.id.textView14, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback27;

    public ItemSubjifenShibeiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemSubjifenShibeiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // textView15 is taken from slot 5 and textView16 from slot 4. The 1 reserves the one
        // observable slot used for the item.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (cn.iwgang.countdownview.CountdownView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.image.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.temp3.setTag(null);
        this.textView13.setTag(null);
        this.textView15.setTag(null);
        this.textView16.setTag(null);
        setRootTag(root);
        // listeners
        mCallback27 = new com.brinovan.generated.callback.OnClickListener(this, 1);
        // Overwrites the all-ones starting flags with just the full-rebind bit 0x20. The first
        // pass therefore sets every view, including the click listener and the settvDelLine flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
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
        // Ids 2, 11 and 5 select item, vm and listener. An unknown id returns false, and a value
        // of the wrong type throws ClassCastException at its cast.
        if (2 == variableId) {
            setItem((com.brinovan.bean.TenTimesBeanRecord) variable);
        }
        else if (11 == variableId) {
            setVm((com.brinovan.view.shouye.jifenview.JifenSubshibeiViewModel) variable);
        }
        else if (5 == variableId) {
            setListener((com.brinovan.view.shouye.jifenview.JifenTenListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.brinovan.bean.TenTimesBeanRecord Item) {
        // Moves observable slot 0 to the new item in place of the old one, so only the current
        // item's property changes reach onChangeItem.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setVm(@Nullable com.brinovan.view.shouye.jifenview.JifenSubshibeiViewModel Vm) {
        this.mVm = Vm;
    }
    public void setListener(@Nullable com.brinovan.view.shouye.jifenview.JifenTenListener Listener) {
        // mListener is read at click time, so the 0x4 bit set here is not part of any view mask in
        // executeBindings.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.brinovan.bean.TenTimesBeanRecord) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.brinovan.bean.TenTimesBeanRecord Item, int fieldId) {
        // Field 0 means the whole item changed and is treated like a new item. Field 7 sets 0x8,
        // which gates the djs value for the countdown helpers, and field 6 sets 0x10, which gates
        // textView16. Other fields return false and trigger nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 7) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 6) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and reset happen in one locked step, so a bit set by another thread
            // afterwards waits for the next pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int androidxDatabindingViewDataBindingSafeUnboxItemDjs = 0;
        com.brinovan.bean.TenTimesBeanRecord Item = mItem;
        com.brinovan.view.shouye.jifenview.JifenTenListener Listener = mListener;
        java.lang.String itemImage = null;
        java.lang.String itemCostString = null;
        java.lang.String itemCurrentPrice = null;
        java.lang.String itemOri = null;

        // 0x39 joins item, both field bits and full rebind. For example, a field-7 change alone
        // gives 0x8: 0x8 & 0x29 is nonzero, while 0x21 and 0x31 give 0. Only djs is reread, and
        // only the countdown helpers run.
        if ((dirtyFlags & 0x39L) != 0) {


            if (((dirtyFlags & 0x29L) != 0)) {
                    if (Item != null) {
                        // read item.djs
                        androidxDatabindingViewDataBindingSafeUnboxItemDjs = Item.getDjs();
                    }
            }
            // Image, costString and ori depend on no field bit, so they refresh only on a new item
            // (0x1) or a full rebind (0x20).
            if (((dirtyFlags & 0x21L) != 0)) {

                    if (Item != null) {
                        // read item.image
                        itemImage = Item.getImage();
                        // read item.costString
                        itemCostString = Item.getCostString();
                        // read item.ori
                        itemOri = Item.getOri();
                    }
            }
            if (((dirtyFlags & 0x31L) != 0)) {

                    if (Item != null) {
                        // read item.currentPrice
                        itemCurrentPrice = Item.getCurrentPrice();
                    }
            }
        }
        if ((dirtyFlags & 0x21L) != 0) {

            com.brinovan.utils.DatabindingUtilsKt.setUrl(this.image, itemImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView13, itemCostString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView15, itemOri);
        }
        // Only a full rebind reaches here, since the click listener and the settvDelLine flag on
        // textView15 never change.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView0.setOnClickListener(mCallback27);
            com.brinovan.utils.DatabindingUtilsKt.settvDelLine(this.textView15, true);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // With a null item the value stays 0 and the helpers receive 0L. startCouDown,
            // countDown5 and countDown10diy always run in this order with the same value.
            com.brinovan.utils.DatabindingUtilsKt.startCouDown(this.temp3, ((long) androidxDatabindingViewDataBindingSafeUnboxItemDjs));
            com.brinovan.utils.DatabindingUtilsKt.countDown5(this.temp3, ((long) androidxDatabindingViewDataBindingSafeUnboxItemDjs));
            com.brinovan.utils.DatabindingUtilsKt.countDown10diy(this.temp3, ((long) androidxDatabindingViewDataBindingSafeUnboxItemDjs));
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView16, itemCurrentPrice);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.brinovan.bean.TenTimesBeanRecord Item = mItem;
        // listener
        com.brinovan.view.shouye.jifenview.JifenTenListener Listener = mListener;
        boolean listenerJavaLangObjectNull = false;
        // listener != null
        listenerJavaLangObjectNull = (Listener) != (null);



        // The item may be null here and the listener is still called; only a null listener skips
        // the call, and sourceId is not checked.
        if (listenerJavaLangObjectNull) {



            Listener.onItemClick(Item);
        }
    }
    // dirty flag: bit 0 item, bit 1 vm, bit 2 listener, bit 3 item field 7, bit 4 item field 6, bit 5 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
