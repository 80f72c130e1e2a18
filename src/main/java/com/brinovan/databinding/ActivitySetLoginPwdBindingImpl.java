/*
 * Keeps the set-password screen's two EditTexts and its back and submit clicks in step with
 * SetLoginPwdViewModel. Setters and field callbacks set bits in mDirtyFlags under a lock and
 * request a rebind. executeBindings then takes and clears the bits and refreshes only the views
 * whose masks they hit. Typing flows the other way through the two inverse listeners. The
 * full-invalidation pass installs them as text watchers, and they write into pwd1 and pwd2 of
 * whatever vm is current when they fire.
 */
package com.brinovan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brinovan.R;

/**
 * The two password fields are bound both ways to vm.pwd1 and vm.pwd2. Bit 0 is pwd1, bit 1 is
 * pwd2, bit 2 is vm and bit 3 is a full invalidation.
 */
public class ActivitySetLoginPwdBindingImpl extends ActivitySetLoginPwdBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 5 to 10 of the bindings array go to the id-only views. The constructor passes
        // them, together with bindings[4], to the superclass.
        sViewsWithIds.put(R.id.header, 5);
        sViewsWithIds.put(R.id.ll, 6);
        sViewsWithIds.put(R.id.pwd1, 7);
        sViewsWithIds.put(R.id.tv_pwd1, 8);
        sViewsWithIds.put(R.id.pwd2, 9);
        sViewsWithIds.put(R.id.tv_pwd2, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into vm.pwd1
            java.lang.String enteredText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // Reads mVm once, so the null checks and the write all use the same model even if
            // setVm runs in between.
            com.brinovan.view.login.SetLoginPwdViewModel vm = mVm;
            if (vm != null) {
                androidx.databinding.ObservableField<java.lang.String> vmPwd1 = vm.getPwd1();
                if (vmPwd1 != null) {
                    // The field's change notice lands in onChangeVmPwd1, which marks bit 0x1 and
                    // schedules a rebind.
                    vmPwd1.set(enteredText);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into vm.pwd2
            java.lang.String enteredText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            com.brinovan.view.login.SetLoginPwdViewModel vm = mVm;
            if (vm != null) {
                androidx.databinding.ObservableField<java.lang.String> vmPwd2 = vm.getPwd2();
                if (vmPwd2 != null) {
                    // Follows the same path as pwd1, ending in onChangeVmPwd2 and bit 0x2.
                    vmPwd2.set(enteredText);
                }
            }
        }
    };

    public ActivitySetLoginPwdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: 0–4 for tagged views and 5–10 for the views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivitySetLoginPwdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observed fields: pwd1 at local id 0 and pwd2 at local id 1.
        super(bindingComponent, root, 2
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            );
        // loginBtn is a tagged view held by the base class, so its binding tag is cleared like the
        // others.
        this.loginBtn.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // The first full pass sets both texts and both listeners and attaches both watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones start value with only the full bit. Every mask in
                // executeBindings includes 0x8, so this one bit refreshes everything.
                mDirtyFlags = 0x8L;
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
        // Only id 11 is accepted. The cast throws ClassCastException if the value is of another
        // type.
        if (11 == variableId) {
            setVm((com.brinovan.view.login.SetLoginPwdViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.brinovan.view.login.SetLoginPwdViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // The vm bit is in masks 0xc, 0xd and 0xe. A new model therefore refreshes both
            // listeners and both texts and re-registers both observers, but does not reinstall the
            // watchers.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for pwd1 and 1 for pwd2. Unknown
        // slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmPwd1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmPwd2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmPwd1(androidx.databinding.ObservableField<java.lang.String> VmPwd1, int fieldId) {
        // fieldId 0 means the whole field changed; any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPwd2(androidx.databinding.ObservableField<java.lang.String> VmPwd2, int fieldId) {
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
        synchronized(this) {
            // The swap happens under the lock, so updates that arrive during this pass set new
            // bits and trigger another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> vmPwd1 = null;
        java.lang.String vmPwd1Get = null;
        androidx.databinding.ObservableField<java.lang.String> vmPwd2 = null;
        java.lang.String vmPwd2Get = null;
        android.view.View.OnClickListener vmBackClick = null;
        android.view.View.OnClickListener vmEditLoginPwd = null;
        com.brinovan.view.login.SetLoginPwdViewModel vm = mVm;

        // Example: typing in the second box sets 0x2. The 0xf test passes, 0xc and 0xd miss and
        // 0xe hits, so only pwd2 is re-read and only mboundView3 gets setText.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xcL) != 0) {
                    if (vm != null) {
                        // read vm.backClick
                        vmBackClick = vm.getBackClick();
                        // read vm.editLoginPwd
                        vmEditLoginPwd = vm.getEditLoginPwd();
                    }
            }
            if ((dirtyFlags & 0xdL) != 0) {

                    if (vm != null) {
                        // read vm.pwd1
                        vmPwd1 = vm.getPwd1();
                    }
                    // Re-points observer slot 0 at the current pwd1, or clears it when vm or pwd1
                    // is null, so changes on a replaced model stop reaching this binding.
                    updateRegistration(0, vmPwd1);


                    if (vmPwd1 != null) {
                        // read vm.pwd1.get()
                        vmPwd1Get = vmPwd1.get();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (vm != null) {
                        // read vm.pwd2
                        vmPwd2 = vm.getPwd2();
                    }
                    updateRegistration(1, vmPwd2);


                    if (vmPwd2 != null) {
                        // read vm.pwd2.get()
                        vmPwd2Get = vmPwd2.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {

            // With no vm, both listeners are set to null and the two views lose their click
            // handling.
            this.loginBtn.setOnClickListener(vmEditLoginPwd);
            this.mboundView1.setOnClickListener(vmBackClick);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Because the inverse listener writes into pwd1, each keystroke comes back here. The
            // adapter's setText skips the update when the text already matches, which keeps the
            // cursor in place and ends the loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmPwd1Get);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The watchers are attached only on a full invalidation.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
        }
        // Example: after setVm the flags are 0x4, so this runs together with the 0xd update of the
        // first box, and both texts come from the new model.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmPwd2Get);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.pwd1
        flag 1 (0x2L): vm.pwd2
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
