/*
 * Keeps the fragment_jifen_goods views in step with a JifenGoodsFragmentViewModel. setVm and the
 * four observable callbacks only OR bits into mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits and reads from the view model only the values those bits call
 * for. It then re-registers listeners on the observables it read and pushes the values into the
 * SmartRefreshLayout, the empty-state RelativeLayout and the RecyclerView. Bit 0x20, set by
 * invalidateAll, forces every branch to run.
 */
package com.brinovan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentJifenGoodsBindingImpl extends FragmentJifenGoodsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null because the layout has no included layouts and no extra id-mapped views
        // for mapBindings to collect.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.scwang.smartrefresh.layout.SmartRefreshLayout mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView3;

    public FragmentJifenGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and collects 4 bound views into an array, which the private
        // constructor below unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentJifenGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots, matching cases 0 to 3 in onFieldChange; bindings[2]
        // is the RecyclerView kept as rechcler.
        super(bindingComponent, root, 4
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag mapBindings used to locate this view; the same is done for each bound
        // view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.rechcler.setTag(null);
        // Stores this binding on root so DataBindingUtil.getBinding can return it.
        setRootTag(root);
        // Starts with everything pending so the first pass sets every view, even before setVm.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, and 0x20 alone is enough because every mask tested
                // later (0x31, 0x32, 0x30, 0x34, 0x38) contains it.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings has work left; each pass clears all bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 11 is accepted, the same id setVm announces through notifyPropertyChanged; other
        // ids return false so the caller knows the variable is not for this layout.
        if (11 == variableId) {
            // The cast is unchecked, so an object of another type throws ClassCastException.
            setVm((com.brinovan.view.buyorder.JifenGoodsFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.brinovan.view.buyorder.JifenGoodsFragmentViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x10 is in every mask, so a new view model refreshes all values and re-registers all
            // four observables.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(11);
        // This only schedules the rebind; the views change when executeBindings runs.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 loadMore, 1 items, 2 finsh, 3
        // empty.
        switch (localFieldId) {
            case 0 :
                return onChangeVmLoadMore((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmItems((androidx.databinding.ObservableList<com.brinovan.bean.JifenGoodsInfo>) object, fieldId);
            case 2 :
                return onChangeVmFinsh((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmEmpty((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        // Unknown slots report no change, so no rebind follows.
        return false;
    }
    private boolean onChangeVmLoadMore(androidx.databinding.ObservableField<java.lang.Boolean> VmLoadMore, int fieldId) {
        // Field id 0 is the whole-value notice an ObservableField sends on set; returning true
        // makes the base class request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmItems(androidx.databinding.ObservableList<com.brinovan.bean.JifenGoodsInfo> VmItems, int fieldId) {
        // List changes arrive with field id 0, so any insert, remove or replace marks 0x2 and
        // re-runs setAdapter.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFinsh(androidx.databinding.ObservableField<java.lang.Boolean> VmFinsh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEmpty(androidx.databinding.ObservableField<java.lang.Boolean> VmEmpty, int fieldId) {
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
            // Copying and clearing under one lock means a change that arrives mid-pass sets fresh
            // bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int vmEmptyVmEmpty0Int = 0;
        boolean vmLoadMoreVmLoadMoreGetValue = false;
        java.lang.Boolean vmLoadMoreGetValue = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmLoadMore = null;
        com.brinovan.view.buyorder.JifenGoodsFragmentViewModel vm = mVm;
        com.scwang.smartrefresh.layout.listener.OnRefreshListener vmGetOnRefreshListener = null;
        androidx.databinding.ObservableList<com.brinovan.bean.JifenGoodsInfo> vmItems = null;
        boolean vmFinshVmFinshGetValue = false;
        java.lang.Boolean vmFinshGetValue = null;
        boolean vmEmptyVmEmptyGetValue = false;
        java.lang.Boolean vmEmptyGetValue = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmEmpty = null;
        com.scwang.smartrefresh.layout.listener.OnLoadMoreListener vmGetOnloadmoreListener = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.brinovan.bean.JifenGoodsInfo> vmItemBinding = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmFinsh = null;

        // 0x3f covers bits 0 to 5, so nothing is read unless a tracked value, the view model or
        // the whole binding is dirty.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 = loadMore (0x1) + vm (0x10) + all (0x20). For example, if only
            // loadMore.set(true) fired, dirtyFlags is 0x1, so this block and its apply step run
            // while 0x32, 0x30, 0x34 and 0x38 all miss.
            if ((dirtyFlags & 0x31L) != 0) {
                        if (vm != null) {
                            // read vm.loadMore
                            vmLoadMore = vm.getLoadMore();
                        }
                        // Re-points slot 0 at the observable just read, so a view model that swaps
                        // in a new field stays tracked; with a null vm, null is passed and the old
                        // listener is dropped.
                        updateRegistration(0, vmLoadMore);


                        // A null field or a null value both end as false after safeUnbox.
                        if (vmLoadMore != null) {
                            // read vm.loadMore.get()
                            vmLoadMoreGetValue = vmLoadMore.get();
                        }


                        // read safeUnbox(vm.loadMore.get())
                        vmLoadMoreVmLoadMoreGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmLoadMoreGetValue);
            }
            // items and itemBinding are read together because setAdapter needs both.
            if ((dirtyFlags & 0x32L) != 0) {
                        if (vm != null) {
                            // read vm.items
                            vmItems = vm.getItems();
                            // read vm.itemBinding
                            vmItemBinding = vm.getItemBinding();
                        }
                        updateRegistration(1, vmItems);
            }
            // The listeners come from plain getters with no observable, so they refresh only when
            // vm is replaced or everything is invalidated (0x30).
            if ((dirtyFlags & 0x30L) != 0) {
                        if (vm != null) {
                            // read vm.onRefreshListener
                            vmGetOnRefreshListener = vm.getOnRefreshListener();
                            // read vm.onloadmoreListener
                            vmGetOnloadmoreListener = vm.getOnloadmoreListener();
                        }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                        if (vm != null) {
                            // read vm.finsh
                            vmFinsh = vm.getFinsh();
                        }
                        // Slot 2 tracks finsh the same way slot 0 tracks loadMore.
                        updateRegistration(2, vmFinsh);


                        if (vmFinsh != null) {
                            // read vm.finsh.get()
                            vmFinshGetValue = vmFinsh.get();
                        }


                        // read safeUnbox(vm.finsh.get())
                        vmFinshVmFinshGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmFinshGetValue);
            }
            if ((dirtyFlags & 0x38L) != 0) {
                        if (vm != null) {
                            // read vm.empty
                            vmEmpty = vm.getEmpty();
                        }
                        // Slot 3 tracks empty, which drives the visibility below.
                        updateRegistration(3, vmEmpty);


                        if (vmEmpty != null) {
                            // read vm.empty.get()
                            vmEmptyGetValue = vmEmpty.get();
                        }


                        // read safeUnbox(vm.empty.get())
                        vmEmptyVmEmptyGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmEmptyGetValue);
                    if((dirtyFlags & 0x38L) != 0) {
                        if(vmEmptyVmEmptyGetValue) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }


                        // read safeUnbox(vm.empty.get()) ? View.VISIBLE : View.GONE
                        vmEmptyVmEmpty0Int = ((vmEmptyVmEmptyGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Apply phase: each view update uses the same mask as the read that feeds it, so views
        // whose inputs did not change are left alone.
        if ((dirtyFlags & 0x31L) != 0) {

            // Hands the unboxed loadMore value to the helper for mboundView1; with no vm the value
            // is false.
            com.brinovan.utils.DatabindingUtilsKt.loadMore(this.mboundView1, vmLoadMoreVmLoadMoreGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            com.brinovan.utils.DatabindingUtilsKt.finshiLoadMore(this.mboundView1, vmFinshVmFinshGetValue);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // Both listeners go to the refresh layout together; with a null vm both are null.
            com.brinovan.utils.DatabindingUtilsKt.onLoadMoreCommand(this.mboundView1, vmGetOnloadmoreListener);
            com.brinovan.utils.DatabindingUtilsKt.onRefreshCommand(this.mboundView1, vmGetOnRefreshListener);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Example: with vm null, vmEmpty is null and safeUnbox(null) is false, so the view is
            // GONE; only empty true makes it VISIBLE.
            this.mboundView3.setVisibility(vmEmptyVmEmpty0Int);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The four trailing nulls leave the remaining adapter options to the library's
            // defaults.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rechcler, vmItemBinding, vmItems, null, null, null, null);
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
