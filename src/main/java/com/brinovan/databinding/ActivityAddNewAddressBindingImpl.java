/*
 * Concrete binding for the new-address form: it watches eight ObservableFields of the view model
 * and keeps one dirty bit for each, plus a bit for vm and one for a full rebind. executeBindings
 * then copies values and listeners into the views, redoing only the parts whose bits are set.
 * Typing in the three edit texts flows back into vm through the inverse listeners, and each write
 * sets that field's bit and starts the next pass, so data goes from view to vm and back to view.
 */
package com.brinovan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

/**
 * Binds AddNewAddressViewModel. Observable slots 0 to 7 are name, phone, diqu, xiangxiizhi, jia,
 * gongsi, xuexiao and qita (dirty bits 0x1 to 0x80); vm is 0x100 and rebind-all 0x200. The name,
 * phone and detail edit texts are two-way. The delete label shows only when an existing address
 * is being edited (vm.updateAddress != null).
 */
public class ActivityAddNewAddressBindingImpl extends ActivityAddNewAddressBinding  {

    /**
     * No layouts are included in this one.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every view used here carries a binding tag, so no id lookup table is needed.
        sViewsWithIds = null;
    }
    /**
     * Root of the layout, bindings slot 0.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Name input, slot 2; it shows vm.name and writes edits back through
     * mboundView2androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView2;
    /**
     * Phone input, slot 3; it works the same way, through vm.phone.
     */
    @NonNull
    private final android.widget.EditText mboundView3;
    /**
     * Region label, slot 4; it shows vm.diqu and runs vm.diquClick. With no inverse path, its text
     * changes only through vm.diqu.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Detail input, slot 5; it is paired with vm.xiangxiizhi.
     */
    @NonNull
    private final android.widget.EditText mboundView5;
    /**
     * Slots 6 to 9 are the four tag labels; each takes a click listener from vm and a selected
     * state from one Boolean field.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * Slot 11 runs vm.saveClick.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Slot 12 runs vm.delClick, and its visibility follows vm.updateAddress.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Two-way path for the name text: each edit is written into vm.name. It is dropped when vm
     * or that field is null.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.name.get()
            //         is vm.name.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // vm.name
            androidx.databinding.ObservableField<java.lang.String> vmName = null;
            // vm
            com.brinovan.view.address.AddNewAddressViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.name != null
            boolean vmNameJavaLangObjectNull = false;



            // mVm is read when the callback fires, so the listener follows whichever vm is current
            // without being reinstalled.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                // The field object is fetched again on each edit, so replacing vm.name with a new
                // field object still works.
                vmName = vm.getName();

                vmNameJavaLangObjectNull = (vmName) != (null);
                if (vmNameJavaLangObjectNull) {




                    // set notifies the binding, which ORs in 0x1 and rebinds; the setText in that
                    // pass sees equal text and returns early, and that ends the loop.
                    vmName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Two-way path for the phone text: each edit is written into vm.phone. It is dropped when vm
     * or that field is null.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.phone.get()
            //         is vm.phone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // vm.phone
            androidx.databinding.ObservableField<java.lang.String> vmPhone = null;
            // vm
            com.brinovan.view.address.AddNewAddressViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.phone != null
            boolean vmPhoneJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                // Same path as the name field, ending on bit 0x2.
                vmPhone = vm.getPhone();

                vmPhoneJavaLangObjectNull = (vmPhone) != (null);
                if (vmPhoneJavaLangObjectNull) {




                    vmPhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Two-way path for the xiangxiizhi text: each edit is written into vm.xiangxiizhi. It is dropped when vm
     * or that field is null.
     */
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.xiangxiizhi.get()
            //         is vm.xiangxiizhi.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // vm.xiangxiizhi
            androidx.databinding.ObservableField<java.lang.String> vmXiangxiizhi = null;
            // vm
            com.brinovan.view.address.AddNewAddressViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.xiangxiizhi != null
            boolean vmXiangxiizhiJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                // Same path as the name field, ending on bit 0x8.
                vmXiangxiizhi = vm.getXiangxiizhi();

                vmXiangxiizhiJavaLangObjectNull = (vmXiangxiizhi) != (null);
                if (vmXiangxiizhiJavaLangObjectNull) {




                    vmXiangxiizhi.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityAddNewAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots, 0 to 12, all found through their binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityAddNewAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 observable slots, one per watched field; the header is slot 1 and switchButton slot
        // 10.
        super(bindingComponent, root, 8
            , (com.brinovan.customview.CommonTitleView) bindings[1]
            , (com.suke.widget.SwitchButton) bindings[10]
            );
        // Removes the binding tags from these views now that each one has been found.
        this.header.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.switchButton.setTag(null);
        setRootTag(root);
        // First full bind; it replaces the all-ones start value of mDirtyFlags with 0x200.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment: every block in executeBindings tests a mask that includes
                // 0x200, so this one bit redoes everything.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means a bind is still owed.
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
        // Id 11 is vm; any other id returns false.
        if (11 == variableId) {
            setVm((com.brinovan.view.address.AddNewAddressViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.brinovan.view.address.AddNewAddressViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Only vm's bit is set, but every mask in executeBindings includes 0x100, so all
            // values and listeners are read again from the new vm.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(11);
        // Tells observers of this binding that vm changed before the rebind is queued.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration, from slot 0 for vm.name to
        // slot 7 for vm.qita; any other slot returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmDiqu((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmXiangxiizhi((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmJia((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmGongsi((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeVmXuexiao((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeVmQita((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmName(androidx.databinding.ObservableField<java.lang.String> VmName, int fieldId) {
        // fieldId 0 is the whole-object notice an ObservableField sends on set; returning true
        // makes the base class schedule a rebind, and any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPhone(androidx.databinding.ObservableField<java.lang.String> VmPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDiqu(androidx.databinding.ObservableField<java.lang.String> VmDiqu, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmXiangxiizhi(androidx.databinding.ObservableField<java.lang.String> VmXiangxiizhi, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmJia(androidx.databinding.ObservableField<java.lang.Boolean> VmJia, int fieldId) {
        // The Boolean tag fields follow the same rule: vm.jia.set(true) ORs in 0x10, and only the
        // jia label is redone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGongsi(androidx.databinding.ObservableField<java.lang.Boolean> VmGongsi, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmXuexiao(androidx.databinding.ObservableField<java.lang.Boolean> VmXuexiao, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmQita(androidx.databinding.ObservableField<java.lang.Boolean> VmQita, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so bits set while this pass runs
            // wait for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // vm is read once into a local, so one pass never mixes values from two view models.
        com.brinovan.view.address.AddNewAddressViewModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmName = null;
        java.lang.String vmNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmPhone = null;
        java.lang.String vmPhoneGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmDiqu = null;
        java.lang.String vmDiquGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmXiangxiizhi = null;
        java.lang.String vmXiangxiizhiGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmJia = null;
        java.lang.Boolean vmJiaGet = null;
        // safeUnbox turns a null Boolean into false, so a tag field with no value shows as not
        // selected.
        boolean androidxDatabindingViewDataBindingSafeUnboxVmJiaGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> vmGongsi = null;
        java.lang.Boolean vmGongsiGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmGongsiGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> vmXuexiao = null;
        java.lang.Boolean vmXuexiaoGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmXuexiaoGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> vmQita = null;
        java.lang.Boolean vmQitaGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmQitaGet = false;
        android.view.View.OnClickListener vmBackClick = null;
        android.view.View.OnClickListener vmDiquClick = null;
        android.view.View.OnClickListener vmSaveClick = null;
        android.view.View.OnClickListener vmDelClick = null;
        android.view.View.OnClickListener vmJiaClick = null;
        android.view.View.OnClickListener vmGongsiClick = null;
        android.view.View.OnClickListener vmXuexiaoClick = null;
        android.view.View.OnClickListener vmQitaClick = null;
        com.suke.widget.SwitchButton.OnCheckedChangeListener vmCheckChangeListener = null;
        com.brinovan.bean.Record2 vmUpdateAddress = null;
        boolean vmUpdateAddressJavaLangObjectNull = false;
        int vmUpdateAddressJavaLangObjectNullViewVISIBLEViewGONE = 0;

        // 0x3ff covers every input bit from 0x1 through 0x200; with none of them set, nothing
        // below runs.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // The click listeners and updateAddress are plain properties rather than observables,
            // so they are read again only when vm changes or on a full rebind.
            if ((dirtyFlags & 0x300L) != 0) {
                    if (vm != null) {
                        // read vm.backClick
                        vmBackClick = vm.getBackClick();
                        // read vm.diquClick
                        vmDiquClick = vm.getDiquClick();
                        // read vm.saveClick
                        vmSaveClick = vm.getSaveClick();
                        // read vm.delClick
                        vmDelClick = vm.getDelClick();
                        // read vm.jiaClick
                        vmJiaClick = vm.getJiaClick();
                        // read vm.gongsiClick
                        vmGongsiClick = vm.getGongsiClick();
                        // read vm.xuexiaoClick
                        vmXuexiaoClick = vm.getXuexiaoClick();
                        // read vm.qitaClick
                        vmQitaClick = vm.getQitaClick();
                        // read vm.checkChangeListener
                        vmCheckChangeListener = vm.getCheckChangeListener();
                        // read vm.updateAddress
                        vmUpdateAddress = vm.getUpdateAddress();
                    }


                    // read vm.updateAddress != null
                    vmUpdateAddressJavaLangObjectNull = (vmUpdateAddress) != (null);
                if((dirtyFlags & 0x300L) != 0) {
                    if(vmUpdateAddressJavaLangObjectNull) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read vm.updateAddress != null ? View.VISIBLE : View.GONE
                    vmUpdateAddressJavaLangObjectNullViewVISIBLEViewGONE = ((vmUpdateAddressJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // When vm.name.set("x") sets 0x1, only this block and the name setText run; a new vm
            // sets 0x100, and all eight field blocks run.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (vm != null) {
                        // read vm.name
                        vmName = vm.getName();
                    }
                    // Moves slot 0's listener onto the current vm.name and drops the one on any
                    // earlier field; with a null field the slot is just emptied, so an old vm can
                    // no longer trigger rebinds.
                    updateRegistration(0, vmName);


                    // A null field leaves vmNameGet null, and the text is cleared.
                    if (vmName != null) {
                        // read vm.name.get()
                        vmNameGet = vmName.get();
                    }
            }
            // The phone, region and detail blocks repeat the name block on slots 1, 2 and 3.
            if ((dirtyFlags & 0x302L) != 0) {

                    if (vm != null) {
                        // read vm.phone
                        vmPhone = vm.getPhone();
                    }
                    updateRegistration(1, vmPhone);


                    if (vmPhone != null) {
                        // read vm.phone.get()
                        vmPhoneGet = vmPhone.get();
                    }
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (vm != null) {
                        // read vm.diqu
                        vmDiqu = vm.getDiqu();
                    }
                    updateRegistration(2, vmDiqu);


                    if (vmDiqu != null) {
                        // read vm.diqu.get()
                        vmDiquGet = vmDiqu.get();
                    }
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    if (vm != null) {
                        // read vm.xiangxiizhi
                        vmXiangxiizhi = vm.getXiangxiizhi();
                    }
                    updateRegistration(3, vmXiangxiizhi);


                    if (vmXiangxiizhi != null) {
                        // read vm.xiangxiizhi.get()
                        vmXiangxiizhiGet = vmXiangxiizhi.get();
                    }
            }
            // Slots 4 to 7 are the Boolean tag fields; each value is unboxed after it is read.
            if ((dirtyFlags & 0x310L) != 0) {

                    if (vm != null) {
                        // read vm.jia
                        vmJia = vm.getJia();
                    }
                    updateRegistration(4, vmJia);


                    if (vmJia != null) {
                        // read vm.jia.get()
                        vmJiaGet = vmJia.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.jia.get())
                    androidxDatabindingViewDataBindingSafeUnboxVmJiaGet = androidx.databinding.ViewDataBinding.safeUnbox(vmJiaGet);
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (vm != null) {
                        // read vm.gongsi
                        vmGongsi = vm.getGongsi();
                    }
                    updateRegistration(5, vmGongsi);


                    if (vmGongsi != null) {
                        // read vm.gongsi.get()
                        vmGongsiGet = vmGongsi.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.gongsi.get())
                    androidxDatabindingViewDataBindingSafeUnboxVmGongsiGet = androidx.databinding.ViewDataBinding.safeUnbox(vmGongsiGet);
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (vm != null) {
                        // read vm.xuexiao
                        vmXuexiao = vm.getXuexiao();
                    }
                    updateRegistration(6, vmXuexiao);


                    if (vmXuexiao != null) {
                        // read vm.xuexiao.get()
                        vmXuexiaoGet = vmXuexiao.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.xuexiao.get())
                    androidxDatabindingViewDataBindingSafeUnboxVmXuexiaoGet = androidx.databinding.ViewDataBinding.safeUnbox(vmXuexiaoGet);
            }
            if ((dirtyFlags & 0x380L) != 0) {

                    if (vm != null) {
                        // read vm.qita
                        vmQita = vm.getQita();
                    }
                    updateRegistration(7, vmQita);


                    if (vmQita != null) {
                        // read vm.qita.get()
                        vmQitaGet = vmQita.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.qita.get())
                    androidxDatabindingViewDataBindingSafeUnboxVmQitaGet = androidx.databinding.ViewDataBinding.safeUnbox(vmQitaGet);
            }
        }
        // With vm null, every listener here is null, so the clicks are cleared and the delete
        // label is hidden.
        if ((dirtyFlags & 0x300L) != 0) {

            // The title text is fixed; only the back click comes from vm.
            com.brinovan.utils.DatabindingUtilsKt.setTitleClick(this.header, "收货地址", vmBackClick);
            this.mboundView4.setOnClickListener(vmDiquClick);
            this.mboundView6.setOnClickListener(vmJiaClick);
            this.mboundView7.setOnClickListener(vmGongsiClick);
            this.mboundView8.setOnClickListener(vmXuexiaoClick);
            this.mboundView9.setOnClickListener(vmQitaClick);
            this.mboundView11.setOnClickListener(vmSaveClick);
            this.mboundView12.setOnClickListener(vmDelClick);
            this.mboundView12.setVisibility(vmUpdateAddressJavaLangObjectNullViewVISIBLEViewGONE);
            // The switch gets only vm's listener here; its checked state is not bound anywhere in
            // this method.
            com.brinovan.utils.DatabindingUtilsKt.setToggleBtnListener(this.switchButton, vmCheckChangeListener);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            // Runs for a name change, a new vm or a full rebind; setText skips unchanged text, so
            // typing is not disturbed when the change began in this field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmNameGet);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmPhoneGet);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            // One-way only: the label's text changes only when vm.diqu changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmDiquGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmXiangxiizhiGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            // Each label gets its own unboxed flag, so the binding does not stop two tags from
            // being selected together.
            com.brinovan.utils.DatabindingUtilsKt.setTextSelected(this.mboundView6, androidxDatabindingViewDataBindingSafeUnboxVmJiaGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            com.brinovan.utils.DatabindingUtilsKt.setTextSelected(this.mboundView7, androidxDatabindingViewDataBindingSafeUnboxVmGongsiGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            com.brinovan.utils.DatabindingUtilsKt.setTextSelected(this.mboundView8, androidxDatabindingViewDataBindingSafeUnboxVmXuexiaoGet);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            com.brinovan.utils.DatabindingUtilsKt.setTextSelected(this.mboundView9, androidxDatabindingViewDataBindingSafeUnboxVmQitaGet);
        }
        // The text watchers are installed only on a full rebind. They read mVm when they fire.
        if ((dirtyFlags & 0x200L) != 0) {

            // Each edit text gets only the inverse listener, and the before, on and after
            // callbacks are null; the same listener instance is passed on every full rebind.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.name
        flag 1 (0x2L): vm.phone
        flag 2 (0x4L): vm.diqu
        flag 3 (0x8L): vm.xiangxiizhi
        flag 4 (0x10L): vm.jia
        flag 5 (0x20L): vm.gongsi
        flag 6 (0x40L): vm.xuexiao
        flag 7 (0x80L): vm.qita
        flag 8 (0x100L): vm
        flag 9 (0x200L): null
        flag 10 (0x400L): vm.updateAddress != null ? View.VISIBLE : View.GONE
        flag 11 (0x800L): vm.updateAddress != null ? View.VISIBLE : View.GONE
    flag mapping end*/
}
