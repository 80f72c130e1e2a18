/*
 * Applies a VIpquanyiFragmentVIewModel to a ScrollView root and the ImageView inside it. setVm and
 * changes on the observed vm.res field only set dirty bits and request a rebind; executeBindings
 * later reads the vm and applies the click listener and the picture. Bit 0x1 marks a vm.res
 * change, 0x2 a new vm and 0x4 invalidateAll, which the constructor calls so the first pass
 * applies both views. The registration made in executeBindings decides which res field
 * onFieldChange hears about, so a new vm's field is watched only after a pass has run.
 */
package com.brinovan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Loads the benefits picture vm.res into the image and sends a click on it to vm.lijiaruClick. vm.res
 * is observed at local id 0, so setArgument after the first pass reloads the picture.
 */
public class FragmentVipQuanyiBindingImpl extends FragmentVipQuanyiBinding  {

    /**
     * Both are null, so mapBindings fills only the two tagged views and there is no id table.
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
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    public FragmentVipQuanyiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 is the root ScrollView and 1 the ImageView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentVipQuanyiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observed field: local id 0 is vm.res, matching the single case in onFieldChange.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // The first pass runs with vm null, which clears the listener and passes 0 to setSrc.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the all-ones start value becomes 0x4, which lies in
                // both masks 0x6 and 0x7.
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
        if (11 == variableId) {
            setVm((com.brinovan.view.vipcenter.vipquanyi.VIpquanyiFragmentVIewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.brinovan.view.vipcenter.vipquanyi.VIpquanyiFragmentVIewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x2 lies in both masks, so a new vm re-reads both the listener and the picture.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmRes((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmRes(androidx.databinding.ObservableField<java.lang.Integer> VmRes, int fieldId) {
        // Only fieldId 0, a change of the whole value, marks 0x1; returning true lets the library
        // schedule the rebind.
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
        // Copy and clear under the lock, so a change made during the pass schedules another one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener vmLijiaruClick = null;
        androidx.databinding.ObservableField<java.lang.Integer> vmRes = null;
        java.lang.Integer vmResGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxVmResGet = 0;
        com.brinovan.view.vipcenter.vipquanyi.VIpquanyiFragmentVIewModel vm = mVm;

        if ((dirtyFlags & 0x7L) != 0) {


            // 0x6 is vm plus invalidateAll: a res change alone (0x1) keeps the current listener.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (vm != null) {
                        // read vm.lijiaruClick
                        vmLijiaruClick = vm.getLijiaruClick();
                    }
            }

                if (vm != null) {
                    // read vm.res
                    vmRes = vm.getRes();
                }
                // With vm null this registers null, which drops the listener on the old res field.
                updateRegistration(0, vmRes);


                // A null vm, null field or null value all unbox to 0; a field holding 7 gives 7.
                if (vmRes != null) {
                    // read vm.res.get()
                    vmResGet = vmRes.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.res.get())
                androidxDatabindingViewDataBindingSafeUnboxVmResGet = androidx.databinding.ViewDataBinding.safeUnbox(vmResGet);
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView1.setOnClickListener(vmLijiaruClick);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs on any of the three bits, so a res change alone (0x1 & 0x7 = 0x1) reloads the
            // picture.
            com.brinovan.utils.DatabindingUtilsKt.setSrc(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxVmResGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.res
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
