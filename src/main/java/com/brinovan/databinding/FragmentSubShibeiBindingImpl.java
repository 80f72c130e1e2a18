/*
 * Binds a JifenSubshibeiViewModel to a fragment layout holding the list rv and an empty-state
 * layout. vm.items and vm.empty are observed in slots 0 and 1, and a change to either, or a new
 * vm, sets bits in mDirtyFlags and requests a rebind. executeBindings takes and clears those bits
 * under synchronized(this) and re-reads only the affected parts. It then sets the empty layout's
 * visibility and the list adapter.
 */
package com.brinovan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The dirty bits are 0x1 for items, 0x2 for empty, 0x4 for vm and 0x8 for rebind-all. Bits 0x10
 * and 0x20 appear only on the local copy inside executeBindings.
 */
public class FragmentSubShibeiBindingImpl extends FragmentSubShibeiBinding {

    /**
     * Both are null, so the layout has no included layouts and no id-only views, and mapBindings
     * finds every view by binding tag.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * This is the empty-state container, shown only when vm.empty holds true.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView2;

    /**
     * mapBindings fills 3 entries: 0 for the root, 1 for rv and 2 for the empty layout, matching
     * the casts in the private constructor.
     */
    public FragmentSubShibeiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentSubShibeiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observer slots are reserved, one for vm.items and one for vm.empty.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.rv.setTag(null);
        setRootTag(root);
        // The field initializer set every bit; invalidateAll narrows that to 0x8, so the first
        // pass still fills both views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment is enough, because 0x8 lies in every mask executeBindings tests (0xf,
                // 0xd and 0xe).
                mDirtyFlags = 0x8L;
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
        // 11 is vm's variable id; any other id is declined with false.
        if (11 == variableId) {
            setVm((com.brinovan.view.shouye.jifenview.JifenSubshibeiViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is accepted. The next pass then clears both observer slots and hides the empty layout,
     * since a null empty value unboxes to false.
     */
    public void setVm(@Nullable com.brinovan.view.shouye.jifenview.JifenSubshibeiViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    /**
     * Slot 0 maps to bit 0x1 and slot 1 to bit 0x2. Any other slot returns false and asks for no
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmItems((androidx.databinding.ObservableArrayList<com.brinovan.bean.TenTimesBeanRecord>) object, fieldId);
            case 1 :
                return onChangeVmEmpty((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmItems(androidx.databinding.ObservableArrayList<com.brinovan.bean.TenTimesBeanRecord> VmItems, int fieldId) {
        // Field id 0 is the whole-value or list change notice, and only it marks the bit and asks
        // for a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEmpty(androidx.databinding.ObservableField<java.lang.Boolean> VmEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a change arriving mid-pass sets new bits rather
        // than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brinovan.view.shouye.jifenview.JifenSubshibeiViewModel vm = mVm;
        androidx.databinding.ObservableArrayList<com.brinovan.bean.TenTimesBeanRecord> vmItems = null;
        boolean vmEmptyVmEmptyGetValue = false;
        java.lang.Boolean vmEmptyGetValue = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmEmpty = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.brinovan.bean.TenTimesBeanRecord> vmItemBinding = null;
        int vmEmptyVmEmpty0Int = 0;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd covers items, vm or rebind-all. itemBinding has no slot and is re-read only
            // here.
            if ((dirtyFlags & 0xdL) != 0) {
                        if (vm != null) {
                            // read vm.items
                            vmItems = vm.getItems();
                            // read vm.itemBinding
                            vmItemBinding = vm.getItemBinding();
                        }
                        updateRegistration(0, vmItems);
            }
            // 0xe covers empty, vm or rebind-all. Re-registering slot 1 moves the observer onto a
            // new vm's field and drops the old one.
            if ((dirtyFlags & 0xeL) != 0) {
                        if (vm != null) {
                            // read vm.empty
                            vmEmpty = vm.getEmpty();
                        }
                        updateRegistration(1, vmEmpty);


                        if (vmEmpty != null) {
                            // read vm.empty.get()
                            vmEmptyGetValue = vmEmpty.get();
                        }


                        // read safeUnbox(vm.empty.get())
                        vmEmptyVmEmptyGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmEmptyGetValue);
                    // These are local-only marks of the test outcome: 0x20 for true, 0x10 for
                    // false.
                    if((dirtyFlags & 0xeL) != 0) {
                        if(vmEmptyVmEmptyGetValue) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }


                        // read safeUnbox(vm.empty.get()) ? View.VISIBLE : View.GONE
                        vmEmptyVmEmpty0Int = ((vmEmptyVmEmptyGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            this.mboundView2.setVisibility(vmEmptyVmEmpty0Int);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The four trailing nulls leave the adapter, item ids, view-holder factory and diff
            // config unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rv, vmItemBinding, vmItems, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.items
        flag 1 (0x2L): vm.empty
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
        flag 4 (0x10L): vm.empty.get() ? View.VISIBLE : View.GONE
        flag 5 (0x20L): vm.empty.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
