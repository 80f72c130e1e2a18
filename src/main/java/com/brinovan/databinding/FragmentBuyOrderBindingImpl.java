/*
 * Binds the buy-order fragment layout to a BuyOrderFragmentViewModel. Four observables (loadMore,
 * items, finsh, empty) plus the vm reference drive a SmartRefreshLayout's load-more state and
 * listeners, the visibility of an empty-state RelativeLayout, and the RecyclerView's adapter.
 * Changes set bits in mDirtyFlags. executeBindings snapshots and clears those bits, re-reads only
 * the affected values, moves observers, and writes the matching views. The constructor's
 * invalidateAll sets bit 0x20, which every mask includes, so the first pass binds everything.
 */
package com.brinovan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentBuyOrderBindingImpl extends FragmentBuyOrderBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, every view is found by its binding tag, filling slots 0 to 3.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.scwang.smartrefresh.layout.SmartRefreshLayout mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView3;

    public FragmentBuyOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentBuyOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 local field slots follow the order loadMore, items, finsh, empty; bindings[2] is the
        // RecyclerView handed up as rechcler.
        super(bindingComponent, root, 4
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.rechcler.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 appears in every mask (0x31, 0x32, 0x30, 0x34, 0x38), so a full
                // invalidation re-reads and rewrites everything.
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
        // 11 is the id of the "vm" variable
        if (11 == variableId) {
            setVm((com.brinovan.view.buyorder.BuyOrderFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.brinovan.view.buyorder.BuyOrderFragmentViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x10 also appears in every mask. For example, 0x10 & 0x30 is nonzero, so both
            // refresh listeners are re-read from the new vm.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmLoadMore((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                // When the items list reports fieldId 0, bit 0x2 makes the next pass call
                // setAdapter again for rechcler.
                return onChangeVmItems((androidx.databinding.ObservableList<com.brinovan.bean.Record1>) object, fieldId);
            case 2 :
                return onChangeVmFinsh((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmEmpty((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLoadMore(androidx.databinding.ObservableField<java.lang.Boolean> Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmItems(androidx.databinding.ObservableList<com.brinovan.bean.Record1> Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFinsh(androidx.databinding.ObservableField<java.lang.Boolean> Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEmpty(androidx.databinding.ObservableField<java.lang.Boolean> Vm, int fieldId) {
        if (fieldId == 0) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int vmEmptyViewVISIBLEViewGONE = 0;
        boolean vmFinshGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> vmFinsh = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmLoadMore = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmEmpty = null;
        com.brinovan.view.buyorder.BuyOrderFragmentViewModel vm = mVm;
        java.lang.Boolean vmEmptyGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding vmItemBinding = null;
        boolean vmLoadMoreGet = false;
        androidx.databinding.ObservableList<com.brinovan.bean.Record1> vmItems = null;
        com.scwang.smartrefresh.layout.listener.OnLoadMoreListener vmOnloadmoreListener = null;
        com.scwang.smartrefresh.layout.listener.OnRefreshListener vmOnRefreshListener = null;

        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {
                    if (vm != null) {
                        // read vm.loadMore
                        vmLoadMore = vm.getLoadMore();
                    }
                    updateRegistration(0, vmLoadMore);


                    // read vm.loadMore.get()
                    vmLoadMoreGet = androidx.databinding.ViewDataBinding.safeUnbox(vmLoadMore != null ? vmLoadMore.get() : null);
            }
            if ((dirtyFlags & 0x32L) != 0) {
                    if (vm != null) {
                        // read vm.itemBinding
                        vmItemBinding = vm.getItemBinding();
                        // read vm.items
                        vmItems = vm.getItems();
                    }
                    // Only the list is observed. A different itemBinding is picked up only after
                    // setVm or invalidateAll.
                    updateRegistration(1, vmItems);
            }
            // The listeners are not observed fields. Their mask holds just the vm and invalidate
            // bits, so swapping a listener inside the vm has no effect until vm is set again.
            if ((dirtyFlags & 0x30L) != 0) {
                if (vm != null) {
                    // read vm.onloadmoreListener
                    vmOnloadmoreListener = vm.getOnloadmoreListener();
                    // read vm.onRefreshListener
                    vmOnRefreshListener = vm.getOnRefreshListener();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                    if (vm != null) {
                        // read vm.finsh
                        vmFinsh = vm.getFinsh();
                    }
                    updateRegistration(2, vmFinsh);


                    // read vm.finsh.get()
                    vmFinshGet = androidx.databinding.ViewDataBinding.safeUnbox(vmFinsh != null ? vmFinsh.get() : null);
            }
            if ((dirtyFlags & 0x38L) != 0) {
                    if (vm != null) {
                        // read vm.empty
                        vmEmpty = vm.getEmpty();
                    }
                    updateRegistration(3, vmEmpty);


                    if (vmEmpty != null) {
                        // read vm.empty.get()
                        vmEmptyGet = vmEmpty.get();
                    }


                    if ((dirtyFlags & 0x38L) != 0) {
                        if(androidx.databinding.ViewDataBinding.safeUnbox(vmEmptyGet)) {
                            dirtyFlags |= 0x80L;
                        }
                        else {
                            dirtyFlags |= 0x40L;
                        }
                    }



                    // A true empty value gives VISIBLE. False, or null after safeUnbox, gives
                    // GONE.
                    vmEmptyViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(vmEmptyGet)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // mboundView1 is the SmartRefreshLayout that receives the load-more state.
            com.brinovan.utils.DatabindingUtilsKt.loadMore(this.mboundView1, vmLoadMoreGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            com.brinovan.utils.DatabindingUtilsKt.finshiLoadMore(this.mboundView1, vmFinshGet);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // Both listeners are set in the same pass, from the same vm snapshot.
            com.brinovan.utils.DatabindingUtilsKt.onLoadMoreCommand(this.mboundView1, vmOnloadmoreListener);
            com.brinovan.utils.DatabindingUtilsKt.onRefreshCommand(this.mboundView1, vmOnRefreshListener);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // mboundView3 is the empty-state container.
            this.mboundView3.setVisibility(vmEmptyViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Passes null for the adapter, item ids, view-holder factory and differ config,
            // leaving those choices to the library. Only itemBinding and the list come from the
            // vm.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rechcler, vmItemBinding, vmItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.loadMore
        flag 1 (0x2L): vm.items
        flag 2 (0x4L): vm.finsh
        flag 3 (0x8L): vm.empty
        flag 4 (0x10L): vm
        flag 5 (0x20L): null
        flag 6 (0x40L): vm.empty.get() ? View.VISIBLE : View.GONE
        flag 7 (0x80L): vm.empty.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
