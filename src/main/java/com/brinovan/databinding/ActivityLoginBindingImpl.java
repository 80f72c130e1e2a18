/*
 * Concrete binding for activity_login. It maps the root, three text views and the container, then
 * copies the view model's three click listeners and its kuaijieShow flag onto the text views.
 * setVm, a kuaijieShow change event and invalidateAll each add their own bit to a dirty mask.
 * executeBindings takes and clears that mask under the lock, rewires listeners only for 0x6 bits,
 * and reapplies the tab styling for any bit.
 */
package com.brinovan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brinovan.R;

/**
 * Binds LoginViewModel: the close click and the two tabs, whose clicks switch the fragment in
 * container and whose colours follow vm.kuaijieShow. Observable slot 0 is kuaijieShow; vm is bit 1
 * (0x2) and rebind-all bit 2 (0x4).
 */
public class ActivityLoginBindingImpl extends ActivityLoginBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // container carries no expression, so it is located by its R.id and stored at index 4 of
        // the mapped array.
        sViewsWithIds.put(R.id.container, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 5: index 0 is the root, 1 to 3 are the text views, and 4 is the container
        // found through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observable slot, used by kuaijieShow.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Called last so the first pass sees bit 0x4, which passes both the 0x6 and 0x7 tests and
        // binds everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 11 is the vm id here as well; any other id returns false.
        if (11 == variableId) {
            setVm((com.brinovan.view.login.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.brinovan.view.login.LoginViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Set under the lock that executeBindings uses to swap the mask, so the bit survives a
            // concurrent binding pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmKuaijieShow((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmKuaijieShow(androidx.databinding.ObservableField<java.lang.Boolean> VmKuaijieShow, int fieldId) {
        // Only fieldId 0 marks the flag dirty; other ids return false with no rebind.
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
        // Snapshot and reset happen together, so changes arriving during binding queue a fresh
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brinovan.view.login.LoginViewModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.Boolean> vmKuaijieShow = null;
        java.lang.Boolean vmKuaijieShowGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmKuaijieShowGet = false;
        android.view.View.OnClickListener vmCloseClick = null;
        android.view.View.OnClickListener vmSmsClick = null;
        android.view.View.OnClickListener vmPassClick = null;

        if ((dirtyFlags & 0x7L) != 0) {


            // The listeners depend only on vm, so a bare flag change (0x1 & 0x6 = 0) skips
            // rereading them.
            if ((dirtyFlags & 0x6L) != 0) {
                    // With vm null, all three listeners stay null, and the calls at 679 to 681
                    // then clear any listener set earlier.
                    if (vm != null) {
                        // read vm.closeClick
                        vmCloseClick = vm.getCloseClick();
                        // read vm.smsClick
                        vmSmsClick = vm.getSmsClick();
                        // read vm.passClick
                        vmPassClick = vm.getPassClick();
                    }
            }

                if (vm != null) {
                    // read vm.kuaijieShow
                    vmKuaijieShow = vm.getKuaijieShow();
                }
                // Moves the slot 0 listener onto the current field, so later set calls on it mark
                // bit 0x1; null just unregisters.
                updateRegistration(0, vmKuaijieShow);


                if (vmKuaijieShow != null) {
                    // read vm.kuaijieShow.get()
                    vmKuaijieShowGet = vmKuaijieShow.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.kuaijieShow.get())
                androidxDatabindingViewDataBindingSafeUnboxVmKuaijieShowGet = androidx.databinding.ViewDataBinding.safeUnbox(vmKuaijieShowGet);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // View 1 gets the close click, view 2 the SMS click and view 3 the password click.
            this.mboundView1.setOnClickListener(vmCloseClick);
            this.mboundView2.setOnClickListener(vmSmsClick);
            this.mboundView3.setOnClickListener(vmPassClick);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Both tab calls receive the same unboxed flag, so the two tabs' styling is always
            // computed from one value.
            com.brinovan.utils.DatabindingUtilsKt.kuaijieTvShow(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxVmKuaijieShowGet);
            com.brinovan.utils.DatabindingUtilsKt.mimaTvShow(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxVmKuaijieShowGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.kuaijieShow
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
