/*
 * Concrete binding for item_chujia_list. It maps a LinearLayout root and four child views by slot,
 * then copies fields of the current ChujiaInofBean into those views. setItem, or setVariable with
 * id 2, stores the bean, sets dirty bit 0x1 and asks for a rebind; invalidateAll sets bit 0x2
 * instead. executeBindings takes and clears both bits. When either bit is set, it reads avatar,
 * nickName, shotPrice and createTime and then pushes all four to the views in one step.
 */
package com.brinovan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Shows the bidder's round avatar, nickname, "￥" followed by the bid price, and the bid time. Only
 * item (2) is taken: the listener extra the list also sets is not a variable here.
 */
public class ItemChujiaListBindingImpl extends ItemChujiaListBinding {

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
     * Slot 1 receives item.avatar; slots 2 to 4 receive the nickname, the price text and the
     * create time.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemChujiaListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root at 0 and the four bound children at 1 to 4. No id table is given, so
        // these are found by their binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemChujiaListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit; it is enough on its own to pass the 0x3 mask in
                // executeBindings.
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
        // 2 is the item id; any other id returns false and leaves the binding unchanged.
        if (2 == variableId) {
            setItem((com.brinovan.bean.ChujiaInofBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.brinovan.bean.ChujiaInofBean Item) {
        // The bean is stored before the flag is raised and the rebind is requested, so the next
        // pass reads this bean.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells registered property callbacks that item, id 2, has changed.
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
        java.lang.String itemAvatar = null;
        java.lang.String itemNickName = null;
        java.lang.Number itemShotPrice = null;
        java.lang.String itemCreateTime = null;
        java.lang.String javaLangStringItemShotPrice = null;
        // Item is read once into a local, so a setItem during the pass affects only the next pass.
        com.brinovan.bean.ChujiaInofBean item = mItem;

        // 0x3 covers both item (0x1) and invalidateAll (0x2); when neither bit is set, nothing is
        // read or written.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null item leaves all four values null, and the price text then becomes
                // "￥null". Otherwise the price text uses Number's toString: an Integer 1200 gives
                // "￥1200" and a Double 99.5 gives "￥99.5".
                if (item != null) {
                    // read item.avatar
                    itemAvatar = item.getAvatar();
                    // read item.nickName
                    itemNickName = item.getNickName();
                    // read item.shotPrice
                    itemShotPrice = item.getShotPrice();
                    // read item.createTime
                    itemCreateTime = item.getCreateTime();
                }
                // read "￥" + item.shotPrice
                javaLangStringItemShotPrice = ("￥") + (itemShotPrice);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // setCircleUrl receives the raw avatar string, including null.
            com.brinovan.utils.DatabindingUtilsKt.setCircleUrl(this.mboundView1, itemAvatar);
            // TextViewBindingAdapter.setText compares the new text with the current text and skips
            // the write when they are equal.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemNickName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, javaLangStringItemShotPrice);
            // createTime is shown exactly as the bean holds it; no formatting is applied here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemCreateTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
