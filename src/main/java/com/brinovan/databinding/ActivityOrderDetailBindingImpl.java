/*
 * Binds an OrderViewModel to the order-detail layout, pushing its observable fields into text,
 * visibility, click listeners, a countdown and a RecyclerView adapter. Each observable field gets
 * a bit in a dirty mask, the vm variable gets bit 0x2000, and a full invalidation gets bit 0x4000.
 * Setting the vm or changing a watched field sets bits and requests a rebind. executeBindings
 * later takes and clears the mask, then re-reads only the values whose bits are set and updates
 * only the views fed by them. The mask is shared across threads, so every read or write of it
 * happens under a lock on this object.
 */
package com.brinovan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.AsyncDifferConfig;

import com.brinovan.BR;
import com.brinovan.R;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

/**
 * Concrete binding whose views come from one mapBindings pass over the inflated root; the
 * superclass holds the named views, this class the unnamed ones.
 */
public class ActivityOrderDetailBindingImpl extends ActivityOrderDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so no slot is filled from an include.
        sIncludes = null;
        // Views that carry an id but no binding expression get the fixed slots 13 through 19 of
        // the 20-slot array; slots 0 to 12 are filled from the bound views' tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.temp1, 13);
        sViewsWithIds.put(R.id.temp2, 14);
        sViewsWithIds.put(R.id.temp4, 15);
        sViewsWithIds.put(R.id.address_block, 16);
        sViewsWithIds.put(R.id.temp_loaction, 17);
        sViewsWithIds.put(R.id.divider, 18);
        sViewsWithIds.put(R.id.bottom_layout, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView9;

    /**
     * Maps the whole view tree into a 20-element array once and passes it on, so every view lookup
     * afterwards is an array index rather than a search.
     */
    public ActivityOrderDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityOrderDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 13 is the number of observable slots, matching local field ids 0 through 12 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 13
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[18]
            , (com.brinovan.customview.CommonTitleView) bindings[1]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (cn.iwgang.countdownview.CountdownView) bindings[3]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.TextView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            );
        // Tags on bound views held binding markers for mapBindings; they are cleared once the view
        // is captured so the tag is free for other use.
        this.contact.setTag(null);
        this.header.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.recyclerview.widget.RecyclerView) bindings[9];
        this.mboundView9.setTag(null);
        this.temp3.setTag(null);
        this.zhifuBtn.setTag(null);
        this.zhifuStatus.setTag(null);
        this.zhifuStatus1.setTag(null);
        // Tags the root so this binding can later be found again from the root view.
        setRootTag(root);
        // Schedules the first full bind; until it runs, hasPendingBindings reports true.
        invalidateAll();
    }

    /**
     * Replaces the whole mask with only the invalidate bit. That bit is part of every block mask
     * below (0x4000 in each 0x6xxx and in 0x7000), so the next pass refreshes every view. The
     * field starts as all ones before the constructor calls this.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, that is, between a change being recorded and executeBindings
     * clearing the mask.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 11 is accepted; it goes to setVm, and any other id returns false so a
     * caller can tell the layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (11 == variableId) {
            setVm((com.brinovan.view.gooddetail.OrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The vm reference is stored before the bit is set, so a rebind that sees the bit also sees
     * the new vm. Passing null is allowed: the next pass then binds null text, GONE for the three
     * flag-driven visibilities that default to false, and a time of 0.
     */
    public void setVm(@Nullable com.brinovan.view.gooddetail.OrderViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2000 is in every block mask, so a new vm re-reads all of its fields and moves
            // each field registration to the new vm's observables.
            mDirtyFlags |= 0x2000L;
        }
        // Lets anything observing this binding's vm property hear about the swap before the views
        // are rebound.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    /**
     * Routes a change from the observable registered under localFieldId to its handler; ids match
     * the updateRegistration calls in executeBindings, for example id 0 is vm.mobile, 11 the item
     * list and 12 vm.address.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmMobile((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmTotalPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmBtn1((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmTime((androidx.databinding.ObservableField<java.lang.Long>) object, fieldId);
            case 4 :
                return onChangeVmBtn2Name((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmShow((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeVmTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmContact((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmBtn1Name((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmBtn2((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeVmBtnName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeVmItemsRecycler((androidx.databinding.ObservableList<java.lang.Object>) object, fieldId);
            case 12 :
                return onChangeVmAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An unknown id records nothing and reports no change.
        return false;
    }
    /**
     * Every handler here follows the same rule: only a whole-value change (BR._all) sets its bit
     * and returns true. Any other field id is ignored, so the matching view is not refreshed for
     * it. Bits run from 0x1 for id 0 up to 0x1000 for id 12.
     */
    private boolean onChangeVmMobile(androidx.databinding.ObservableField<java.lang.String> VmMobile, int fieldId) {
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
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBtn1(androidx.databinding.ObservableField<java.lang.Boolean> VmBtn1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTime(androidx.databinding.ObservableField<java.lang.Long> VmTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBtn2Name(androidx.databinding.ObservableField<java.lang.String> VmBtn2Name, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShow(androidx.databinding.ObservableField<java.lang.Boolean> VmShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTitle(androidx.databinding.ObservableField<java.lang.String> VmTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmContact(androidx.databinding.ObservableField<java.lang.String> VmContact, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBtn1Name(androidx.databinding.ObservableField<java.lang.String> VmBtn1Name, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBtn2(androidx.databinding.ObservableField<java.lang.Boolean> VmBtn2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBtnName(androidx.databinding.ObservableField<java.lang.String> VmBtnName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * The list is handled like the fields, with bit 0x800, but a BR._all notice is the only kind
     * that sets it.
     */
    private boolean onChangeVmItemsRecycler(androidx.databinding.ObservableList<java.lang.Object> VmItemsRecycler, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAddress(androidx.databinding.ObservableField<java.lang.String> VmAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads the vm once, computes the values for every dirty group into locals, then applies them
     * to the views in a second pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking a copy and zeroing the field in one locked step means a change that arrives
        // mid-bind sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Boolean> vmBtn1 = null;
        boolean vmBtn1JavaLangBooleanFalse = false;
        int vmBtn1ViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> vmMobile = null;
        java.lang.String vmMobileGet = null;
        android.view.View.OnClickListener vmTitleClick = null;
        android.view.View.OnClickListener vmEnterClick = null;
        androidx.databinding.ObservableField<java.lang.Long> vmTime = null;
        long vmTimeJavaLangLong = 0;
        androidx.databinding.ObservableField<java.lang.String> vmBtn2Name = null;
        java.lang.String vmBtn2NameGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmBtn2 = null;
        boolean vmBtn2JavaLangBooleanFalse = false;
        int vmBtn2ViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> vmBtnName = null;
        java.lang.String vmBtnNameGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmShow = null;
        boolean vmShowJavaLangBooleanFalse = false;
        int valueZeroViewVISIBLEViewGONE = 0;
        int valueZeroViewVISIBLEViewGONE2 = 0;
        androidx.databinding.ObservableField<java.lang.String> vmBtn1Name = null;
        java.lang.String vmBtn1NameGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmTitle = null;
        java.lang.String vmTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmContact = null;
        java.lang.String vmContactGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding vmItemBind = null;
        androidx.databinding.ObservableField<java.lang.String> vmTotalPrice = null;
        java.lang.String vmTotalPriceGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmAddress = null;
        java.lang.String vmAddressGet = null;
        android.view.View.OnClickListener vmCancelClick = null;
        androidx.databinding.ObservableList vmItemsRecycler = null;
        // Holds one vm reference for the whole pass so a concurrent setVm cannot mix values from
        // two view models.
        com.brinovan.view.gooddetail.OrderViewModel vm = mVm;

        // 0x7fff covers bits 0x1 to 0x4000, so this skips all reads when nothing relevant is
        // dirty.
        if ((dirtyFlags & 0x7fffL) != 0) {


            // Each block uses the form 0x6000 plus one field bit. For example, a change to
            // vm.title sets 0x40, and 0x40 & 0x6040 is non-zero, so only the title and its click
            // are re-read here and only the header is updated below.
            if ((dirtyFlags & 0x6040L) != 0) {

                    if (vm != null) {
                        // read vm.titleClick
                        vmTitleClick = vm.getTitleClick();
                        // read vm.title
                        vmTitle = vm.getTitle();
                    }
                    // Called even when vmTitle is null, which drops the listener on the previous
                    // observable; with a non-null value, later changes arrive at onFieldChange as
                    // id 6.
                    updateRegistration(6, vmTitle);


                    if (vmTitle != null) {
                        // read vm.title.get()
                        vmTitleGet = vmTitle.get();
                    }
            }
            if ((dirtyFlags & 0x6001L) != 0) {

                    if (vm != null) {
                        // read vm.mobile
                        vmMobile = vm.getMobile();
                    }
                    updateRegistration(0, vmMobile);


                    if (vmMobile != null) {
                        // read vm.mobile.get()
                        vmMobileGet = vmMobile.get();
                    }
            }
            if ((dirtyFlags & 0x6002L) != 0) {

                    if (vm != null) {
                        // read vm.totalPrice
                        vmTotalPrice = vm.getTotalPrice();
                    }
                    updateRegistration(1, vmTotalPrice);


                    if (vmTotalPrice != null) {
                        // read vm.totalPrice.get()
                        vmTotalPriceGet = vmTotalPrice.get();
                    }
            }
            if ((dirtyFlags & 0x6004L) != 0) {

                    if (vm != null) {
                        // read vm.btn1
                        vmBtn1 = vm.getBtn1();
                    }
                    // safeUnbox turns a null Boolean into false, so a missing vm or an unset btn1
                    // hides the view.
                    updateRegistration(2, vmBtn1);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.btn1.get())
                    vmBtn1JavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(vmBtn1 != null ? vmBtn1.get() : null);
            if((dirtyFlags & 0x6004L) != 0) {
                if(vmBtn1JavaLangBooleanFalse) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
                // true gives VISIBLE, false or null gives GONE.
                vmBtn1ViewVISIBLEViewGONE = ((vmBtn1JavaLangBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x6008L) != 0) {

                    if (vm != null) {
                        // read vm.time
                        vmTime = vm.getTime();
                    }
                    // A null vm or a null time value becomes 0L through safeUnbox before it
                    // reaches the countdown.
                    updateRegistration(3, vmTime);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.time.get())
                    vmTimeJavaLangLong = androidx.databinding.ViewDataBinding.safeUnbox(vmTime != null ? vmTime.get() : null);
            }
            if ((dirtyFlags & 0x6010L) != 0) {

                    if (vm != null) {
                        // read vm.btn2Name
                        vmBtn2Name = vm.getBtn2Name();
                    }
                    updateRegistration(4, vmBtn2Name);


                    if (vmBtn2Name != null) {
                        // read vm.btn2Name.get()
                        vmBtn2NameGet = vmBtn2Name.get();
                    }
            }
            if ((dirtyFlags & 0x6020L) != 0) {

                    if (vm != null) {
                        // read vm.show
                        vmShow = vm.getShow();
                    }
                    updateRegistration(5, vmShow);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.show.get())
                    vmShowJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(vmShow != null ? vmShow.get() : null);
            // vm.show drives two views in opposite directions: true makes zhifuStatus VISIBLE and
            // zhifuStatus1 GONE, false the reverse.
            if((dirtyFlags & 0x6020L) != 0) {
                if(vmShowJavaLangBooleanFalse) {
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x200000L;
                }
            }
                // This is the inverse value, used for zhifuStatus1.
                valueZeroViewVISIBLEViewGONE2 = ((vmShowJavaLangBooleanFalse) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                valueZeroViewVISIBLEViewGONE = ((vmShowJavaLangBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x6080L) != 0) {

                    if (vm != null) {
                        // read vm.contact
                        vmContact = vm.getContact();
                    }
                    updateRegistration(7, vmContact);


                    if (vmContact != null) {
                        // read vm.contact.get()
                        vmContactGet = vmContact.get();
                    }
            }
            // Click listeners are plain getters with no registration, so they are re-read only
            // when the vm is replaced or everything is invalidated, never on a field change.
            if ((dirtyFlags & 0x6000L) != 0) {

                    if (vm != null) {
                        // read vm.enterClick
                        vmEnterClick = vm.getEnterClick();
                        // read vm.cancelClick
                        vmCancelClick = vm.getCancelClick();
                    }
            }
            if ((dirtyFlags & 0x6100L) != 0) {

                    if (vm != null) {
                        // read vm.btn1Name
                        vmBtn1Name = vm.getBtn1Name();
                    }
                    updateRegistration(8, vmBtn1Name);


                    if (vmBtn1Name != null) {
                        // read vm.btn1Name.get()
                        vmBtn1NameGet = vmBtn1Name.get();
                    }
            }
            if ((dirtyFlags & 0x6200L) != 0) {

                    if (vm != null) {
                        // read vm.btn2
                        vmBtn2 = vm.getBtn2();
                    }
                    updateRegistration(9, vmBtn2);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.btn2.get())
                    vmBtn2JavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(vmBtn2 != null ? vmBtn2.get() : null);
            if((dirtyFlags & 0x6200L) != 0) {
                if(vmBtn2JavaLangBooleanFalse) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
                vmBtn2ViewVISIBLEViewGONE = ((vmBtn2JavaLangBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x6400L) != 0) {

                    if (vm != null) {
                        // read vm.btnName
                        vmBtnName = vm.getBtnName();
                    }
                    updateRegistration(10, vmBtnName);


                    if (vmBtnName != null) {
                        // read vm.btnName.get()
                        vmBtnNameGet = vmBtnName.get();
                    }
            }
            // The item binding is read with the list but only the list is registered, so a new
            // item binding takes effect only on a vm swap or full invalidate.
            if ((dirtyFlags & 0x6800L) != 0) {

                    if (vm != null) {
                        // read vm.itemBind
                        vmItemBind = vm.getItemBind();
                        // read vm.itemsRecycler
                        vmItemsRecycler = vm.getItemsRecycler();
                    }
                    // Registration slot 11 watches the list itself.
                    updateRegistration(11, vmItemsRecycler);
            }
            // 0x7000 is 0x4000 | 0x2000 | 0x1000, the same invalidate-or-vm-or-field rule written
            // as one number because the address bit is adjacent.
            if ((dirtyFlags & 0x7000L) != 0) {

                    if (vm != null) {
                        // read vm.address
                        vmAddress = vm.getAddress();
                    }
                    updateRegistration(12, vmAddress);


                    if (vmAddress != null) {
                        // read vm.address.get()
                        vmAddressGet = vmAddress.get();
                    }
            }
        }
        // Second pass: each view update repeats its block's mask, so a view is written only when
        // the value computed above is current.
        if ((dirtyFlags & 0x6080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contact, vmContactGet);
        }
        if ((dirtyFlags & 0x6040L) != 0) {

            // Title text and its click handler go to the header together, since both come from the
            // same 0x6040 group.
            com.brinovan.utils.DatabindingUtilsKt.setTitleClick(this.header, vmTitleGet, vmTitleClick);
        }
        if ((dirtyFlags & 0x6002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, vmTotalPriceGet);
        }
        // mboundView12 and zhifuBtn each take three separate updates, for click, text and
        // visibility, from three different dirty groups, so any one can change without touching
        // the others.
        if ((dirtyFlags & 0x6000L) != 0) {

            this.mboundView12.setOnClickListener(vmCancelClick);
            this.zhifuBtn.setOnClickListener(vmEnterClick);
        }
        if ((dirtyFlags & 0x6100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, vmBtn1NameGet);
        }
        if ((dirtyFlags & 0x6004L) != 0) {

            this.mboundView12.setVisibility(vmBtn1ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x6400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmBtnNameGet);
        }
        if ((dirtyFlags & 0x6001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmMobileGet);
        }
        if ((dirtyFlags & 0x7000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmAddressGet);
        }
        if ((dirtyFlags & 0x6800L) != 0) {

            // Passing null for adapter, item ids, view-holder factory and differ config leaves
            // those choices to the BindingRecyclerViewAdapters defaults; a null vm passes a null
            // item binding and a null list.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView9, vmItemBind, vmItemsRecycler,
                    (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null,
                    (BindingRecyclerViewAdapter.ViewHolderFactory) null, (AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0x6008L) != 0) {

            // Restarts the countdown on temp3 whenever vm.time changes, with 0 when the time is
            // missing.
            com.brinovan.utils.DatabindingUtilsKt.startCouDown(this.temp3, vmTimeJavaLangLong);
        }
        if ((dirtyFlags & 0x6010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.zhifuBtn, vmBtn2NameGet);
        }
        if ((dirtyFlags & 0x6200L) != 0) {

            this.zhifuBtn.setVisibility(vmBtn2ViewVISIBLEViewGONE);
        }
        // Both status views are set in the same step so they never show the same state at once.
        if ((dirtyFlags & 0x6020L) != 0) {

            this.zhifuStatus.setVisibility(valueZeroViewVISIBLEViewGONE);
            this.zhifuStatus1.setVisibility(valueZeroViewVISIBLEViewGONE2);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
