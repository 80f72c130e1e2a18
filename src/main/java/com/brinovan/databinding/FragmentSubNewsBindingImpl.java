/*
 * Binds the fragment_sub_news RecyclerView to a JifenSubNewsViewModel: its item list and item
 * binding are passed to BindingRecyclerViewAdapters.setAdapter. mDirtyFlags uses 0x1 for a change
 * inside the observed item list, 0x2 for a replaced view model and 0x4 for a full invalidation.
 * Both blocks in executeBindings test the mask 0x7, so any of these bits re-reads the view model
 * and sets the adapter again.
 */
package com.brinovan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.AsyncDifferConfig;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

public class FragmentSubNewsBindingImpl extends FragmentSubNewsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView recyclerView;
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public FragmentSubNewsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot for the RecyclerView root, the only view this layout maps.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private FragmentSubNewsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable: the vm.items list, registered in slot 0.
        super(bindingComponent, root, 1
        );
        this.recyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[0];
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // 0x4 is inside the 0x7 mask, so the first pass runs both blocks of
                // executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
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
            setVm((com.brinovan.view.shouye.jifenview.JifenSubNewsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.brinovan.view.shouye.jifenview.JifenSubNewsViewModel Vm) {
        this.mVm = Vm;
        synchronized (this) {
            // Bit 0x2 makes the next pass read the new view model's items and item binding and
            // reset the adapter.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the items list registered in executeBindings; other slots are ignored.
        switch (localFieldId) {
            case 0:
                return onChangeVmItems((androidx.databinding.ObservableList<com.brinovan.bean.SubJienfenNewsRecord>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeVmItems(androidx.databinding.ObservableList<com.brinovan.bean.SubJienfenNewsRecord> VmItems, int fieldId) {
        // Any notification with id 0 from the items list sets 0x1 and returns true so the base
        // class schedules a rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.brinovan.bean.SubJienfenNewsRecord> VmItemsItemBinding = null;
        androidx.databinding.ObservableList<com.brinovan.bean.SubJienfenNewsRecord> VmItems = null;
        com.brinovan.view.shouye.jifenview.JifenSubNewsViewModel Vm = mVm;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x7L) != 0) {

                // With a null view model both values stay null, and the adapter is set with a null
                // list and item binding.
                if (Vm != null) {
                    // read vm.itemBinding
                    VmItemsItemBinding = Vm.getItemBinding();
                    // read vm.items
                    VmItems = Vm.getItems();
                }

                // vm.items
                updateRegistration(0, VmItems);
        }

        // Same mask as the block above. For example, adding one record to vm.items sets only 0x1,
        // and 0x1 & 0x7 is nonzero, so setAdapter is called again with the current list; the
        // adapter, item ids, view holder factory and differ config arguments are all passed as
        // null.
        if ((dirtyFlags & 0x7L) != 0) {
            // 初始化 RecyclerView 数据
            // recyclerView.items = items
            // recyclerView.itemBinding = item
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, VmItemsItemBinding, VmItems, (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null, (AsyncDifferConfig) null);
        }
    }
}
