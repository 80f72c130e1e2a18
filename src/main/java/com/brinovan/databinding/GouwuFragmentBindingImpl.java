/*
 * Sets the visibility of the LinearLayout in slot 1 from vm.empyt, which is the layout's only
 * binding expression. setVm, invalidateAll and a reported change on the observed empyt field each
 * set a dirty bit and request a rebind. executeBindings then takes and clears the bits, registers
 * on the current vm's empyt field and applies VISIBLE or GONE. Every check uses the mask 0x7, so
 * any of the three bits repeats the same read. Slots 2 to 10 come from the id table and reach the
 * base class as its public view fields.
 */
package com.brinovan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brinovan.R;

/**
 * Binds GouwuViewModel: only the empty view's visibility follows vm.empyt. Every other view is an
 * id view the fragment drives. Observable slot 0 is empyt; vm is bit 1 (0x2) and rebind-all bit 2
 * (0x4).
 */
public class GouwuFragmentBindingImpl extends GouwuFragmentBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each id view, which has no binding expression, to its index in the bindings array;
        // indexes 0 and 1 are the two tagged LinearLayouts.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bianji, 2);
        sViewsWithIds.put(R.id.recycler, 3);
        sViewsWithIds.put(R.id.xianzai_xuangou_click, 4);
        sViewsWithIds.put(R.id.progress_bar, 5);
        sViewsWithIds.put(R.id.quanxuan_block, 6);
        sViewsWithIds.put(R.id.quanxuan_img, 7);
        sViewsWithIds.put(R.id.zongjia, 8);
        sViewsWithIds.put(R.id.shanchu, 9);
        sViewsWithIds.put(R.id.jisuan, 10);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public GouwuFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: the two tagged LinearLayouts plus the nine id views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private GouwuFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observed field: local id 0 is vm.empyt, matching onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ProgressBar) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (com.yanzhenjie.recyclerview.SwipeRecyclerView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The view whose visibility follows vm.empyt.
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // The first pass runs with vm null, so mboundView1 starts out GONE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: the all-ones start value becomes 0x4, which lies inside
                // mask 0x7.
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
        // 11 is the vm variable id; any other id returns false and changes nothing.
        if (11 == variableId) {
            setVm((com.brinovan.view.shouye.GouwuViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.brinovan.view.shouye.GouwuViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x2 sends a new vm through the same 0x7 path, which re-reads empyt.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmEmpyt((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmEmpyt(androidx.databinding.ObservableField<java.lang.Boolean> VmEmpyt, int fieldId) {
        // Only fieldId 0, a change of the whole value, marks 0x1; returning true lets the library
        // request the rebind.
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
        synchronized(this) {
            // Copy and clear under the lock, so a change made during the pass schedules another
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brinovan.view.shouye.GouwuViewModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.Boolean> vmEmpyt = null;
        java.lang.Boolean vmEmpytGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmEmpytGet = false;
        int androidxDatabindingViewDataBindingSafeUnboxVmEmpytGetViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.empyt
                    vmEmpyt = vm.getEmpyt();
                }
                // With vm null this registers null, which drops the listener on the previous empyt
                // field.
                updateRegistration(0, vmEmpyt);


                // A null vm, field or value unboxes to false.
                if (vmEmpyt != null) {
                    // read vm.empyt.get()
                    vmEmpytGet = vmEmpyt.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.empyt.get())
                androidxDatabindingViewDataBindingSafeUnboxVmEmpytGet = androidx.databinding.ViewDataBinding.safeUnbox(vmEmpytGet);
            // 0x10 records the true branch and 0x8 the false one, as in the flag map; they are set
            // only in the local copy, not in mDirtyFlags.
            if((dirtyFlags & 0x7L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxVmEmpytGet) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.empyt.get()) ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxVmEmpytGetViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxVmEmpytGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: empyt holding true gives VISIBLE; false, null or no vm gives GONE.
            this.mboundView1.setVisibility(androidxDatabindingViewDataBindingSafeUnboxVmEmpytGetViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.empyt
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
        flag 3 (0x8L): androidx.databinding.ViewDataBinding.safeUnbox(vm.empyt.get()) ? View.VISIBLE : View.GONE
        flag 4 (0x10L): androidx.databinding.ViewDataBinding.safeUnbox(vm.empyt.get()) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
