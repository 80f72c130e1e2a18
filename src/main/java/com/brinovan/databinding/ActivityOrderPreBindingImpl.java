/*
 * Binds a layout to an OrderPreViewModel. The constructor finds the views once. Change events from
 * three registered observables set bits in mDirtyFlags, and executeBindings later copies the
 * changed values into the views. setVm and invalidateAll also raise bits and request a rebind.
 * onFieldChange routes each change by its local field id to a handler that sets one bit.
 * executeBindings takes and clears the bits under the object lock, reads only the groups whose
 * mask matches, then writes click listeners, the RecyclerView adapter, the price text and one
 * visibility.
 */
package com.brinovan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brinovan.BR;
import com.brinovan.R;

public class ActivityOrderPreBindingImpl extends ActivityOrderPreBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 6 to 12 of the bindings array. Slots 0 to 5 are filled by
        // mapBindings from the views' binding tags instead. sIncludes stays null, so no included
        // layout is bound here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.header, 6);
        sViewsWithIds.put(R.id.zhifu_status, 7);
        sViewsWithIds.put(R.id.temp1, 8);
        sViewsWithIds.put(R.id.temp2, 9);
        sViewsWithIds.put(R.id.temp3, 10);
        sViewsWithIds.put(R.id.temp4, 11);
        sViewsWithIds.put(R.id.bottom_layout, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ActivityOrderPreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root once and returns 13 slots, which must cover the
        // highest index used, 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityOrderPreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the count of local observables, matching registration ids 0, 1 and 2 in
        // executeBindings and the cases in onFieldChange. The casts must follow the superclass
        // constructor's parameter order, or a view lands in the wrong field or a
        // ClassCastException is thrown.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tag drops the marker mapBindings used to find each view; the same is done
        // for every view in slots 0 to 5.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.zhifuBtn.setTag(null);
        // Stores this binding on the root view so a later lookup on that root finds it.
        setRootTag(root);
        // Schedules the first full pass; until it runs, hasPendingBindings reports true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x10 alone already matches every mask in
                // executeBindings (0x18, 0x1c, 0x19, 0x1a). For example, 0x10 & 0x1a = 0x10, so
                // the price text is rewritten along with the rest.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A set bit means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 11 is the only variable id accepted, and it is routed to setVm. Any other id returns
        // false so callers can tell nothing was set. A value of another type throws
        // ClassCastException on the cast.
        if (11 == variableId) {
            setVm((com.brinovan.view.gooddetail.OrderPreViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.brinovan.view.gooddetail.OrderPreViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x8 lies in every group mask, so a new view model, or null, makes the next pass
            // re-read all properties.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration for the observable that fired;
        // unknown ids mark nothing and return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTijiaoOb((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmTotalPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmItemsRecycler((androidx.databinding.ObservableList<java.lang.Object>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTijiaoOb(androidx.databinding.ObservableField<java.lang.Boolean> VmTijiaoOb, int fieldId) {
        // Only a whole-object change (BR._all) sets 0x1; notifications for other field ids return
        // false and cause no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTotalPrice(androidx.databinding.ObservableField<java.lang.String> VmTotalPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x2 feeds only the 0x1a group, so a price change rewrites the price text and
                    // nothing else.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmItemsRecycler(androidx.databinding.ObservableList<java.lang.Object> VmItemsRecycler, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x4 feeds the 0x1c group, which hands the list to the adapter again.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags in one locked step means a change arriving while views
        // are updated sets a fresh bit and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        boolean vmTijiaoObGet = false;
        // These defaults are what the views get when vm is null: null listeners, a null list and
        // text, and View.VISIBLE.
        int vmTijiaoObVisibility = 0;
        me.tatarka.bindingcollectionadapter2.ItemBinding vmItemBind = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmTijiaoOb = null;
        java.lang.String vmTotalPriceGet = null;
        androidx.databinding.ObservableList<java.lang.Object> vmItemsRecycler = null;
        android.view.View.OnClickListener vmZhifuClick = null;
        com.brinovan.view.gooddetail.OrderPreViewModel vm = mVm;
        android.view.View.OnClickListener vmCancelClick = null;
        androidx.databinding.ObservableField<java.lang.String> vmTotalPrice = null;
        android.view.View.OnClickListener vmBackClick = null;

        // 0x1f covers flags 0 to 4. Each inner mask is one property's bit plus vm (0x8) and full
        // refresh (0x10).
        if ((dirtyFlags & 0x1fL) != 0) {
            if ((dirtyFlags & 0x18L) != 0) {
                if (vm != null) {
                    // read vm.zhifuClick
                    vmZhifuClick = vm.getZhifuClick();
                    // read vm.cancelClick
                    vmCancelClick = vm.getCancelClick();
                    // read vm.backClick
                    vmBackClick = vm.getBackClick();
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {


                if (vm != null) {
                    // read vm.itemBind
                    vmItemBind = vm.getItemBind();
                    // read vm.itemsRecycler
                    vmItemsRecycler = vm.getItemsRecycler();
                }
                // Registration runs even with a null list, so the listener on any previous list is
                // removed and a new list is watched under id 2.
                updateRegistration(2, vmItemsRecycler);
            }
            if ((dirtyFlags & 0x19L) != 0) {

                    if (vm != null) {
                        // read vm.tijiaoOb
                        vmTijiaoOb = vm.getTijiaoOb();
                    }
                    updateRegistration(0, vmTijiaoOb);


                    if (vmTijiaoOb != null) {
                        // read vm.tijiaoOb.get()
                        vmTijiaoObGet = androidx.databinding.ViewDataBinding.safeUnbox(vmTijiaoOb.get());
                    }
                if((dirtyFlags & 0x19L) != 0) {
                    if(vmTijiaoObGet) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read !vmTijiaoObGet ? View.VISIBLE : View.GONE
                    vmTijiaoObVisibility = ((!vmTijiaoObGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x1aL) != 0) {


                    if (vm != null) {
                        // read vm.totalPrice
                        vmTotalPrice = vm.getTotalPrice();
                    }
                    // As with id 2, a null field still passes through so the old registration is
                    // dropped.
                    updateRegistration(1, vmTotalPrice);


                    if (vmTotalPrice != null) {
                        // read vm.totalPrice.get()
                        vmTotalPriceGet = vmTotalPrice.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x18L) != 0) {

            // With a null vm these calls pass null and remove earlier handlers.
            this.mboundView1.setOnClickListener(vmBackClick);
            this.mboundView5.setOnClickListener(vmCancelClick);
            this.zhifuBtn.setOnClickListener(vmZhifuClick);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The trailing nulls pass no value for the helper's remaining optional arguments.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, vmItemBind, vmItemsRecycler, null, null, null, null);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmTotalPriceGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // mboundView5 takes both the cancel listener and this visibility, each refreshed under
            // its own mask.
            this.mboundView5.setVisibility(vmTijiaoObVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.tijiaoOb
        flag 1 (0x2L): vm.totalPrice
        flag 2 (0x4L): vm.itemsRecycler
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
        flag 5 (0x20L): !vmTijiaoObGet ? View.VISIBLE : View.GONE
        flag 6 (0x40L): !vmTijiaoObGet ? View.VISIBLE : View.GONE
    flag mapping end*/
}
