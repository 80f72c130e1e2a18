/*
 * Fills the item_jingpai_top3 views from a PaiMaiTop3. It puts the nick name into contact, the
 * shot price as text into mboundView3, and the avatar URL into tempLoaction through a circle-image
 * adapter. setItemss and invalidateAll only set bits in mDirtyFlags (0x1 for the item, 0x2 for a
 * full rebind) and request a rebind. executeBindings snapshots and clears those bits and writes
 * all three views when either is set. The item is not observed, so later changes inside the same
 * PaiMaiTop3 reach the views only after another setItemss or invalidateAll.
 */
package com.brinovan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemJingpaiTop3BindingImpl extends ItemJingpaiTop3Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view has an id without a bound expression, so mapBindings needs no extra id-to-slot
        // table.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView3;
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemJingpaiTop3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root at 0 and the tagged views at 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemJingpaiTop3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: this binding tracks no observable object, which is why
        // onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            );
        this.contact.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tempLoaction.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 passes the 0x3 mask in executeBindings, so the first pass binds even when no
                // item has been set.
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
     * Only variable id 8 is accepted and routed to setItemss; any other id returns false.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (8 == variableId) {
            setItemss((com.brinovan.bean.PaiMaiTop3) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemss(@Nullable com.brinovan.bean.PaiMaiTop3 Itemss) {
        this.mItemss = Itemss;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock means a setItemss during this pass leaves its bit for a
            // further pass.
            mDirtyFlags = 0;
        }
        java.lang.String webjavalangStringNull = null;
        java.lang.Object itemssShotPrice = null;
        java.lang.String webjavalangStringItemssAvatar = null;
        com.brinovan.bean.PaiMaiTop3 itemss = mItemss;
        java.lang.String itemssNickName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (itemss != null) {
                    // read itemss.shotPrice
                    itemssShotPrice = itemss.getShotPrice();
                    // read itemss.nickName
                    itemssNickName = itemss.getNickName();
                    // read itemss.avatar
                    webjavalangStringItemssAvatar = itemss.getAvatar();
                }


                // read String.valueOf(itemss.shotPrice)
                webjavalangStringNull = java.lang.String.valueOf(itemssShotPrice);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contact, itemssNickName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, webjavalangStringNull);
            com.brinovan.utils.DatabindingUtilsKt.setCircleUrl(this.tempLoaction, webjavalangStringItemssAvatar);
        }
    }
}
