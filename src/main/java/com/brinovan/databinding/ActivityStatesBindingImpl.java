/*
 * Copies StatesViewModel state into the activity_states views and keeps them current. Setting vm,
 * or a change in any of its four observable fields (title, btnInfo, desInfo, icon), sets a bit in
 * mDirtyFlags and schedules a rebind. executeBindings then takes and clears those bits under the
 * object lock, and it re-reads and re-applies only the views whose bits were set. The vm bit and
 * the invalidate-all bit appear in every mask, so either one refreshes everything.
 */
package com.brinovan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brinovan.R;
import com.brinovan.view.gooddetail.StatesViewModel;

public class ActivityStatesBindingImpl extends ActivityStatesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only header is found by id, at index 6. Indices 0 to 5 of the seven-slot array that
        // mapBindings returns hold the bound views cast in the constructor below.
        sViewsWithIds.put(R.id.header, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView5;

    public ActivityStatesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityStatesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable fields this binding can listen to, matching registration
        // slots 0 to 3 in executeBindings. Index 3 becomes textView17, index 4 becomes textView18
        // and index 6 becomes header.
        super(bindingComponent, root, 4
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        // Tags are cleared on every mapped view except header, which has no binding expression and
        // is referenced only by id.
        this.textView17.setTag(null);
        this.textView18.setTag(null);
        setRootTag(root);
        // invalidateAll runs last, so the first executeBindings sees every view assigned. It
        // replaces the all-ones initial mDirtyFlags with the single bit 0x20.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone passes every mask in executeBindings, because 0x30, 0x31, 0x32, 0x34
                // and 0x38 all contain it.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flags are checked. A nonzero value means a change was
            // recorded but not yet applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 11 is the variable id for vm. Any other id leaves state untouched and returns false.
        if (11 == variableId) {
            setVm((StatesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable StatesViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x10 marks the model as replaced and passes every mask. The next pass therefore
            // re-reads all four fields and moves the listeners to the new model's observables.
            mDirtyFlags |= 0x10L;
        }
        // Observers of this binding hear that vm changed. requestRebind then schedules
        // executeBindings rather than running it immediately.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 title, 1 btnInfo, 2 desInfo, 3
        // icon. Returning true asks the base class to rebind, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmBtnInfo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmDesInfo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmIcon((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTitle(androidx.databinding.ObservableField<java.lang.String> VmTitle, int fieldId) {
        // Only a change reported with field id 0 sets the title bit 0x1. Any other id is ignored
        // and returns false, so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBtnInfo(androidx.databinding.ObservableField<java.lang.String> VmBtnInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDesInfo(androidx.databinding.ObservableField<java.lang.String> VmDesInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIcon(androidx.databinding.ObservableField<java.lang.Integer> VmIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed inside the lock. A change that arrives while the
            // views are updating therefore sets fresh bits and is applied by the next pass instead
            // of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> vmTitle = null;
        androidx.databinding.ObservableField<java.lang.String> vmBtnInfo = null;
        java.lang.String vmBtnInfoGet = null;
        android.view.View.OnClickListener vmBackClick = null;
        java.lang.String vmDesInfoGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> vmIcon = null;
        androidx.databinding.ObservableField<java.lang.String> vmDesInfo = null;
        android.view.View.OnClickListener vmBtnClick = null;
        java.lang.Integer vmIconGet = null;
        com.brinovan.view.gooddetail.StatesViewModel vm = mVm;
        java.lang.String vmTitleGet = null;
        int vmIconGetSafeUnbox = 0;

        // 0x3f is the union of all six bits. When none is set, every read and every view update is
        // skipped.
        if ((dirtyFlags & 0x3fL) != 0) {

            // Example: a title change sets only 0x1. dirtyFlags & 0x31 is then nonzero, so title
            // is re-read, while 0x30, 0x32, 0x34 and 0x38 give zero and those views keep their
            // values.
            if ((dirtyFlags & 0x31L) != 0) {

                if (vm != null) {
                    // read vm.title
                    vmTitle = vm.getTitle();
                }
                // Registration runs even when vmTitle is null, which drops the listener on the
                // previous title field. A null vm or null field leaves vmTitleGet null, so the
                // text is set to null.
                updateRegistration(0, vmTitle);


                if (vmTitle != null) {
                    // read vm.title.get()
                    vmTitleGet = vmTitle.get();
                }
            }
            if ((dirtyFlags & 0x30L) != 0) {
                if (vm != null) {
                    // read vm.backClick
                    vmBackClick = vm.getBackClick();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {


                if (vm != null) {
                    // read vm.btnInfo
                    vmBtnInfo = vm.getBtnInfo();
                }
                updateRegistration(1, vmBtnInfo);


                if (vmBtnInfo != null) {
                    // read vm.btnInfo.get()
                    vmBtnInfoGet = vmBtnInfo.get();
                }
            }
            if ((dirtyFlags & 0x30L) != 0) {
                if (vm != null) {
                    // read vm.btnClick
                    vmBtnClick = vm.getBtnClick();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {


                if (vm != null) {
                    // read vm.desInfo
                    vmDesInfo = vm.getDesInfo();
                }
                updateRegistration(2, vmDesInfo);


                if (vmDesInfo != null) {
                    // read vm.desInfo.get()
                    vmDesInfoGet = vmDesInfo.get();
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {


                if (vm != null) {
                    // read vm.icon
                    vmIcon = vm.getIcon();
                }
                updateRegistration(3, vmIcon);


                if (vmIcon != null) {
                    // read vm.icon.get()
                    vmIconGet = vmIcon.get();
                }


                // read ViewDataBinding.safeUnbox(vm.icon.get())
                vmIconGetSafeUnbox = ViewDataBinding.safeUnbox(vmIconGet);
            }
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // Click listeners depend only on vm, so they are reapplied only for the 0x10 or 0x20
            // bits. Both text views get the same btnClick listener, and a null vm sets null
            // listeners.
            this.mboundView1.setOnClickListener(vmBackClick);
            this.textView17.setOnClickListener(vmBtnClick);
            this.textView18.setOnClickListener(vmBtnClick);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmTitleGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            com.brinovan.utils.DatabindingUtilsKt.setSrc(this.mboundView5, vmIconGetSafeUnbox);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView17, vmBtnInfoGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView18, vmDesInfoGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.title
        flag 1 (0x2L): vm.btnInfo
        flag 2 (0x4L): vm.desInfo
        flag 3 (0x8L): vm.icon
        flag 4 (0x10L): vm
        flag 5 (0x20L): null
    flag mapping end*/
}
