/*
 * Binds one SubJifenRecord and a JifenListener onto a ConstraintLayout row that holds an image, a
 * CountdownView and three text views. Setters and item field changes only set bits in mDirtyFlags
 * and request a rebind. executeBindings later takes and clears those bits under the lock, then
 * refreshes only the views whose masks match. A click on the root goes through mCallback18 to
 * _internalCallbackOnClick, which hands the current item to the listener.
 */
package com.brinovan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brinovan.R;

public class ItemSubjifenRepaiBindingImpl extends ItemSubjifenRepaiBinding implements com.brinovan.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // textView14 has no binding expression, so it is found by its id rather than by a layout
        // tag, and it lands in slot 6 of the seven-slot bindings array.
        sViewsWithIds.put(R.id.textView14, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback18;

    public ItemSubjifenRepaiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemSubjifenRepaiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from declaration order: textView15 comes from slot 5 and textView16
        // from slot 4. The 1 reserves the single observable slot that setItem uses.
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
        mCallback18 = new com.brinovan.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting value of mDirtyFlags with only the full-rebind bit 0x10.
        // The first executeBindings therefore sets every view, including the click listener and
        // the settvDelLine call that run only once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
        // Ids 2 and 5 select item and listener, and any other id returns false. A value of the
        // wrong type throws ClassCastException at the cast.
        if (2 == variableId) {
            setItem((com.brinovan.bean.SubJifenRecord) variable);
        }
        else if (5 == variableId) {
            setListener((com.brinovan.view.shouye.jifenview.JifenListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.brinovan.bean.SubJifenRecord Item) {
        // Puts the item into observable slot 0 in place of any earlier one, so this item's
        // property changes reach onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setListener(@Nullable com.brinovan.view.shouye.jifenview.JifenListener Listener) {
        // No registration is made for the listener, because the click callback reads mListener at
        // click time. The 0x2 bit set here only schedules a rebind, and no view mask tests it.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.brinovan.bean.SubJifenRecord) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.brinovan.bean.SubJifenRecord Item, int fieldId) {
        // Field 0 means the whole item changed and is treated like a new item. Field 7 sets 0x4,
        // which gates the djs value sent to the countdown helpers, and field 6 sets 0x8, which
        // gates textView16. Any other field returns false and triggers nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 7) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 6) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags in one synchronized step means that a bit set by
            // another thread after this point waits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Stays 0 when the item is null, so the countdown helpers then receive 0L.
        int androidxDatabindingViewDataBindingSafeUnboxItemDjs = 0;
        com.brinovan.bean.SubJifenRecord Item = mItem;
        com.brinovan.view.shouye.jifenview.JifenListener Listener = mListener;
        java.lang.String itemImage = null;
        java.lang.String itemCostString = null;
        java.lang.String itemCurrentPrice = null;
        java.lang.String itemOri = null;

        // 0x1d combines item, both field bits and full rebind. For example, a field-6 change alone
        // gives 0x8, which passes 0x19 but fails 0x15 and 0x11. Only currentPrice is read, and
        // only textView16 is set.
        if ((dirtyFlags & 0x1dL) != 0) {


            if (((dirtyFlags & 0x15L) != 0)) {
                    if (Item != null) {
                        // read item.djs
                        androidxDatabindingViewDataBindingSafeUnboxItemDjs = Item.getDjs();
                    }
            }
            if (((dirtyFlags & 0x11L) != 0)) {

                    if (Item != null) {
                        // read item.image
                        itemImage = Item.getImage();
                        // read item.costString
                        itemCostString = Item.getCostString();
                        // read item.ori
                        itemOri = Item.getOri();
                    }
            }
            if (((dirtyFlags & 0x19L) != 0)) {

                    if (Item != null) {
                        // read item.currentPrice
                        itemCurrentPrice = Item.getCurrentPrice();
                    }
            }
        }
        if ((dirtyFlags & 0x11L) != 0) {

            com.brinovan.utils.DatabindingUtilsKt.setUrl(this.image, itemImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView13, itemCostString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView15, itemOri);
        }
        // Only a full rebind reaches here, since the click listener and the settvDelLine flag are
        // constants.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView0.setOnClickListener(mCallback18);
            com.brinovan.utils.DatabindingUtilsKt.settvDelLine(this.textView15, true);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            com.brinovan.utils.DatabindingUtilsKt.startCouDown(this.temp3, ((long) androidxDatabindingViewDataBindingSafeUnboxItemDjs));
            com.brinovan.utils.DatabindingUtilsKt.countDown10(this.temp3, ((long) androidxDatabindingViewDataBindingSafeUnboxItemDjs));
            com.brinovan.utils.DatabindingUtilsKt.countDown10diy(this.temp3, ((long) androidxDatabindingViewDataBindingSafeUnboxItemDjs));
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView16, itemCurrentPrice);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.brinovan.bean.SubJifenRecord Item = mItem;
        // listener
        com.brinovan.view.shouye.jifenview.JifenListener Listener = mListener;
        boolean listenerJavaLangObjectNull = false;
        // listener != null
        listenerJavaLangObjectNull = (Listener) != (null);



        if (listenerJavaLangObjectNull) {



            // The item may be null at this call; only a null listener skips it, and sourceId is
            // not checked.
            Listener.onItemClick(Item);
        }
    }
    // dirty flag: bit 0 item, bit 1 listener, bit 2 item field 7, bit 3 item field 6, bit 4 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
