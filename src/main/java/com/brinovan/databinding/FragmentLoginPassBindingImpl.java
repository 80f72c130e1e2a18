/*
 * Concrete binding for fragment_login_pass that ties a LoginPassViewModel to the layout in both
 * directions. Three observable fields of the view model, phone, showPass and pass, are registered
 * as local fields 0 to 2; their change callbacks, setVm and invalidateAll each set a bit in
 * mDirtyFlags and request a rebind. executeBindings then takes a snapshot of the flags and
 * refreshes only the view groups whose mask overlaps them: the click listeners, the two EditText
 * contents and the password display. Text typed into the two EditTexts flows back through the
 * inverse listeners into vm.phone and vm.pass.
 */
package com.brinovan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brinovan.R;

public class FragmentLoginPassBindingImpl extends FragmentLoginPassBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only views that have an id but no binding expression are listed; their slots start at 11
        // because the root and the expression views take 0 to 10.
        sViewsWithIds.put(R.id.hint_phone, 11);
        sViewsWithIds.put(R.id.hint_86, 12);
        sViewsWithIds.put(R.id.hint_code, 13);
        sViewsWithIds.put(R.id.other_block_login, 14);
        sViewsWithIds.put(R.id.hint_scr_qq, 15);
        sViewsWithIds.put(R.id.hint_scr_wechat, 16);
        sViewsWithIds.put(R.id.hint_scr_webo, 17);
        sViewsWithIds.put(R.id.rl_cb, 18);
        sViewsWithIds.put(R.id.cb, 19);
        sViewsWithIds.put(R.id.tv1, 20);
        sViewsWithIds.put(R.id.register_tv, 21);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * EditText bound both ways to vm.phone, through setText and mboundView1androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView10;
    /**
     * EditText bound both ways to vm.pass; setPassEdit also receives the unboxed vm.showPass value
     * for it.
     */
    @NonNull
    private final android.widget.EditText mboundView2;
    /**
     * Gets the toggleShowPass click listener and is passed to setPassImg with the vm.showPass
     * value.
     */
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * Fires when mboundView1's text changes and copies the text into vm.phone. It reads mVm at
     * call time, so a later setVm redirects edits without reinstalling the watcher; when vm or
     * vm.phone is null the edit is dropped.
     */
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.phone.get()
            //         is vm.phone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // vm != null
            boolean vmPhoneJavaLangObjectNull = false;
            // vm
            com.brinovan.view.login.fragment.LoginPassViewModel vm = mVm;
            // vm.phone != null
            boolean vmPhoneJavaLangObjectNull1 = false;
            // vm.phone
            androidx.databinding.ObservableField<java.lang.String> vmPhone = null;



            vmPhoneJavaLangObjectNull = (vm) != (null);
            if (vmPhoneJavaLangObjectNull) {


                vmPhone = vm.getPhone();

                vmPhoneJavaLangObjectNull1 = (vmPhone) != (null);
                if (vmPhoneJavaLangObjectNull1) {




                    vmPhone.set((java.lang.String) callbackArg_0);
                }
            }
        }
    };
    /**
     * Same as the phone listener, for mboundView2 and vm.pass, with the same null handling.
     */
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.pass.get()
            //         is vm.pass.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // vm.pass
            androidx.databinding.ObservableField<java.lang.String> vmPass = null;
            // vm
            com.brinovan.view.login.fragment.LoginPassViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.pass != null
            boolean vmPassJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmPass = vm.getPass();

                vmPassJavaLangObjectNull = (vmPass) != (null);
                if (vmPassJavaLangObjectNull) {




                    vmPass.set((java.lang.String) callbackArg_0);
                }
            }
        }
    };

    public FragmentLoginPassBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 22 slots so that every index from 0 to 21, tagged or listed in sViewsWithIds,
        // has a place in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentLoginPassBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields match the three observables registered in executeBindings; loginBtn
        // comes from slot 4 because it carries a listener expression, while the other public views
        // come from the id-only slots.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[19]
            , (android.widget.TextView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[21]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.TextView) bindings[20]
            );
        // Each expression view has its tag reset to null once its reference is stored; setRootTag
        // then links root to this binding.
        this.loginBtn.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // Called last, when every view field is set; it also overwrites the all-ones starting
        // value of mDirtyFlags with 0x10.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is part of every mask tested in executeBindings, so the next pass
                // refreshes every group and also installs the text watchers, which only this bit
                // triggers.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a field change, setVm or invalidateAll, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 11 is the binding id of the "vm" variable
        if (11 == variableId) {
            setVm((com.brinovan.view.login.fragment.LoginPassViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.brinovan.view.login.fragment.LoginPassViewModel Vm) {
        // Sets bit 0x8 before requesting the rebind so the scheduled pass sees it. Because 0x8
        // lies in the listener, phone, showPass and pass masks, all of them are read again from
        // the new view model; a null vm clears every listener and sets both texts to null.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration: 0 for phone, 1 for showPass, 2
        // for pass; any other index reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmShowPass((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmPass((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmPhone(androidx.databinding.ObservableField<java.lang.String> VmPhone, int fieldId) {
        // An ObservableField reports a new value with fieldId 0; only then is bit 0x1 set and true
        // returned, so the base class schedules a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowPass(androidx.databinding.ObservableField<java.lang.Boolean> VmShowPass, int fieldId) {
        // Same rule for showPass, setting bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPass(androidx.databinding.ObservableField<java.lang.String> VmPass, int fieldId) {
        // Same rule for pass, setting bit 0x4.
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
            // Taking the snapshot and clearing under the lock means a change that arrives during
            // this pass sets new bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmPhoneGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmShowPassGet = false;
        android.view.View.OnClickListener vmQqClick = null;
        android.view.View.OnClickListener vmRegisgerClick = null;
        android.view.View.OnClickListener vmWbClick = null;
        android.view.View.OnClickListener vmYhxyClick = null;
        android.view.View.OnClickListener vmWxClick = null;
        android.view.View.OnClickListener vmLoginClick = null;
        com.brinovan.view.login.fragment.LoginPassViewModel vm = mVm;
        java.lang.Boolean androidxDatabindingViewDataBindingSafeUnboxVmShowPass = null;
        android.view.View.OnClickListener vmToggleShowPass = null;
        java.lang.String vmPassGet = null;
        android.view.View.OnClickListener vmForgetClick = null;
        androidx.databinding.ObservableField<java.lang.String> vmPhone = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmShowPass = null;
        androidx.databinding.ObservableField<java.lang.String> vmPass = null;

        // 0x1f covers all five bits, so the reading phase is skipped only when nothing is dirty,
        // and then every apply block below is skipped as well.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x18 is the vm bit plus the invalidate bit; the listeners depend only on the
            // view-model reference, so a change to an observable field never reads them again.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (vm != null) {
                        // read vm.qqClick
                        vmQqClick = vm.getQqClick();
                        // read vm.regisgerClick
                        vmRegisgerClick = vm.getRegisgerClick();
                        // read vm.wbClick
                        vmWbClick = vm.getWbClick();
                        // read vm.yhxyClick
                        vmYhxyClick = vm.getYhxyClick();
                        // read vm.wxClick
                        vmWxClick = vm.getWxClick();
                        // read vm.loginClick
                        vmLoginClick = vm.getLoginClick();
                        // read vm.toggleShowPass
                        vmToggleShowPass = vm.getToggleShowPass();
                        // read vm.forgetClick
                        vmForgetClick = vm.getForgetClick();
                    }
            }
            // 0x19 adds the phone bit. Example: typing sets vm.phone, onChangeVmPhone sets 0x1,
            // and since 0x1 & 0x19 is nonzero while 0x1 & 0x18 is zero, only the phone text is
            // refreshed.
            if ((dirtyFlags & 0x19L) != 0) {

                        if (vm != null) {
                            // read vm.phone
                            vmPhone = vm.getPhone();
                        }

                        // Registering under index 0 moves the change listener to the current
                        // vm.phone, or drops it when vmPhone is null, so a replaced field no
                        // longer marks this binding dirty.
                        updateRegistration(0, vmPhone);


                        if (vmPhone != null) {
                            // read vm.phone.get()
                            vmPhoneGet = vmPhone.get();
                        }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                        if (vm != null) {
                            // read vm.showPass
                            vmShowPass = vm.getShowPass();
                        }

                        // Index 1 must match case 1 in onFieldChange.
                        updateRegistration(1, vmShowPass);


                        // safeUnbox turns a null Boolean, from either a null field or a null
                        // value, into false, so the password helpers get a primitive.
                        if (vmShowPass != null) {
                            // read vm.showPass.get()
                            androidxDatabindingViewDataBindingSafeUnboxVmShowPass = vmShowPass.get();
                        }

                        // read androidx.databinding.ViewDataBinding.safeUnbox(vm.showPass.get())
                        androidxDatabindingViewDataBindingSafeUnboxVmShowPassGet = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxVmShowPass);
            }
            // 0x1c is the pass bit plus the vm and invalidate bits.
            if ((dirtyFlags & 0x1cL) != 0) {

                        if (vm != null) {
                            // read vm.pass
                            vmPass = vm.getPass();
                        }

                        // Index 2 pairs with onChangeVmPass.
                        updateRegistration(2, vmPass);


                        if (vmPass != null) {
                            // read vm.pass.get()
                            vmPassGet = vmPass.get();
                        }
            }
        }
        // When vm is null every listener local stays null, so these calls remove earlier listeners
        // instead of leaving stale ones in place.
        if ((dirtyFlags & 0x18L) != 0) {

            this.loginBtn.setOnClickListener(vmLoginClick);
            this.mboundView10.setOnClickListener(vmRegisgerClick);
            this.mboundView3.setOnClickListener(vmToggleShowPass);
            this.mboundView5.setOnClickListener(vmForgetClick);
            this.mboundView6.setOnClickListener(vmQqClick);
            this.mboundView7.setOnClickListener(vmWxClick);
            this.mboundView8.setOnClickListener(vmWbClick);
            this.mboundView9.setOnClickListener(vmYhxyClick);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmPhoneGet);
        }
        // Only a pass after invalidateAll installs the watchers; because they read mVm when they
        // fire, a setVm alone does not need to reinstall them.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
        }
        // Both helpers take the same unboxed value, so mboundView2 and mboundView3 are updated
        // from one reading of showPass in the same pass.
        if ((dirtyFlags & 0x1aL) != 0) {

            com.brinovan.utils.DatabindingUtilsKt.setPassEdit(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxVmShowPassGet);
            com.brinovan.utils.DatabindingUtilsKt.setPassImg(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxVmShowPassGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmPassGet);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x10 before
     * any pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.phone
        flag 1 (0x2L): vm.showPass
        flag 2 (0x4L): vm.pass
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
    flag mapping end*/
}
