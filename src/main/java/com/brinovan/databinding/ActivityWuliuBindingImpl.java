/*
 * Keeps the logistics screen in step with a WuLiuViewMode: its title and back click, the carrier
 * header read from the current ExpressBean, and the tracking list. Setting vm or changing one of
 * its three observables sets dirty bits. executeBindings takes those bits under the lock, re-reads
 * only the groups whose mask matches, re-registers the observables and hands the values to binding
 * adapters. The dirty mask is shared between the change callbacks and the rebind pass and is
 * guarded by synchronized(this).
 */
package com.brinovan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brinovan.R;

/**
 * Binds WuLiuViewMode to the logistics layout: the title bar, the carrier header taken from
 * vm.alldata, and the tracking list. Bits 0–2 are headerTitle, alldata and items, bit 3 (0x8) is
 * vm and bit 4 (0x10) a full rebind.
 */
public class ActivityWuliuBindingImpl extends ActivityWuliuBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no expression are found through this table rather than through
        // a binding tag.
        sViewsWithIds = new SparseIntArray();
        // header_block has an id but no expression; it takes the last of the 8 slots.
        sViewsWithIds.put(R.id.header_block, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView6;
    /**
     * Starts as all ones, but invalidateAll in the constructor replaces it with 0x10 before any
     * pass runs.
     */
    private long mDirtyFlags = -1L;

    public ActivityWuliuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 8 slots from the root: tagged views by their tag index,
        // header_block by its index in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityWuliuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observable slots: 0 is vm.headerTitle, 1 vm.alldata and 2 vm.items.
        super(bindingComponent, root, 3
            , (com.brinovan.customview.CommonTitleView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tag that marked each view for mapBindings; setRootTag then marks the root so
        // the binding can be found from it.
        this.header.setTag(null);
        this.icon.setTag(null);
        this.kuaidiName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        this.tempWuliuStatus.setTag(null);
        setRootTag(root);
        // Queues a full pass; if it runs before setVm, every adapter receives null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 4 is set, yet each group mask below (0x19, 0x1a, 0x1c) contains 0x10,
                // so all three groups are read and applied. Plain assignment also drops any older
                // bits.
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
        // 11 is the only variable id accepted; any other id returns false and leaves vm untouched.
        if (11 == variableId) {
            setVm((com.brinovan.view.wulu.WuLiuViewMode) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.brinovan.view.wulu.WuLiuViewMode Vm) {
        // Stores the reference first, then sets bit 3; every group mask includes 0x8, so a new vm
        // refreshes title, header and list together and moves the registrations to its
        // observables.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Notifies listeners of this binding under id 11 before scheduling the rebind.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by the slot number given to updateRegistration in executeBindings; an unknown
        // slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmHeaderTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmAlldata((androidx.databinding.ObservableField<com.brinovan.bean.ExpressBean>) object, fieldId);
            case 2 :
                return onChangeVmItems((androidx.databinding.ObservableList<java.lang.Object>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmHeaderTitle(androidx.databinding.ObservableField<java.lang.String> VmHeaderTitle, int fieldId) {
        // Only fieldId 0, the whole-value change that ObservableField.set() sends, sets a bit, and
        // returning true has the base class schedule a rebind. Example: headerTitle.set("x") gives
        // dirty 0x1; of the masks only 0x19 matches, so only the title bar is redone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAlldata(androidx.databinding.ObservableField<com.brinovan.bean.ExpressBean> VmAlldata, int fieldId) {
        // Bit 1 matches only mask 0x1a, so a new ExpressBean redraws the icon and the three header
        // texts and leaves title and list alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmItems(androidx.databinding.ObservableList<java.lang.Object> VmItems, int fieldId) {
        // A list change arriving with fieldId 0 sets bit 2, which matches only 0x1c and repeats
        // the adapter setup.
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
            // Snapshot, then clear under the lock: a change that arrives during the pass sets
            // fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts null, so with vm null each adapter below receives null and each slot
        // is unregistered.
        androidx.databinding.ObservableField<java.lang.String> vmHeaderTitle = null;
        java.lang.String vmHeaderTitleGet = null;
        android.view.View.OnClickListener vmBackClick = null;
        androidx.databinding.ObservableField<com.brinovan.bean.ExpressBean> vmAlldata = null;
        com.brinovan.bean.ExpressBean vmAlldataGet = null;
        java.lang.String vmAlldataImage = null;
        java.lang.String vmAlldataExpressStatus = null;
        java.lang.String vmAlldataKuaidiName = null;
        java.lang.String vmAlldataNumberName = null;
        androidx.databinding.ObservableList<java.lang.Object> vmItems = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<java.lang.Object> vmItemBind = null;
        // vm is read once into a local, so the whole pass works on one view model reference.
        com.brinovan.view.wulu.WuLiuViewMode vm = mVm;

        // 0x1f is the union of all five flags, so any dirty bit enters this block.
        if ((dirtyFlags & 0x1fL) != 0) {


            // The title and the back click go to one adapter call, so both are read together.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (vm != null) {
                        // read vm.headerTitle
                        vmHeaderTitle = vm.getHeaderTitle();
                        // read vm.backClick
                        vmBackClick = vm.getBackClick();
                    }
                    // Registers slot 0 to the current headerTitle, replacing any earlier one, or
                    // unregisters it when null; this runs before get() so later set() calls reach
                    // onChangeVmHeaderTitle.
                    updateRegistration(0, vmHeaderTitle);


                    if (vmHeaderTitle != null) {
                        // read vm.headerTitle.get()
                        vmHeaderTitleGet = vmHeaderTitle.get();
                    }
            }
            // Mask 0x1a is alldata (0x2), vm (0x8) and full rebind (0x10).
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (vm != null) {
                        // read vm.alldata
                        vmAlldata = vm.getAlldata();
                    }
                    // Only the ObservableField is registered in slot 1, so only its set() marks
                    // bit 1; changes inside the bean it holds are not observed.
                    updateRegistration(1, vmAlldata);


                    if (vmAlldata != null) {
                        // read vm.alldata.get()
                        vmAlldataGet = vmAlldata.get();
                    }


                    // Until the express answer arrives alldata is null and the header stays
                    // empty.
                    if (vmAlldataGet != null) {
                        // read vm.alldata.get().image
                        vmAlldataImage = vmAlldataGet.getImage();
                        // read vm.alldata.get().expressStatus()
                        vmAlldataExpressStatus = vmAlldataGet.expressStatus();
                        // read vm.alldata.get().kuaidiName()
                        vmAlldataKuaidiName = vmAlldataGet.kuaidiName();
                        // read vm.alldata.get().numberName()
                        vmAlldataNumberName = vmAlldataGet.numberName();
                    }
            }
            // Mask 0x1c is items, vm and full rebind; itemBind has no slot, so it is re-read only
            // when one of those bits is set.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (vm != null) {
                        // read vm.items
                        vmItems = vm.getItems();
                        // read vm.itemBind
                        vmItemBind = vm.getItemBind();
                    }
                    // Slot 2 tracks the ObservableList itself, so changes to its contents mark bit
                    // 2.
                    updateRegistration(2, vmItems);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {

            // Title text and back click reach the header through one setTitleClick call.
            com.brinovan.utils.DatabindingUtilsKt.setTitleClick(this.header, vmHeaderTitleGet, vmBackClick);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            com.brinovan.utils.DatabindingUtilsKt.setUrl(this.icon, vmAlldataImage);
            // kuaidiName, mboundView5 and tempWuliuStatus receive the carrier name, numberName and
            // expressStatus; a null value goes to setText as it is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.kuaidiName, vmAlldataKuaidiName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmAlldataNumberName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tempWuliuStatus, vmAlldataExpressStatus);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Sets up the RecyclerView from itemBind and items, passing no custom adapter, item
            // ids, view holder factory or diff config.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView6, vmItemBind, vmItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<java.lang.Object>)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds<? super java.lang.Object>)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig<java.lang.Object>)null);
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.headerTitle
        flag 1 (0x2L): vm.alldata
        flag 2 (0x4L): vm.items
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
    flag mapping end*/
}
