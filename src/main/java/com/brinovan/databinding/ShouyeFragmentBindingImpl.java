/*
 * Maps the view tree once, then each rebind rewrites only the view groups whose dirty bits are
 * set. setVm and the three change handlers only set bits and ask for a rebind. executeBindings
 * reads vm's getters and re-registers loadMore, finsh and items on slots 0–2, so later changes
 * come back through onFieldChange. It then pushes the values to the header views, the refresh
 * layout and the list. Every mask includes vm (0x8) and full rebind (0x10), so a new vm or
 * invalidateAll redoes every group.
 */
package com.brinovan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brinovan.R;

/**
 * Binds ShouyeViewModel to the home tab: the search and service clicks in the header, the refresh
 * layout's commands and state, and the mixed feed list. Bits 0–2 are loadMore, finsh and items,
 * bit 3 (0x8) is vm and bit 4 (0x10) a full rebind.
 */
public class ShouyeFragmentBindingImpl extends ShouyeFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The header has no expression, so it is found by id into the last slot.
        sViewsWithIds.put(R.id.header, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final com.scwang.smartrefresh.layout.SmartRefreshLayout mboundView3;
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces this with 0x10
     * alone.
     */
    private long mDirtyFlags = -1L;

    public ShouyeFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: root 0, search text 1, service image 2, refresh layout 3, rechcler 4, header
        // 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ShouyeFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observable slots: 0 is vm.loadMore, 1 vm.finsh and 2 vm.items.
        super(bindingComponent, root, 3
            , (android.widget.RelativeLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        // The tags were only needed to locate views during mapBindings, so they are cleared once
        // each view is held.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[3];
        this.mboundView3.setTag(null);
        // rechcler is slot 4, assigned by the base constructor above.
        this.rechcler.setTag(null);
        setRootTag(root);
        // Queues a first full pass, so listeners and the adapter are applied even before setVm,
        // with a null vm.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops any pending bits, but 0x10 is part of every mask in
                // executeBindings, so nothing is skipped.
                mDirtyFlags = 0x10L;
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
        // 11 is the vm variable id; any other id is refused by returning false.
        if (11 == variableId) {
            setVm((com.brinovan.view.shouye.ShouyeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.brinovan.view.shouye.ShouyeViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 reruns every group, since each mask in executeBindings contains it.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches on the slot index that executeBindings passed to updateRegistration.
        switch (localFieldId) {
            case 0 :
                return onChangeVmLoadMore((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmFinsh((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmItems((androidx.databinding.ObservableList<java.lang.Object>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLoadMore(androidx.databinding.ObservableField<java.lang.Boolean> VmLoadMore, int fieldId) {
        // Only field id 0, the whole value, marks bit 0x1; returning true tells the base class to
        // schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFinsh(androidx.databinding.ObservableField<java.lang.Boolean> VmFinsh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmItems(androidx.databinding.ObservableList<java.lang.Object> VmItems, int fieldId) {
        // Same rule for the list: field id 0 sets 0x4, which reruns only the adapter group.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a change arriving during this pass sets fresh
            // bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener vmSearchClick = null;
        android.view.View.OnClickListener vmKefuClick = null;
        com.scwang.smartrefresh.layout.listener.OnRefreshListener vmOnRefreshListener = null;
        com.scwang.smartrefresh.layout.listener.OnLoadMoreListener vmOnloadmoreListener = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmLoadMore = null;
        java.lang.Boolean vmLoadMoreGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmLoadMoreGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> vmFinsh = null;
        java.lang.Boolean vmFinshGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmFinshGet = false;
        androidx.databinding.ObservableList<java.lang.Object> vmItems = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<java.lang.Object> vmItemBind = null;
        // vm is read once; a setVm during this pass sets 0x8 again and is applied by the following
        // pass.
        com.brinovan.view.shouye.ShouyeViewModel vm = mVm;

        // 0x1f is the union of all five bits, so an empty snapshot skips every read.
        if ((dirtyFlags & 0x1fL) != 0) {


            // The listeners are read only when vm or a full rebind is pending; a loadMore, finsh
            // or items change alone leaves them as they are.
            if ((dirtyFlags & 0x18L) != 0) {
                    if (vm != null) {
                        // read vm.searchClick
                        vmSearchClick = vm.getSearchClick();
                        // read vm.kefuClick
                        vmKefuClick = vm.getKefuClick();
                        // read vm.onRefreshListener
                        vmOnRefreshListener = vm.getOnRefreshListener();
                        // read vm.onloadmoreListener
                        vmOnloadmoreListener = vm.getOnloadmoreListener();
                    }
            }
            if ((dirtyFlags & 0x19L) != 0) {

                    // Example: loadMore flips, so the snapshot is 0x1; 0x19 matches but 0x18, 0x1a
                    // and 0x1c do not, so only the refresh layout's loadMore value is rewritten.
                    if (vm != null) {
                        // read vm.loadMore
                        vmLoadMore = vm.getLoadMore();
                    }
                    // Rebinding slot 0 to the current field moves the listener off any old vm's
                    // field; with vm null this passes null and leaves slot 0 unobserved.
                    updateRegistration(0, vmLoadMore);


                    // A null field leaves the Boolean null, and safeUnbox then turns it into
                    // false.
                    if (vmLoadMore != null) {
                        // read vm.loadMore.get()
                        vmLoadMoreGet = vmLoadMore.get();
                    }


                    // read safeUnbox(vm.loadMore.get())
                    androidxDatabindingViewDataBindingSafeUnboxVmLoadMoreGet = androidx.databinding.ViewDataBinding.safeUnbox(vmLoadMoreGet);
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (vm != null) {
                        // read vm.finsh
                        vmFinsh = vm.getFinsh();
                    }
                    // Same slot handling as loadMore, on slot 1.
                    updateRegistration(1, vmFinsh);


                    if (vmFinsh != null) {
                        // read vm.finsh.get()
                        vmFinshGet = vmFinsh.get();
                    }


                    // read safeUnbox(vm.finsh.get())
                    androidxDatabindingViewDataBindingSafeUnboxVmFinshGet = androidx.databinding.ViewDataBinding.safeUnbox(vmFinshGet);
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (vm != null) {
                        // read vm.items
                        vmItems = vm.getItems();
                        // read vm.itemBind
                        vmItemBind = vm.getItemBind();
                    }
                    // items is observed on slot 2 but itemBind is not, so a new itemBind is picked
                    // up only when vm or a full rebind is dirty.
                    updateRegistration(2, vmItems);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x18L) != 0) {

            // With vm null all four values stay null, which removes the click listeners and hands
            // null commands to the refresh layout.
            this.mboundView1.setOnClickListener(vmSearchClick);
            this.mboundView2.setOnClickListener(vmKefuClick);
            com.brinovan.utils.DatabindingUtilsKt.onLoadMoreCommand(this.mboundView3, vmOnloadmoreListener);
            com.brinovan.utils.DatabindingUtilsKt.onRefreshCommand(this.mboundView3, vmOnRefreshListener);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Receives the unboxed loadMore value, which is false when vm or its field is null.
            com.brinovan.utils.DatabindingUtilsKt.loadMore(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxVmLoadMoreGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Every toggle of finsh ends a running refresh or load-more.
            com.brinovan.utils.DatabindingUtilsKt.finshiLoadMore(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxVmFinshGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The list and its item binding come from the same vm, and both are null when vm is
            // null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rechcler, vmItemBind, vmItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<java.lang.Object>)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds<? super java.lang.Object>)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig<java.lang.Object>)null);
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.loadMore
        flag 1 (0x2L): vm.finsh
        flag 2 (0x4L): vm.items
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
    flag mapping end*/
}
