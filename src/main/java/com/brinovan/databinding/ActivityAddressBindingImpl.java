/*
 * Keeps the address-list screen in step with its AddressViewModel through a dirty-bit long,
 * mDirtyFlags, which is guarded by synchronized(this). setVm and the onChangeVm* callbacks only
 * set bits and ask for a rebind. executeBindings later takes and clears the bits, re-reads just
 * the vm parts whose bits are set, and re-registers their observers in slots 0 to 3. It then
 * pushes the values onto the title bar, the refresh layout, the list and the two text views.
 */
package com.brinovan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds AddressViewModel: the back click, refresh and load-more on smart, the rechcler adapter,
 * the visibility of the empty view mboundView4 and the add click on mboundView5. Observable slots
 * are 0 to 3, vm owns bit 4 (0x10) and rebind-all is bit 5 (0x20).
 */
public class ActivityAddressBindingImpl extends ActivityAddressBinding  {

    /**
     * Both stay null because the layout has no included layouts and no views tracked by id alone,
     * so every view held here comes from the binding tags that mapBindings reads.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * The root layout is held only so its tag can be cleared in the constructor.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    /**
     * mapBindings walks root and fills a 6-entry array by binding tag. The private constructor
     * casts entry 0 to the root, 1 to header, 2 to smart, 3 to rechcler, and 4 and 5 to the two
     * text views, so the entry order must match those casts.
     */
    public ActivityAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 reserves observer slots 0 to 3, which are the indices updateRegistration uses in
        // executeBindings.
        super(bindingComponent, root, 4
            , (com.brinovan.customview.CommonTitleView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
            );
        // Clearing the tags drops the markers mapBindings matched on and leaves each view's tag
        // free; setRootTag then marks root as owned by this binding.
        this.header.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.rechcler.setTag(null);
        this.smart.setTag(null);
        setRootTag(root);
        // The field initializer left every bit set, and invalidateAll narrows that to 0x20. Every
        // mask tested in executeBindings contains 0x20, so the first pass still fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Plain assignment, not OR, is enough here. Dropping earlier bits loses nothing, because
        // 0x20 alone reaches every branch of executeBindings (0x3f, 0x30, 0x31, 0x32, 0x34 and
        // 0x38 all include it).
        synchronized(this) {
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
        // 11 is the vm variable's id. Any other id leaves the binding untouched and returns false,
        // so the caller knows it was not taken.
        if (11 == variableId) {
            setVm((com.brinovan.view.address.AddressViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.brinovan.view.address.AddressViewModel Vm) {
        // Null is allowed. The next pass then reads null for every vm part, passes null listeners,
        // clears all four observer slots and hides the empty view. notifyPropertyChanged(11) tells
        // whoever observes this binding that vm changed.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, and slot n maps to dirty bit 1 <<
        // n; for example, slot 2 (vm.items) maps to 0x4. Unknown slots return false, which asks
        // for no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmFinsh((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmLoadMore((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmItems((androidx.databinding.ObservableList<com.brinovan.bean.Record2>) object, fieldId);
            case 3 :
                return onChangeVmEmpty((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmFinsh(androidx.databinding.ObservableField<java.lang.Boolean> VmFinsh, int fieldId) {
        // Field id 0 is the whole-value change an ObservableField reports on set. Returning true
        // makes the base class request a rebind; any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLoadMore(androidx.databinding.ObservableField<java.lang.Boolean> VmLoadMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * The list goes through the same slot mechanism, so a change to it arrives with field id 0. It
     * marks both items and itemBinding for re-reading.
     */
    private boolean onChangeVmItems(androidx.databinding.ObservableList<com.brinovan.bean.Record2> VmItems, int fieldId) {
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
        // Taking and clearing the bits under the lock means a change that lands while the views
        // are being set adds fresh bits and a fresh rebind, instead of being wiped by this pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These are defaults for a pass where a branch does not run. Each value is written to a
        // view only under the same mask that computes it, so a default never reaches a view on its
        // own.
        int vmEmptyViewGONEVISIBLE = 0;
        boolean vmFinshGet = false;
        boolean vmLoadMoreGet = false;
        androidx.databinding.ObservableList<com.brinovan.bean.Record2> vmItems = null;
        com.brinovan.view.address.AddressViewModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.Boolean> vmEmpty = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmFinsh = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmLoadMore = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.brinovan.bean.Record2> vmItemBinding = null;
        java.lang.Boolean vmEmptyGet = null;
        com.scwang.smartrefresh.layout.listener.OnLoadMoreListener vmOnloadmoreListener = null;
        boolean vmEmptyInt0 = false;
        com.scwang.smartrefresh.layout.listener.OnRefreshListener vmOnRefreshListener = null;
        android.view.View.OnClickListener vmBackClick = null;
        android.view.View.OnClickListener vmGoAddAddress = null;

        // 0x3f spans bits 0 to 5; bits 6 and 7 are only set on the local copy further down.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x30 is the vm bit plus rebind-all. These four are plain getters, re-read only on a
            // vm change. A null vm yields null for each.
            if ((dirtyFlags & 0x30L) != 0) {
                    // read vm.onloadmoreListener
                    vmOnloadmoreListener = (((vm) != null) ? vm.getOnloadmoreListener() : null);
                    // read vm.onRefreshListener
                    vmOnRefreshListener = (((vm) != null) ? vm.getOnRefreshListener() : null);
                    // read vm.backClick
                    vmBackClick = (((vm) != null) ? vm.getBackClick() : null);
                    // read vm.goAddAddress
                    vmGoAddAddress = (((vm) != null) ? vm.getGoAddAddress() : null);
            }
            // This fetches the field again and re-registers slot 0 on it, so a new vm moves the
            // observer to its own field and the old field stops triggering rebinds. A null field
            // just clears the slot.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (vm != null) {
                        // read vm.finsh
                        vmFinsh = vm.getFinsh();
                    }
                    updateRegistration(0, vmFinsh);


                    // safeUnbox maps a null Boolean to false, so an unset finsh value passes false
                    // on.
                    if (vmFinsh != null) {
                        // read vm.finsh.get()
                        vmFinshGet = androidx.databinding.ViewDataBinding.safeUnbox(vmFinsh.get());
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (vm != null) {
                        // read vm.loadMore
                        vmLoadMore = vm.getLoadMore();
                    }
                    updateRegistration(1, vmLoadMore);


                    if (vmLoadMore != null) {
                        // read vm.loadMore.get()
                        vmLoadMoreGet = androidx.databinding.ViewDataBinding.safeUnbox(vmLoadMore.get());
                    }
            }
            // itemBinding has no observer slot of its own; it is re-read only when bit 0x4, 0x10
            // or 0x20 is set.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (vm != null) {
                        // read vm.items
                        vmItems = vm.getItems();
                        // read vm.itemBinding
                        vmItemBinding = vm.getItemBinding();
                    }
                    updateRegistration(2, vmItems);
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (vm != null) {
                        // read vm.empty
                        vmEmpty = vm.getEmpty();
                    }
                    updateRegistration(3, vmEmpty);


                    // The raw Boolean is kept so that a null value reaches safeUnbox below and
                    // becomes false.
                    if (vmEmpty != null) {
                        // read vm.empty.get()
                        vmEmptyGet = vmEmpty.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.empty.get())
                    vmEmptyInt0 = (androidx.databinding.ViewDataBinding.safeUnbox(vmEmptyGet));
                // This records in the local copy which way the empty test went: 0x80 for true,
                // 0x40 for false. These bits are never written back to mDirtyFlags.
                if((dirtyFlags & 0x38L) != 0) {
                    if(vmEmptyInt0) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.empty.get()) ? View.VISIBLE : View.GONE
                    vmEmptyViewGONEVISIBLE = ((vmEmptyInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Only a vm change or a full rebind reapplies the four listeners; with a null vm, each
        // helper receives null.
        if ((dirtyFlags & 0x30L) != 0) {

            com.brinovan.utils.DatabindingUtilsKt.setTitleClick(this.header, "收货地址", vmBackClick);
            this.mboundView5.setOnClickListener(vmGoAddAddress);
            com.brinovan.utils.DatabindingUtilsKt.onLoadMoreCommand(this.smart, vmOnloadmoreListener);
            com.brinovan.utils.DatabindingUtilsKt.onRefreshCommand(this.smart, vmOnRefreshListener);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            this.mboundView4.setVisibility(vmEmptyViewGONEVISIBLE);
        }
        // The four trailing nulls leave the adapter, item ids, view-holder factory and diff config
        // unset.
        if ((dirtyFlags & 0x34L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rechcler, vmItemBinding, vmItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<com.brinovan.bean.Record2>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds<? super com.brinovan.bean.Record2>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig<com.brinovan.bean.Record2>) null);
        }
        // The unboxed loadMore and finsh values go to smart through the project helpers. Each
        // re-runs only when its own bit, vm or a full rebind is set.
        if ((dirtyFlags & 0x32L) != 0) {

            com.brinovan.utils.DatabindingUtilsKt.loadMore(this.smart, vmLoadMoreGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            com.brinovan.utils.DatabindingUtilsKt.finshiLoadMore(this.smart, vmFinshGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.finsh
        flag 1 (0x2L): vm.loadMore
        flag 2 (0x4L): vm.items
        flag 3 (0x8L): vm.empty
        flag 4 (0x10L): vm
        flag 6 (0x40L): androidx.databinding.ViewDataBinding.safeUnbox(vm.empty.get()) is false
        flag 7 (0x80L): androidx.databinding.ViewDataBinding.safeUnbox(vm.empty.get()) is true
    flag mapping end*/
}
