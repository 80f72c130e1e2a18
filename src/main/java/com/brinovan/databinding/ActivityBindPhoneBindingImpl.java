/*
 * Keeps the bind-phone screen in step with BindPhoneViewModel in both directions. setVm and
 * changes to the two observable fields set dirty bits, and requestRebind schedules
 * executeBindings. That method snapshots and clears the bits, then updates only the views whose
 * mask matches. The two inverse listeners write each text edit back into its field, which raises a
 * field change and a rebind of that same view. invalidateAll has to run once, as the constructor
 * does, so that the text watchers get installed.
 */
package com.brinovan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

/**
 * Dirty bits are 0x1 for userNumber changed, 0x2 for veriCode changed, 0x4 for vm replaced, and
 * 0x8 for a full rebind. Both edit texts are two-way: each edit is written back into the field.
 */
public class ActivityBindPhoneBindingImpl extends ActivityBindPhoneBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Every view used here carries a binding tag, so no id lookup table is needed.
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.EditText mboundView2;
  @NonNull
  private final android.widget.EditText mboundView3;
  /**
   * Two-way path for the new number: each edit is written into vm.userNumber. The edit is dropped
   * silently when vm or that field is null.
   */
  private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of vm.userNumber
      //         is vm.getUserNumber().set((java.lang.String) callbackArg.getValue())
      java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
      // localize variables for thread safety
      // vm.getUserNumber()
      androidx.databinding.ObservableField<java.lang.String> vmUserNumber = null;
      // vm
      com.brinovan.view.login.BindPhoneViewModel vm = mVm;
      // vm != null
      boolean vmJavaLangObjectNull = false;
      // vm.getUserNumber() != null
      boolean vmUserNumberJavaLangObjectNull = false;



      vmJavaLangObjectNull = (vm) != (null);
      if (vmJavaLangObjectNull) {


        vmUserNumber = vm.getUserNumber();

        vmUserNumberJavaLangObjectNull = (vmUserNumber) != (null);
        if (vmUserNumberJavaLangObjectNull) {




          // Setting the field notifies slot 0 and sets bit 0x1, so the next pass calls setText
          // with the same string; the adapter skips text equal to what is shown, which stops the
          // loop.
          vmUserNumber.set(((java.lang.String) (callbackArg_0)));
        }
      }
    }
  };
  /**
   * Two-way path for the new code: each edit is written into vm.veriCode.
   */
  private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of vm.veriCode
      //         is vm.getVeriCode().set((java.lang.String) callbackArg.getValue())
      java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
      // localize variables for thread safety
      // vm.getVeriCode()
      androidx.databinding.ObservableField<java.lang.String> vmVeriCode = null;
      // vm
      com.brinovan.view.login.BindPhoneViewModel vm = mVm;
      // vm != null
      boolean vmJavaLangObjectNull = false;
      // vm.getVeriCode() != null
      boolean vmVeriCodeJavaLangObjectNull = false;



      // As with the number, the edit is dropped without error when vm or veriCode is null.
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
   * Starts with every bit set. The constructor's invalidateAll then overwrites this with 0x8.
   */
  private long mDirtyFlags = -1L;

  public ActivityBindPhoneBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Six tagged views are mapped: 0 root, 1 header, 2 and 3 the edit texts, 4 sendSms, 5
    // loginBtn.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  /**
   * bindings[5] goes before bindings[4] because the superclass takes loginBtn before sendSms.
   */
  private ActivityBindPhoneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Two observable slots: 0 is vm.userNumber and 1 is vm.veriCode.
    super(bindingComponent, root, 2
        , (com.brinovan.customview.CommonTitleView) bindings[1]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[4]
        );
    // Clears the layout tags mapBindings used to find each view.
    this.header.setTag(null);
    this.loginBtn.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (android.widget.EditText) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.EditText) bindings[3];
    this.mboundView3.setTag(null);
    this.sendSms.setTag(null);
    // Links this binding to root so it can be looked up from the view later.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 matches every mask tested in executeBindings, so the next pass reads everything and
        // installs the watchers.
        mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // True while any bit is set, including the all-ones start value.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 11 is the only id accepted. Any other id returns false and changes nothing, and a value of
    // the wrong type throws on the cast.
    if (11 == variableId) {
      setVm((com.brinovan.view.login.BindPhoneViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setVm(@Nullable com.brinovan.view.login.BindPhoneViewModel Vm) {
    this.mVm = Vm;
    synchronized(this) {
      // 0x4 is in masks 0xc, 0xd and 0xe, so a new vm re-reads the three listeners and both fields
      // and moves both registrations.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(11);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateRegistration: 0 is userNumber and 1 is veriCode.
    switch (localFieldId) {
      case 0 :
        return onChangeVmUserNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeVmVeriCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeVmUserNumber(androidx.databinding.ObservableField<java.lang.String> VmUserNumber, int fieldId) {
    // ObservableField.set notifies with fieldId 0; returning true asks for a rebind.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmVeriCode(androidx.databinding.ObservableField<java.lang.String> VmVeriCode, int fieldId) {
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
      // Clearing under the lock means a change during this pass sets bits for the next pass
      // instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String vmUserNumberGet = null;
    java.lang.String vmVeriCodeGet = null;
    android.view.View.OnClickListener vmSendSmsClick = null;
    com.brinovan.view.login.BindPhoneViewModel vm = mVm;
    android.view.View.OnClickListener vmRegisgerClick = null;
    androidx.databinding.ObservableField<java.lang.String> vmUserNumber = null;
    android.view.View.OnClickListener vmBackClick = null;
    androidx.databinding.ObservableField<java.lang.String> vmVeriCode = null;

    if ((dirtyFlags & 0xfL) != 0) {



        // With a null vm the three listeners stay null, so the clicks below are cleared, not kept.
        if ((dirtyFlags & 0xcL) != 0 && vm != null) {
          // read vm::sendSmsClick
          vmSendSmsClick = vm.getSendSmsClick();
          // read vm::regisgerClick
          vmRegisgerClick = vm.getRegisgerClick();
          // read vm::backClick
          vmBackClick = vm.getBackClick();
        }


        // Example: an edit to userNumber alone gives 0x1; 0x1 & 0xd is nonzero but 0x1 & 0xc and
        // 0x1 & 0xe are 0, so only mboundView2 is updated.
        if ((dirtyFlags & 0xdL) != 0) {
            if (vm != null) {
              // read vm.userNumber
              vmUserNumber = vm.getUserNumber();
            }
            // Moves the slot 0 listener to the current field, or drops it when the field is null.
            updateRegistration(0, vmUserNumber);


            if (vmUserNumber != null) {
              // read vm.userNumber.get()
              vmUserNumberGet = vmUserNumber.get();
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {
            if (vm != null) {
              // read vm.veriCode
              vmVeriCode = vm.getVeriCode();
            }
            // Slot 1 registration, so a later veriCode.set raises bit 0x2.
            updateRegistration(1, vmVeriCode);


            if (vmVeriCode != null) {
              // read vm.veriCode.get()
              vmVeriCodeGet = vmVeriCode.get();
            }
        }
    }
    if ((dirtyFlags & 0xcL) != 0) {

      // Fixed title text; a null vmBackClick is passed through unchanged.
      com.brinovan.utils.DatabindingUtilsKt.setTitleClick(this.header, "绑定新手机号", vmBackClick);
      this.loginBtn.setOnClickListener(vmRegisgerClick);
      this.sendSms.setOnClickListener(vmSendSmsClick);
    }
    if ((dirtyFlags & 0xdL) != 0) {

      // A null field or value passes null text.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmUserNumberGet);
    }
    // The text watchers are installed only on a full rebind. They read mVm when they fire.
    if ((dirtyFlags & 0x8L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
      androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
    }
    if ((dirtyFlags & 0xeL) != 0) {

      // Runs on a veriCode change, a vm change or a full rebind, so a typed code round-trips
      // through vm.veriCode here.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmVeriCodeGet);
    }
  }
}
