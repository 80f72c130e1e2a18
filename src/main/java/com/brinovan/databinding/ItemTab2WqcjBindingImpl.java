/*
 * Binds one WangQiChengJiaoBean to a LinearLayout row of an ImageView and three TextViews. setVm
 * stores the bean, sets bit 0x1 and requests a rebind. executeBindings then reads the four getters
 * once and writes them out. invalidateAll sets bit 0x2, which forces the same full pass. No field
 * inside the bean is observed, so later edits to it show only after setVm or invalidateAll.
 */
package com.brinovan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Shows the buyer's round avatar, nickname, deal time and vm.price (the deal price as "￥0.00"). Only
 * vm (11) is taken: the listener extra the list also sets is not a variable here.
 */
public class ItemTab2WqcjBindingImpl extends ItemTab2WqcjBinding {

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
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemTab2WqcjBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: index 0 is the root and indexes 1 to 4 are the bound views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemTab2WqcjBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observed local fields, so no bean property is watched.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        // Clears the tag that mapBindings used to find this view.
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x2 and schedules the first pass, which binds a
        // null vm.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment drops a pending 0x1, which is harmless because 0x2 alone passes
                // the 0x3 test.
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
        // 11 is the vm id. A value of the wrong type throws ClassCastException at the cast.
        if (11 == variableId) {
            setVm((com.brinovan.bean.WangQiChengJiaoBean) variable);
        }
        else {
            // Returns false for any other id, so callers learn the layout lacks it.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.brinovan.bean.WangQiChengJiaoBean Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // The OR keeps any bit already pending.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        // Coalesces repeated setVm calls before the next frame into one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so there is never a field change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot is taken and cleared under one lock. A setVm racing the pass sets its
            // bit after the clear and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmAvatar = null;
        java.lang.String vmNickName = null;
        java.lang.String vmDealTime = null;
        java.lang.String vmPrice = null;
        com.brinovan.bean.WangQiChengJiaoBean vm = mVm;

        // 0x3 covers the vm bit 0x1 and the invalidate bit 0x2. For example, after setVm alone,
        // 0x1 & 0x3 = 0x1, so all four getters are re-read.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null vm leaves all four values null, and null is then passed to every view
                // setter below.
                if (vm != null) {
                    // read vm.avatar
                    vmAvatar = vm.getAvatar();
                    // read vm.nickName
                    vmNickName = vm.getNickName();
                    // read vm.dealTime
                    vmDealTime = vm.getDealTime();
                    // read vm.price
                    vmPrice = vm.getPrice();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // setCircleUrl receives the avatar string as read, null included.
            com.brinovan.utils.DatabindingUtilsKt.setCircleUrl(this.mboundView1, vmAvatar);
            // TextViewBindingAdapter.setText skips the write when the text is unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmNickName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmDealTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmPrice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
