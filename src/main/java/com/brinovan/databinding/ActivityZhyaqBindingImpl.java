/*
 * Keeps the account security screen in step with a ZHYAQViewModel: three observable strings fill
 * three text views, and the back click goes to the header together with a fixed title. Setting vm
 * or changing wxbind, qqbind or wbbind sets dirty bits. executeBindings takes them under the lock,
 * redoes only the groups whose mask matches and re-registers each observable in its slot. The row
 * views carry no expression and are found only through the id table.
 */
package com.brinovan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brinovan.R;

/**
 * Binds ZHYAQViewModel: the WeChat, QQ and Weibo bind labels and the back click. Observable slots
 * 0 to 2 are wxbind, qqbind and wbbind; vm is bit 3 (0x8) and rebind-all bit 4 (0x10). The five
 * rows are id views whose clicks the activity sets.
 */
public class ActivityZhyaqBindingImpl extends ActivityZhyaqBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Indexes 5 to 9 give each row view its place in the bindings array; the lower indexes are
        // filled from binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tel, 5);
        sViewsWithIds.put(R.id.pwd, 6);
        sViewsWithIds.put(R.id.wx, 7);
        sViewsWithIds.put(R.id.qq, 8);
        sViewsWithIds.put(R.id.wb, 9);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ActivityZhyaqBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: root, header, three texts and the five rows.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityZhyaqBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots. The views follow the base constructor order header, pwd, qq,
        // tel, wb, wx, so with the table above pwd is bindings[6], qq is bindings[8], tel is
        // bindings[5], wb is bindings[9] and wx is bindings[7].
        super(bindingComponent, root, 3
            , (com.brinovan.customview.CommonTitleView) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[7]
            );
        // Only the tagged views have their tag cleared; the rows were found by id and are not
        // touched here.
        this.header.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 4 alone; every group mask (0x18, 0x19, 0x1a, 0x1c) contains 0x10, so all
                // four groups run on the next pass.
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
        // Only id 11 is accepted, and the value must be a ZHYAQViewModel or null, because the cast
        // runs before setVm.
        if (11 == variableId) {
            setVm((com.brinovan.view.setting.ZHYAQViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.brinovan.view.setting.ZHYAQViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 3 sits in every group mask, so a new vm re-reads the back click and all three
            // labels and moves the registrations to its fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmWxbind((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmQqbind((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmWbbind((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmWxbind(androidx.databinding.ObservableField<java.lang.String> VmWxbind, int fieldId) {
        // Only fieldId 0, the whole-value change from ObservableField.set(), sets a bit; returning
        // true has the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmQqbind(androidx.databinding.ObservableField<java.lang.String> VmQqbind, int fieldId) {
        // Example: qqbind.set("a") arrives through slot 1 and sets 0x2, which matches only mask
        // 0x1a, so only mboundView3 is updated.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmWbbind(androidx.databinding.ObservableField<java.lang.String> VmWbbind, int fieldId) {
        // Bit 0x4 is matched only by mask 0x1c, which updates mboundView4.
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
            // Snapshot, then clear under the lock; bits set during the pass lead to a further
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brinovan.view.setting.ZHYAQViewModel vm = mVm;
        // Locals start null, so with vm null each label gets null text and each slot is
        // unregistered.
        androidx.databinding.ObservableField<java.lang.String> vmWxbind = null;
        java.lang.String vmWxbindGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmQqbind = null;
        java.lang.String vmQqbindGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmWbbind = null;
        java.lang.String vmWbbindGet = null;
        android.view.View.OnClickListener vmBackClick = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // backClick is not observable and has no slot, so mask 0x18 reads it only after setVm
            // or invalidateAll.
            if ((dirtyFlags & 0x18L) != 0) {
                    // read vm.backClick
                    vmBackClick = (((vm) != null) ? vm.getBackClick() : null);
            }
            if ((dirtyFlags & 0x19L) != 0) {

                    if (vm != null) {
                        // read vm.wxbind
                        vmWxbind = vm.getWxbind();
                    }
                    // Registers slot 0 before reading the value; null unregisters the earlier
                    // field.
                    updateRegistration(0, vmWxbind);


                    if (vmWxbind != null) {
                        // read vm.wxbind.get()
                        vmWxbindGet = vmWxbind.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (vm != null) {
                        // read vm.qqbind
                        vmQqbind = vm.getQqbind();
                    }
                    updateRegistration(1, vmQqbind);


                    if (vmQqbind != null) {
                        // read vm.qqbind.get()
                        vmQqbindGet = vmQqbind.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (vm != null) {
                        // read vm.wbbind
                        vmWbbind = vm.getWbbind();
                    }
                    updateRegistration(2, vmWbbind);


                    if (vmWbbind != null) {
                        // read vm.wbbind.get()
                        vmWbbindGet = vmWbbind.get();
                    }
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The title is a fixed literal and only the click comes from vm, which is why this
            // call depends on mask 0x18 alone.
            com.brinovan.utils.DatabindingUtilsKt.setTitleClick(this.header, "账号与安全", vmBackClick);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // setText receives null while vm or wxbind is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmWxbindGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmQqbindGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmWbbindGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.wxbind
        flag 1 (0x2L): vm.qqbind
        flag 2 (0x4L): vm.wbbind
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
    flag mapping end*/
}
