/*
 * Implements ActivityJifenGoodsBinding with a single observable slot, vm.TitleTv. setVm and
 * invalidateAll set dirty bits and schedule a rebind, and a TitleTv change sets its own bit;
 * executeBindings then re-reads the title text and back listener and passes both to the header.
 * The tablayout and viewpager are only located, never given values here.
 */
package com.brinovan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brinovan.R;

public class ActivityJifenGoodsBindingImpl extends ActivityJifenGoodsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * tablayout and viewpager have ids but no bound values, so this map puts them in slots 2 and 3
     * of the 4-slot bindings array that mapBindings fills.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tablayout, 2);
        sViewsWithIds.put(R.id.viewpager, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ActivityJifenGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityJifenGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, id 0, matching the single updateRegistration call in
        // executeBindings.
        super(bindingComponent, root, 1
            , (com.brinovan.customview.CommonTitleView) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[3]
            );
        this.header.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces all pending bits with 0x4, which lies inside the 0x7 mask, so the next pass rebinds
     * the header.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // 11 is the id of the "vm" variable
        if (11 == variableId) {
            setVm((com.brinovan.view.buyorder.JifenGoodsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x2 so the next pass re-reads both values from the new view model; a null vm leaves
     * the header with null text and a null listener.
     */
    public void setVm(@Nullable com.brinovan.view.buyorder.JifenGoodsViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmTitleTv((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 sets bit 0x1; other ids return false without touching the bits.
     */
    private boolean onChangeVmTitleTv(androidx.databinding.ObservableField<java.lang.String> VmTitleTv, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so changes during this pass set new bits for a later
        // pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmTitleTvGet = null;
        com.brinovan.view.buyorder.JifenGoodsViewModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmTitleTv = null;
        android.view.View.OnClickListener vmBackClick = null;

        // All three bits share one mask, so any of them re-reads both TitleTv and backClick; e.g.
        // a TitleTv change (0x1) also refreshes the back listener.
        if ((dirtyFlags & 0x7L) != 0) {


                if (vm != null) {
                    // read vm.backClick
                    vmBackClick = vm.getBackClick();
                    // read vm.TitleTv
                    vmTitleTv = vm.getTitleTv();
                }


                // Registers the current TitleTv in slot 0, dropping the previous one; it is null
                // when vm is null.
                updateRegistration(0, vmTitleTv);


                if (vmTitleTv != null) {
                    // read vm.TitleTv.get()
                    vmTitleTvGet = vmTitleTv.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            com.brinovan.utils.DatabindingUtilsKt.setTitleClick(this.header, vmTitleTvGet, vmBackClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.TitleTv
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
