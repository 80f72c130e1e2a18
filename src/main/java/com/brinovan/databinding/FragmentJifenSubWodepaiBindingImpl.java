/*
 * Binds the fragment_jifen_sub_wodepai layout, whose only bound view is a RecyclerView, to a
 * JifenSubWodepaiViewModel. setVm and the list callback set bits in mDirtyFlags and request a
 * rebind. executeBindings then reads items and itemBinding from the view model, re-registers the
 * list listener and passes both to setAdapter. Its single mask, 0x7, covers all three flags, so
 * any change redoes the whole pass.
 */
package com.brinovan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentJifenSubWodepaiBindingImpl extends FragmentJifenSubWodepaiBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public FragmentJifenSubWodepaiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There is one bound view, and it is the RecyclerView passed up as rv from bindings[0].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private FragmentJifenSubWodepaiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observable slot: slot 0 is the items list.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[0]
            );
        this.rv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate bit; like every other flag it falls within the 0x7 mask.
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
        // Only id 11 is accepted, the same id setVm announces; other ids return false.
        if (11 == variableId) {
            setVm((com.brinovan.view.shouye.jifenview.JifenSubWodepaiViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.brinovan.view.shouye.jifenview.JifenSubWodepaiViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x2 marks a new view model and leads to the same full pass as a list change.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmItems((androidx.databinding.ObservableList<com.brinovan.bean.JifenGoodsInfo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmItems(androidx.databinding.ObservableList<com.brinovan.bean.JifenGoodsInfo> VmItems, int fieldId) {
        // List changes report field id 0, so they mark 0x1 and re-run setAdapter.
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
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock keeps a change made during the pass from being lost.
            mDirtyFlags = 0;
        }
        com.brinovan.view.shouye.jifenview.JifenSubWodepaiViewModel vm = mVm;
        androidx.databinding.ObservableList<com.brinovan.bean.JifenGoodsInfo> vmItems = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.brinovan.bean.JifenGoodsInfo> vmItemBinding = null;

        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x7L) != 0) {
                        if (vm != null) {
                            // read vm.items
                            vmItems = vm.getItems();
                            // read vm.itemBinding
                            vmItemBinding = vm.getItemBinding();
                        }
                        // Even when only the list changed, itemBinding is re-read, and slot 0 is
                        // re-pointed at the list now returned, or cleared when vm is null.
                        updateRegistration(0, vmItems);
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // With a null vm both the item binding and the list passed here are null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rv, vmItemBinding, vmItems, null, null, null, null);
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
