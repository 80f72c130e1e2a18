/*
 * Keeps the register screen's views and a RegisterViewModel in step in both directions. Five
 * observable fields of the model are registered under local ids 0 to 4. A change to any of them
 * sets its bit in mDirtyFlags through onFieldChange, and requestRebind later runs executeBindings.
 * That method takes and clears the bits, then rewrites only the views those bits cover. The other
 * direction uses three InverseBindingListener objects: text watchers on the three EditText views
 * call them on each edit, and they push the text into userNumber, veriCode and pass. The methods
 * read and write mDirtyFlags only inside synchronized(this).
 */
package com.brinovan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.brinovan.R;

public class ActivityRegisterBindingImpl extends ActivityRegisterBinding {

    /**
     * The layout has no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id go to fixed slots 11 to 17 of the bindings array; slots 0 to 10
        // are filled from the views' binding tags, which is why those views get setTag(null) in
        // the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.hint_text, 11);
        sViewsWithIds.put(R.id.hint_phone, 12);
        sViewsWithIds.put(R.id.hint_86, 13);
        sViewsWithIds.put(R.id.hint_code, 14);
        sViewsWithIds.put(R.id.set_pass, 15);
        sViewsWithIds.put(R.id.yinsi_block, 16);
        sViewsWithIds.put(R.id.register_tv, 17);
    }
    /**
     * The mboundView fields are views without an id that only this class binds; the number in each
     * name is its slot in the bindings array.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.EditText mboundView4;
    @NonNull
    private final android.widget.EditText mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Called on every text change of mboundView2 and copies the text into vm.userNumber. It reads
     * mVm at call time, so after setVm it writes into the new model without being reinstalled.
     * Nothing is written when the model or its field is null.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.userNumber.get()
            //         is vm.userNumber.set((String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // vm.userNumber != null
            boolean vmUserNumberJavaLangObjectNull = false;
            // vm
            com.brinovan.view.login.RegisterViewModel vm = mVm;
            // vm.userNumber
            androidx.databinding.ObservableField<java.lang.String> vmUserNumber = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;


            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmUserNumber = vm.getUserNumber();

                vmUserNumberJavaLangObjectNull = (vmUserNumber) != (null);
                if (vmUserNumberJavaLangObjectNull) {




                    // Setting the field fires onFieldChange with local id 1, marking 0x2, and the
                    // next pass writes the same text back; the library's setText adapter leaves a
                    // view alone when its text is already equal, so the round trip stops there.
                    vmUserNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern as the userNumber listener, for mboundView4 and vm.veriCode, which is watched
     * under local id 0 with flag 0x1.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.veriCode.get()
            //         is vm.veriCode.set((String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // vm
            com.brinovan.view.login.RegisterViewModel vm = mVm;
            // vm.veriCode
            androidx.databinding.ObservableField<java.lang.String> vmVeriCode = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.veriCode != null
            boolean vmVeriCodeJavaLangObjectNull = false;


            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmVeriCode = vm.getVeriCode();

                vmVeriCodeJavaLangObjectNull = (vmVeriCode) != (null);
                if (vmVeriCodeJavaLangObjectNull) {




                    vmVeriCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for mboundView5 and vm.pass, which is watched under local id 4 with flag 0x10.
     */
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.pass.get()
            //         is vm.pass.set((String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // vm.pass != null
            boolean vmPassJavaLangObjectNull = false;
            // vm
            com.brinovan.view.login.RegisterViewModel vm = mVm;
            // vm.pass
            androidx.databinding.ObservableField<java.lang.String> vmPass = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;


            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmPass = vm.getPass();

                vmPassJavaLangObjectNull = (vmPass) != (null);
                if (vmPassJavaLangObjectNull) {




                    vmPass.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * 18 is the size of the bindings array, one slot for each view index 0 to 17 used below.
     */
    public ActivityRegisterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityRegisterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots, matching the updateRegistration ids 0 to 4. The
        // array indexes must follow the base constructor's parameter order: 13 to hint86, 14 to
        // hintCode, 12 to hintPhone, 11 to hintText, 9 to loginBtn, 17 to registerTv, 3 to
        // sendSms, 15 to setPass, 16 to yinsiBlock.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            );
        // Clears the tag that carried the view's binding marker, now that mapBindings has used it.
        this.loginBtn.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.sendSms.setTag(null);
        // Stores this binding on the root view so DataBindingUtil can look it up from that view
        // later.
        setRootTag(root);
        // Runs after the field initializer set mDirtyFlags to all ones; it narrows the flags to
        // 0x40 and schedules the first pass, which reads every field and installs the text
        // watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 alone causes a full pass because every mask tested in executeBindings
                // contains that bit.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is pending; this binding has no child bindings to ask as
            // well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any other id, telling the caller this layout has no such variable.
        boolean variableSet = true;
        // 11: id of the "vm" variable
        if (11 == variableId) {
            // A value of any other type throws ClassCastException at this cast.
            setVm((com.brinovan.view.login.RegisterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.brinovan.view.login.RegisterViewModel Vm) {
        // The model is stored before the flag is set, so any pass that sees the flag also sees the
        // new model. Flag 0x20 is in every mask except 0x40, so the next pass re-reads every
        // field, moves the observers to the new model's fields and rewires all click listeners,
        // but does not reinstall the text watchers.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Tells listeners of this binding that property 11, the vm variable, has changed.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration in executeBindings, so this switch
        // must stay in step with those calls; an unknown id returns false, and no rebind is
        // requested.
        switch (localFieldId) {
            case 0 :
                return onChangeVmVeriCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmUserNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmShowUndline((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmShowPass((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmPass((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    // fieldId 0 means the whole observable changed
    private boolean onChangeVmVeriCode(androidx.databinding.ObservableField<java.lang.String> VmVeriCode, int fieldId) {
        // Other field ids are ignored. Returning true makes the caller request a rebind, in which
        // bit 0x1 selects only the veriCode branches.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as onChangeVmVeriCode, with flag 0x2 for userNumber; the three methods after it
     * use 0x4, 0x8 and 0x10.
     */
    private boolean onChangeVmUserNumber(androidx.databinding.ObservableField<java.lang.String> VmUserNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowUndline(androidx.databinding.ObservableField<java.lang.Boolean> VmShowUndline, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowPass(androidx.databinding.ObservableField<java.lang.Boolean> VmShowPass, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPass(androidx.databinding.ObservableField<java.lang.String> VmPass, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step means a change made while this pass runs
        // sets a fresh bit and schedules another pass, rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // vm
        com.brinovan.view.login.RegisterViewModel vm = mVm;
        // vm.sendSmsClick
        android.view.View.OnClickListener vmSendSmsClick = null;
        // vm.goLogin
        android.view.View.OnClickListener vmGoLogin = null;
        // vm.veriCode.get()
        java.lang.String vmVeriCodeGet = null;
        // vm.regisgerClick
        android.view.View.OnClickListener vmRegisgerClick = null;
        // vm.yszcClick
        android.view.View.OnClickListener vmYszcClick = null;
        // vm.toggleShowPass
        android.view.View.OnClickListener vmToggleShowPass = null;
        // vm.veriCode
        androidx.databinding.ObservableField<java.lang.String> vmVeriCode = null;
        // vm.closeClick
        android.view.View.OnClickListener vmCloseClick = null;
        // vm.fwxyClick
        android.view.View.OnClickListener vmFwxyClick = null;
        // vm.userNumber
        androidx.databinding.ObservableField<java.lang.String> vmUserNumber = null;
        // vm.userNumber.get()
        java.lang.String vmUserNumberGet = null;
        // vm.showPass
        androidx.databinding.ObservableField<java.lang.Boolean> vmShowPass = null;
        // vm.pass.get()
        java.lang.String vmPassGet = null;
        // vm.showPass.get()
        boolean vmShowPassGet = false;
        // vm.showPass.get()
        java.lang.Boolean vmShowPassGetJavaLangBooleanNullable = null;
        // vm.pass
        androidx.databinding.ObservableField<java.lang.String> vmPass = null;
        // vm.showUndline
        androidx.databinding.ObservableField<java.lang.Boolean> vmShowUndline = null;
        // vm.showUndline.get()
        boolean vmShowUndlineGet = false;
        // vm.showUndline.get()
        java.lang.Boolean vmShowUndlineGetJavaLangBooleanNullable = null;

        // 0x7f covers all seven flags. Each inner mask joins one field's bit with 0x20 and 0x40,
        // so a new model or a full pass re-reads every field, while a single field change re-reads
        // only that field. For example, after an edit in the phone box dirtyFlags is 0x2: only the
        // 0x62 branch runs, and only mboundView2's text is set again below.
        if ((dirtyFlags & 0x7fL) != 0) {
            if ((dirtyFlags & 0x60L) != 0) {
                // With a null model every listener stays null, and the setOnClickListener calls
                // below then remove any earlier listeners.
                if (vm != null) {
                    vmSendSmsClick = vm.getSendSmsClick();
                    vmGoLogin = vm.getGoLogin();
                    vmRegisgerClick = vm.getRegisgerClick();
                    vmYszcClick = vm.getYszcClick();
                    vmToggleShowPass = vm.getToggleShowPass();
                    vmCloseClick = vm.getCloseClick();
                    vmFwxyClick = vm.getFwxyClick();
                }
            }
            if ((dirtyFlags & 0x61L) != 0) {
                if (vm != null) {
                    // read vm.veriCode
                    vmVeriCode = vm.getVeriCode();
                }
                // Moves the observer for id 0 onto this observable and drops the one on the
                // previous model's field; when the value is null it only drops it.
                updateRegistration(0, vmVeriCode);

                if (vmVeriCode != null) {
                    // read vm.veriCode.get()
                    vmVeriCodeGet = vmVeriCode.get();
                }
            }
            if ((dirtyFlags & 0x62L) != 0) {
                if (vm != null) {
                    // read vm.userNumber
                    vmUserNumber = vm.getUserNumber();
                }
                updateRegistration(1, vmUserNumber);

                if (vmUserNumber != null) {
                    // read vm.userNumber.get()
                    vmUserNumberGet = vmUserNumber.get();
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {
                if (vm != null) {
                    // read vm.showUndline
                    vmShowUndline = vm.getShowUndline();
                }
                updateRegistration(2, vmShowUndline);

                if (vmShowUndline != null) {
                    vmShowUndlineGetJavaLangBooleanNullable = vmShowUndline.get();
                }
                // A missing field or a null Boolean counts as false.
                vmShowUndlineGet = ((vmShowUndlineGetJavaLangBooleanNullable) != null) ? ((boolean) vmShowUndlineGetJavaLangBooleanNullable) : (false);
            }
            if ((dirtyFlags & 0x68L) != 0) {
                if (vm != null) {
                    // read vm.showPass
                    vmShowPass = vm.getShowPass();
                }
                updateRegistration(3, vmShowPass);

                if (vmShowPass != null) {
                    vmShowPassGetJavaLangBooleanNullable = vmShowPass.get();
                }
                // The same null-to-false rule applies to showPass.
                vmShowPassGet = ((vmShowPassGetJavaLangBooleanNullable) != null) ? ((boolean) vmShowPassGetJavaLangBooleanNullable) : (false);
            }
            if ((dirtyFlags & 0x70L) != 0) {
                if (vm != null) {
                    // read vm.pass
                    vmPass = vm.getPass();
                }
                updateRegistration(4, vmPass);

                if (vmPass != null) {
                    // read vm.pass.get()
                    vmPassGet = vmPass.get();
                }
            }
        }
        // Listeners come from the model object itself rather than from an observable, so they are
        // rewired only when the model changes or on a full pass.
        if ((dirtyFlags & 0x60L) != 0) {
            this.loginBtn.setOnClickListener(vmRegisgerClick);
            this.mboundView1.setOnClickListener(vmCloseClick);
            this.mboundView10.setOnClickListener(vmGoLogin);
            this.mboundView6.setOnClickListener(vmToggleShowPass);
            this.mboundView7.setOnClickListener(vmYszcClick);
            this.mboundView8.setOnClickListener(vmFwxyClick);
            this.sendSms.setOnClickListener(vmSendSmsClick);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            // Receives false whenever showUndline or its value is null.
            com.brinovan.utils.DatabindingUtilsKt.showUnderlineTv(this.mboundView10, vmShowUndlineGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmUserNumberGet);
        }
        // Watchers are attached only when 0x40 is set, by the constructor or invalidateAll. A
        // later setVm leaves the same three inverse listeners in place, and they follow the new
        // model through mVm.
        if ((dirtyFlags & 0x40L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmVeriCodeGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmPassGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            // Both calls receive the same showPass value in one pass, so the EditText and the
            // ImageView never get different values.
            com.brinovan.utils.DatabindingUtilsKt.setPassEdit(this.mboundView5, vmShowPassGet);
            com.brinovan.utils.DatabindingUtilsKt.setPassImg(this.mboundView6, vmShowPassGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.veriCode
        flag 1 (0x2L): vm.userNumber
        flag 2 (0x4L): vm.showUndline
        flag 3 (0x8L): vm.showPass
        flag 4 (0x10L): vm.pass
        flag 5 (0x20L): vm
        flag 6 (0x40L): null
    flag mapping end*/
}
