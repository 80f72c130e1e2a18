/*
 * Concrete binding for item_xxlb that writes an XXLBBean's creation time and content into two text
 * views. setVm and invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings
 * clears those bits under the lock and pushes both strings into the views whenever bit 0x1 or 0x2
 * was set.
 */
package com.brinovan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brinovan.bean.XXLBBean;

public class ItemXxlbBindingImpl extends ItemXxlbBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null here because every view this binding needs carries a binding tag, so no lookup by
        // id is required.
        sViewsWithIds = null;
    }

    public ItemXxlbBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses three slots: 0 is the root ConstraintLayout, exposed as clAddress; 1 is user; and 2
        // is moren.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemXxlbBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // The root and both text views lose their binding marker tags once they have been mapped.
        this.clAddress.setTag(null);
        this.moren.setTag(null);
        this.user.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 is left set, which is enough for executeBindings to refresh both
                // texts.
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
        // 11 matches the id that setVm announces through notifyPropertyChanged; other ids return
        // false.
        if (11 == variableId) {
            setVm((XXLBBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable XXLBBean Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields nothing is observed, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and zeroes them, so a setVm that arrives mid-pass queues
        // its own rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brinovan.bean.XXLBBean vm = mVm;
        java.lang.String vmContent = null;
        java.lang.String vmCreateTime = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null vm leaves both strings null, which clears moren and user.
                if (vm != null) {
                    // read vm.createTime
                    vmCreateTime = vm.getCreateTime();
                    // read vm.content
                    vmContent = vm.getContent();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Note the crossing: moren shows createTime and user shows content.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.moren, vmCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.user, vmContent);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
