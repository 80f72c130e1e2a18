/*
 * Concrete binding that keeps the activity_bind_phone_old views in step with a
 * BindPhoneOldViewModel. Setting the model, a change in its userNumber or veriCode observable, or
 * invalidateAll each sets a bit in mDirtyFlags and requests a rebind. executeBindings then takes
 * and clears those bits under the object lock and updates only the views whose mask matches. Two
 * inverse listeners push text typed into mboundView2 and mboundView3 back into userNumber and
 * veriCode, which makes both text bindings two-way. The field watchers are registered inside
 * executeBindings through updateRegistration, so observable changes reach onFieldChange only after
 * a first binding pass.
 */
package com.brinovan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.brinovan.R;

public class ActivityBindPhoneOldBindingImpl extends ActivityBindPhoneOldBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps view ids to slots 6 to 10 of the array that mapBindings fills; slots 0 to 5 hold views
    // reached through their tags, which the constructor then clears.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.header, 6);
    sViewsWithIds.put(R.id.hint_phone, 7);
    sViewsWithIds.put(R.id.hint_86, 8);
    sViewsWithIds.put(R.id.hint_code, 9);
    sViewsWithIds.put(R.id.yzm, 10);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final android.widget.RelativeLayout mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;
  @NonNull
  private final android.widget.EditText mboundView3;
  /**
   * Runs when the text of mboundView2 changes, once setTextWatcher has attached it, and copies the
   * text into vm.userNumber; if vm or its userNumber field is null, the edit is dropped without
   * error.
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
      com.brinovan.view.login.BindPhoneOldViewModel vm = mVm;
      // vm != null
      boolean vmJavaLangObjectNull = false;
      // vm.getUserNumber() != null
      boolean vmUserNumberJavaLangObjectNull = false;



      // mVm is read once into a local above, so a concurrent setVm cannot swap the model between
      // this null check and the write below.
      vmJavaLangObjectNull = (vm) != (null);
      if (vmJavaLangObjectNull) {


        vmUserNumber = vm.getUserNumber();

        vmUserNumberJavaLangObjectNull = (vmUserNumber) != (null);
        if (vmUserNumberJavaLangObjectNull) {




          vmUserNumber.set(((java.lang.String) (callbackArg_0)));
        }
      }
    }
  };
  /**
   * Same path as the listener above, but from mboundView3 into vm.veriCode, with the same null
   * handling.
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
      com.brinovan.view.login.BindPhoneOldViewModel vm = mVm;
      // vm != null
      boolean vmJavaLangObjectNull = false;
      // vm.getVeriCode() != null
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
   * Pending-update bits: 0x1 userNumber changed, 0x2 veriCode changed, 0x4 vm replaced, 0x8 full
   * refresh. The value starts at -1 (all bits) until the constructor's invalidateAll narrows it to
   * 0x8.
   */
  private long mDirtyFlags = -1L;

  public ActivityBindPhoneOldBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 11 is the length of the bindings array, slots 0 to 10.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private ActivityBindPhoneOldBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 2 observable slots are tracked: slot 0 for userNumber and slot 1 for veriCode.
    super(bindingComponent, root, 2
        , (android.widget.RelativeLayout) bindings[6]
        , (android.widget.TextView) bindings[8]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[10]
        );
    this.loginBtn.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.EditText) bindings[3];
    this.mboundView3.setTag(null);
    this.sendSms.setTag(null);
    setRootTag(root);
    // Schedules the first full pass; without it the views would stay unfilled and no text watchers
    // would ever be attached.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, because 0x8 alone matches every mask in executeBindings and so
        // covers the other bits.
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
    // Only variable id 11 is mapped to setVm; any other id is refused by returning false.
    if (11 == variableId) {
      setVm((com.brinovan.view.login.BindPhoneOldViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setVm(@Nullable com.brinovan.view.login.BindPhoneOldViewModel Vm) {
    this.mVm = Vm;
    synchronized(this) {
      // Bit 0x4 makes the next pass re-read the listeners and both text fields from the new model,
      // even when that model is null.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(11);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateRegistration (0 userNumber, 1 veriCode); returning
    // true tells the base class that a rebind is needed.
    switch (localFieldId) {
      case 0 :
        return onChangeVmUserNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeVmVeriCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeVmUserNumber(androidx.databinding.ObservableField<java.lang.String> VmUserNumber, int fieldId) {
    // Only fieldId 0 marks the number dirty; any other property id is ignored.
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
    // Flags are copied and zeroed under the lock, so a change that arrives during this pass sets
    // fresh bits for the next pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String vmUserNumberGet = null;
    java.lang.String vmVeriCodeGet = null;
    android.view.View.OnClickListener vmSendSmsClick = null;
    com.brinovan.view.login.BindPhoneOldViewModel vm = mVm;
    android.view.View.OnClickListener vmNext = null;
    androidx.databinding.ObservableField<java.lang.String> vmUserNumber = null;
    android.view.View.OnClickListener vmBackClick = null;
    androidx.databinding.ObservableField<java.lang.String> vmVeriCode = null;

    // 0xf covers every bit, so this block is skipped only when nothing is pending.
    if ((dirtyFlags & 0xfL) != 0) {



        // 0xc means vm replaced or full refresh; a text change alone (0x1 or 0x2) leaves the click
        // listeners as they are.
        if ((dirtyFlags & 0xcL) != 0 && vm != null) {
          // read vm::sendSmsClick
          vmSendSmsClick = vm.getSendSmsClick();
          // read vm::next
          vmNext = vm.getNext();
          // read vm::backClick
          vmBackClick = vm.getBackClick();
        }


        // 0xd means userNumber changed, vm replaced or full refresh. For example, setVm gives 0x4,
        // and 0x4 & 0xd = 0x4, so the number is re-read.
        if ((dirtyFlags & 0xdL) != 0) {
            if (vm != null) {
              // read vm.userNumber
              vmUserNumber = vm.getUserNumber();
            }
            // Moves slot 0's watcher to the current observable and drops the watcher on any
            // previous one; a null vm or field leaves the slot unregistered.
            updateRegistration(0, vmUserNumber);


            if (vmUserNumber != null) {
              // read vm.userNumber.get()
              vmUserNumberGet = vmUserNumber.get();
            }
        }
        // Mirrors the check above for veriCode: 0x2 & 0xe is non-zero but 0x1 & 0xe is zero, so a
        // userNumber change does not rewrite the code field.
        if ((dirtyFlags & 0xeL) != 0) {
            if (vm != null) {
              // read vm.veriCode
              vmVeriCode = vm.getVeriCode();
            }
            updateRegistration(1, vmVeriCode);


            if (vmVeriCode != null) {
              // read vm.veriCode.get()
              vmVeriCodeGet = vmVeriCode.get();
            }
        }
    }
    // When vm is null the listeners are null, and setting them removes any earlier ones.
    if ((dirtyFlags & 0xcL) != 0) {

      this.loginBtn.setOnClickListener(vmNext);
      this.mboundView1.setOnClickListener(vmBackClick);
      this.sendSms.setOnClickListener(vmSendSmsClick);
    }
    if ((dirtyFlags & 0xdL) != 0) {

      // The adapter leaves the view alone when the text already matches, so a value that came from
      // the inverse listener is not written back over the user's input.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmUserNumberGet);
    }
    // Watchers are attached only on a full refresh (0x8), from the constructor or a later
    // invalidateAll; setVm alone never re-attaches them.
    if ((dirtyFlags & 0x8L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
      androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
    }
    if ((dirtyFlags & 0xeL) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmVeriCodeGet);
    }
  }
}
