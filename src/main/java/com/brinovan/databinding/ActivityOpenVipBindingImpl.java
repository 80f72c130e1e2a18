/*
 * Maps the inflated activity_open_vip view tree into fields and pushes values from an OpenVIpModel
 * onto those views. Setting vm, a change in vm.zhifuInfo or vm.items, or invalidateAll each sets a
 * bit in mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits under
 * the object lock and updates only the views the bits touch. Click listeners come from the model's
 * getters, the RecyclerView adapter from its item binding and item list, and the pay button text
 * from zhifuInfo.
 */
package com.brinovan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brinovan.R;
import com.brinovan.view.vipcenter.OpenVIpModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

public class ActivityOpenVipBindingImpl extends ActivityOpenVipBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots 6 and 7 in the bindings
        // array that mapBindings returns.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.header, 6);
        sViewsWithIds.put(R.id.centerTv, 7);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView4;

    public ActivityOpenVipBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns an array of 8 views indexed by slot; the private
        // constructor casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityOpenVipBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.RelativeLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tags that mapBindings used to find these views.
        this.backBtn.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.rv.setTag(null);
        this.zhifuBtn.setTag(null);
        setRootTag(root);
        // Sets flag 0x8, which falls inside masks 0xd, 0xe and 0xc, so the first executeBindings
        // runs every branch.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing; dropping other pending bits loses nothing, because
                // 0x8 already selects every branch.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pending rebind; this binding has no included child bindings that
            // would also need checking.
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
            setVm((OpenVIpModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable OpenVIpModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 falls inside all three masks, so a new vm refreshes the text, the list and
            // all listeners.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 for zhifuInfo, 1 for items.
        // Returning true tells the base class the binding is now dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeVmZhifuInfo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmItems((androidx.databinding.ObservableList<java.lang.Object>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmZhifuInfo(androidx.databinding.ObservableField<java.lang.String> VmZhifuInfo, int fieldId) {
        // fieldId 0 is the whole-object change notice; any other property id is ignored and
        // returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmItems(androidx.databinding.ObservableList<java.lang.Object> VmItems, int fieldId) {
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
        // Copying and clearing in one locked step means a change that arrives during the pass sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String zhifuInfoGet = null;
        androidx.databinding.ObservableList<java.lang.Object> vmItems = null;
        com.brinovan.view.vipcenter.OpenVIpModel vm = mVm;
        me.tatarka.bindingcollectionadapter2.ItemBinding<java.lang.Object> vmItemBinding = null;
        androidx.databinding.ObservableField<java.lang.String> vmZhifuInfo = null;
        View.OnClickListener vmBack = null;
        View.OnClickListener vmLijiaruClick = null;
        View.OnClickListener vmZhifuClick = null;

        if ((dirtyFlags & 0xfL) != 0) {
            // Example: a zhifuInfo change sets 0x1; 0x1 & 0xd is nonzero, but 0x1 & 0xe and 0x1 &
            // 0xc are zero, so only the button text is refreshed.
            if ((dirtyFlags & 0xdL) != 0) {
                if (vm != null) {
                    // read vm.zhifuInfo
                    vmZhifuInfo = vm.getZhifuInfo();
                }
                // Runs even when vmZhifuInfo is null, so the listener on an earlier observable is
                // replaced or dropped when vm changes.
                updateRegistration(0, vmZhifuInfo);

                if (vmZhifuInfo != null) {
                    // read vm.zhifuInfo.get()
                    zhifuInfoGet = vmZhifuInfo.get();
                }
            }
            // A change to items (0x2) reaches only this branch; the item binding and the list are
            // read together, so the adapter gets both.
            if ((dirtyFlags & 0xeL) != 0) {
                if (vm != null) {
                    // read vm.itemBinding
                    vmItemBinding = vm.getItemBinding();
                    // read vm.items
                    vmItems = vm.getItems();
                }
                updateRegistration(1, vmItems);
            }
            // Listeners depend only on vm itself (0x4) or a full invalidate (0x8), so changes
            // inside zhifuInfo or items never reattach them.
            if ((dirtyFlags & 0xcL) != 0) {
                if (vm != null) {
                    vmLijiaruClick = vm.getLijiaruClick();
                    vmZhifuClick = vm.getZhifuClick();
                    vmBack = vm.getBack();
                }
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // With a null vm all three listeners are null, which removes any listeners set in an
            // earlier pass.
            this.backBtn.setOnClickListener(vmBack);
            this.mboundView4.setOnClickListener(vmLijiaruClick);
            this.zhifuBtn.setOnClickListener(vmZhifuClick);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            BindingRecyclerViewAdapters.setAdapter(this.rv, vmItemBinding, vmItems, null, null, null, null);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // zhifuBtn also gets a click listener above; its text is null whenever vm or zhifuInfo
            // is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.zhifuBtn, zhifuInfoGet);
        }
    }
    /**
     * Starts with every bit set, so the binding counts as pending until the constructor's
     * invalidateAll narrows the flags to 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.zhifuInfo
        flag 1 (0x2L): vm.items
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
