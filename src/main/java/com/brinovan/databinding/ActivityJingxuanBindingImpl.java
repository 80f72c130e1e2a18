/*
 * Concrete binding for activity_jingxuan. It maps the layout's three views, records which inputs
 * changed in a bit mask, and in executeBindings pushes the view model's back click into the title
 * and its items and itemBind into the list adapter. setVm, an items change event and invalidateAll
 * each add their own bit. executeBindings snapshots and clears the mask under the lock, then
 * touches only the views those bits affect.
 */
package com.brinovan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds JingxuanViewModel: the back click and the rechcler adapter over vm.items with
 * vm.itemBind. Observable slot 0 is items; vm is bit 1 (0x2) and rebind-all bit 2 (0x4).
 */
public class ActivityJingxuanBindingImpl extends ActivityJingxuanBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * mapBindings walks root and fills an array of 3 views. With sIncludes and sViewsWithIds null,
     * the casts show index 0 is the root LinearLayout, 1 the header and 2 the list.
     */
    public ActivityJingxuanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityJingxuanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the count of observable slots, matching the single items list later registered in
        // slot 0.
        super(bindingComponent, root, 1
            , (com.brinovan.customview.CommonTitleView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.header.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rechcler.setTag(null);
        // Stores this binding on the root view, so a later bind on the same view can find it.
        setRootTag(root);
        // Runs after every view is assigned. The mask starts as all ones, and invalidateAll
        // narrows it to 0x4; since 0x4 & 0x6 and 0x4 & 0x7 are both nonzero, the first pass still
        // runs every branch.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR, is enough here because 0x4 alone already forces every branch
                // in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means executeBindings still has work queued.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 11 is the id this binding treats as vm; every other id leaves the binding untouched and
        // reports false.
        if (11 == variableId) {
            setVm((com.brinovan.view.jingxuan.JingxuanViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.brinovan.view.jingxuan.JingxuanViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // The bit is set under the same lock that executeBindings uses to read and clear the
            // mask, so the update cannot be lost between the two.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        // Schedules executeBindings rather than running it now, so several setters in a row share
        // one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmItems((androidx.databinding.ObservableArrayList<java.lang.Object>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmItems(androidx.databinding.ObservableArrayList<java.lang.Object> VmItems, int fieldId) {
        // Only fieldId 0 marks the list dirty; any other id returns false and causes no rebind.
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
        // Taking and zeroing the mask together means a change arriving mid-binding sets fresh bits
        // for the next pass instead of being cleared unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brinovan.view.jingxuan.JingxuanViewModel vm = mVm;
        androidx.databinding.ObservableArrayList<java.lang.Object> vmItems = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<java.lang.Object> vmItemBind = null;
        android.view.View.OnClickListener vmBackClick = null;

        if ((dirtyFlags & 0x7L) != 0) {


            // backClick depends only on vm, so it is reread for 0x2 or 0x4; a bare list change
            // gives 0x1 & 0x6 = 0 and skips it.
            if ((dirtyFlags & 0x6L) != 0) {
                    // read vm.backClick
                    vmBackClick = (((vm) != null) ? vm.getBackClick() : null);
            }

                // With vm null, both items and itemBind stay null, and the adapter call below
                // receives nulls.
                if (vm != null) {
                    // read vm.items
                    vmItems = vm.getItems();
                    // read vm.itemBind
                    vmItemBind = vm.getItemBind();
                }
                // Moves slot 0's change listener to the current list and drops the old one, so
                // edits to the list set bit 0x1. A null list leaves the slot unregistered.
                updateRegistration(0, vmItems);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The title text is a constant; only the click listener comes from vm.
            com.brinovan.utils.DatabindingUtilsKt.setTitleClick(this.header, "精选专题", vmBackClick);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs on any bit, including a bare 0x1 list change. The trailing nulls leave the
            // adapter, item ids, view holder factory and differ config to the library.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rechcler, vmItemBind, vmItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<java.lang.Object>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds<? super java.lang.Object>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig<java.lang.Object>) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.items
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
