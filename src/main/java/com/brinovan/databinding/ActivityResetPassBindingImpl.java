/*
 * Binds the password-reset layout to a ResetPassVIewModel in both directions. Four click listeners
 * come from the view model; three EditTexts show its userNumber, veriCode and pass fields and,
 * through inverse listeners attached as text watchers, write user edits back into those fields. A
 * showPass flag is passed to helpers for the password field and its toggle image. Field changes
 * set bits in mDirtyFlags (0x1 veriCode, 0x2 userNumber, 0x4 showPass, 0x8 pass, 0x10 vm, 0x20
 * full invalidation), and executeBindings updates only the views whose bits are set.
 */
package com.brinovan.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brinovan.R;
import com.brinovan.utils.DatabindingUtilsKt;
import com.brinovan.view.login.ResetPassVIewModel;

public class ActivityResetPassBindingImpl extends ActivityResetPassBinding {

	private static final ViewDataBinding.IncludedLayouts sIncludes = null;
	/**
	 * The five ids map hint, code, phone and password containers to slots 8 to 12 so mapBindings
	 * collects views that no expression binds.
	 */
	private static final SparseIntArray sViewsWithIds = new SparseIntArray();

	static {
		sViewsWithIds.put( R.id.hint_text, 8 );
		sViewsWithIds.put( R.id.hint_phone, 9 );
		sViewsWithIds.put( R.id.hint_86, 10 );
		sViewsWithIds.put( R.id.hint_code, 11 );
		sViewsWithIds.put( R.id.set_pass, 12 );
	}

	/**
	 * Starts with all bits set until the constructor's invalidateAll sets it to 0x20; reads and
	 * writes go through synchronized(this).
	 */
	private long mDirtyFlags = -1L;
	private final ConstraintLayout mboundView0;
	private final ImageView mboundView1;
	private final EditText mboundView2;
	/**
	 * Runs when the user edits mboundView2: it reads the current text and stores it in
	 * vm.userNumber, doing nothing if the view model or the field is null. The write makes the
	 * field notify this binding, which marks bit 0x2 and schedules a rebind that sets the same
	 * string back on the view.
	 */
	private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
		@Override
		public void onChange() {
				// Inverse of VmUserNumber.get()
				//         is VmUserNumber.set((java.lang.String) callbackArg_0)
				// vm
				ResetPassVIewModel vm = mVm;
				// vm != null
				boolean vmJavaLangObjectNull = false;
				// vm.getUserNumber()
				ObservableField<String> vmUserNumber = null;
				// TextViewBindingAdapter.getTextString(mboundView2)
				String widgetTextString = null;
				// vm.getUserNumber() != null
				boolean vmJavaLangObjectNull1 = false;



				widgetTextString = TextViewBindingAdapter.getTextString( mboundView2 );

				vmJavaLangObjectNull = (vm) != (null);
				if (vmJavaLangObjectNull) {


					vmUserNumber = vm.getUserNumber();

					vmJavaLangObjectNull1 = (vmUserNumber) != (null);
					if (vmJavaLangObjectNull1) {




						vmUserNumber.set(widgetTextString);
					}
				}
		}
	};
	private final EditText mboundView4;
	/**
	 * Same pattern for the verification-code field mboundView4, writing into vm.veriCode, whose
	 * change marks bit 0x1.
	 */
	private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
		@Override
		public void onChange() {
				// Inverse of VmVeriCode.get()
				//         is VmVeriCode.set((java.lang.String) callbackArg_0)
				// vm.getVeriCode()
				ObservableField<String> vmVeriCode = null;
				// vmVeriCode != null
				boolean vmVeriCodeJavaLangObjectNull = false;
				// TextViewBindingAdapter.getTextString(mboundView4)
				String widgetTextString = null;
				// vm != null
				boolean vmJavaLangObjectNull = false;
				// vm
				ResetPassVIewModel vm = mVm;



				widgetTextString = TextViewBindingAdapter.getTextString( mboundView4 );

				vmJavaLangObjectNull = (vm) != (null);
				if (vmJavaLangObjectNull) {




					vmVeriCode = vm.getVeriCode();

					vmVeriCodeJavaLangObjectNull = (vmVeriCode) != (null);
					if (vmVeriCodeJavaLangObjectNull) {




						vmVeriCode.set(widgetTextString);
					}
				}
		}
	};
	private final EditText mboundView5;
	/**
	 * Same pattern for the password field mboundView5, writing into vm.pass, whose change marks
	 * bit 0x8.
	 */
	private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
		@Override
		public void onChange() {
				// Inverse of VmPass.get()
				//         is VmPass.set((java.lang.String) callbackArg_0)
				// vm
				ResetPassVIewModel vm = mVm;
				// vm != null
				boolean vmJavaLangObjectNull = false;
				// vm.getPass() != null
				boolean vmPassJavaLangObjectNull = false;
				// vm.getPass()
				ObservableField<String> vmPass = null;
				// TextViewBindingAdapter.getTextString(mboundView5)
				String widgetTextString = null;



				widgetTextString = TextViewBindingAdapter.getTextString( mboundView5 );

				vmJavaLangObjectNull = (vm) != (null);
				if (vmJavaLangObjectNull) {




					vmPass = vm.getPass();

					vmPassJavaLangObjectNull = (vmPass) != (null);
					if (vmPassJavaLangObjectNull) {




						vmPass.set(widgetTextString);
					}
				}
		}
	};
	private final ImageView mboundView6;

	private ActivityResetPassBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// The 4 local slots match registrations 0 to 3 in executeBindings. loginBtn comes from
		// slot 7 and sendSms from slot 3; both get click listeners, so their layout tags are
		// cleared here.
		super( bindingComponent, root, 4
				, (TextView) bindings[10]
				, (ConstraintLayout) bindings[11]
				, (ConstraintLayout) bindings[9]
				, (TextView) bindings[8]
				, (TextView) bindings[7]
				, (TextView) bindings[3]
				, (ConstraintLayout) bindings[12]
		);
		this.loginBtn.setTag( null );
		this.mboundView0 = (ConstraintLayout) bindings[0];
		this.mboundView0.setTag( null );
		this.mboundView1 = (ImageView) bindings[1];
		this.mboundView1.setTag( null );
		this.mboundView2 = (EditText) bindings[2];
		this.mboundView2.setTag( null );
		this.mboundView4 = (EditText) bindings[4];
		this.mboundView4.setTag( null );
		this.mboundView5 = (EditText) bindings[5];
		this.mboundView5.setTag( null );
		this.mboundView6 = (ImageView) bindings[6];
		this.mboundView6.setTag( null );
		this.sendSms.setTag( null );
		setRootTag( root );
		invalidateAll();
	}

	public ActivityResetPassBindingImpl(DataBindingComponent bindingComponent, View root) {
		// Thirteen slots: 0 to 7 for views with bindings and 8 to 12 from sViewsWithIds.
		this( bindingComponent, root, mapBindings( bindingComponent, root, 13, sIncludes, sViewsWithIds ) );
	}

	@Override
	public void invalidateAll() {
		synchronized ( this ) {
			// Bit 0x20 is in every mask and is the only bit tested by the text-watcher block, so
			// watchers are attached only on a full invalidation such as the first pass, not when
			// only the view model changes.
			mDirtyFlags = 0x20L;
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized ( this ) {
			if ( mDirtyFlags != 0 ) {
				return true;
			}
		}
		return false;
	}

	public boolean setVariable(int variableId, Object variable) {
		boolean variableSet = true;
		// 11 is the id of the "vm" variable
		if ( 11 == variableId ) {
			setVm( (ResetPassVIewModel) variable );
		} else {
			// Any other variable id is declined.
			variableSet = false;
		}
		return variableSet;
	}

	public void setVm(ResetPassVIewModel Vm) {
		this.mVm = Vm;
		synchronized ( this ) {
			// Bit 0x10 rebinds all listeners and observable fields for the new model but leaves
			// the watchers in place; they read mVm on each edit, so they follow the new model
			// without being reattached.
			mDirtyFlags |= 0x10L;
		}
		notifyPropertyChanged( 11 );
		super.requestRebind();
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// Slots: 0 veriCode, 1 userNumber, 2 showPass, 3 pass; any other slot returns false.
		switch ( localFieldId ) {
			case 0:
				return onChangeVmVeriCode( (ObservableField<String>) object, fieldId );
			case 1:
				return onChangeVmUserNumber( (ObservableField<String>) object, fieldId );
			case 2:
				return onChangeVmShowPass( (ObservableField<Boolean>) object, fieldId );
			case 3:
				return onChangeVmPass( (ObservableField<String>) object, fieldId );
		}
		return false;
	}

	/**
	 * Only fieldId 0, the whole-value change an ObservableField reports, sets a bit; any other id
	 * returns false, so no rebind follows. The three handlers below follow the same rule.
	 */
	private boolean onChangeVmVeriCode(ObservableField<String> VmVeriCode, int fieldId) {
		if ( fieldId == 0 ) {
			synchronized ( this ) {
				mDirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}

	private boolean onChangeVmUserNumber(ObservableField<String> VmUserNumber, int fieldId) {
		if ( fieldId == 0 ) {
			synchronized ( this ) {
				mDirtyFlags |= 0x2L;
			}
			return true;
		}
		return false;
	}

	private boolean onChangeVmShowPass(ObservableField<Boolean> VmShowPass, int fieldId) {
		if ( fieldId == 0 ) {
			synchronized ( this ) {
				mDirtyFlags |= 0x4L;
			}
			return true;
		}
		return false;
	}

	private boolean onChangeVmPass(ObservableField<String> VmPass, int fieldId) {
		if ( fieldId == 0 ) {
			synchronized ( this ) {
				mDirtyFlags |= 0x8L;
			}
			return true;
		}
		return false;
	}

	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		synchronized ( this ) {
			// Snapshot then clear, under the lock: changes reported while views update, including
			// those from the inverse listeners, set new bits and trigger a later pass.
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		View.OnClickListener vmRegisgerClick = null;
		View.OnClickListener vmSendSmsClick = null;
		ResetPassVIewModel vm = mVm;
		View.OnClickListener vmCloseClick = null;
		String vmVeriCodeGet = null;
		String vmVeriCodeGetString = null;
		ObservableField<String> vmPass = null;
		String vmPassGet = null;
		String vmPassGetString = null;
		ObservableField<String> vmVeriCode = null;
		String vmUserNumberGet = null;
		String vmUserNumberGetString = null;
		ObservableField<String> vmUserNumber = null;
		ObservableField<Boolean> vmShowPass = null;
		Boolean vmShowPassGet = null;
		View.OnClickListener vmToggleShowPass = null;
		boolean androidxDatabindingViewDataBindingSafeUnboxBooleanVmShowPassGet = false;

		// 0x3f is every bit, and each inner mask joins one field bit with 0x10 and 0x20. Example:
		// typing in the password field sets only 0x8, so just the 0x38 block rereads vm.pass and
		// only mboundView5's text is set.
		if ( ( dirtyFlags & 0x3fL ) != 0 ) {

			// The four click listeners are read as plain values, not observed, so they change only
			// with a new view model or a full invalidation.
			if ( ( dirtyFlags & 0x30L ) != 0 ) {

					if ( vm != null ) {
						vmRegisgerClick = vm.getRegisgerClick();
						vmSendSmsClick = vm.getSendSmsClick();
						vmToggleShowPass = vm.getToggleShowPass();
						vmCloseClick = vm.getCloseClick();
					}
			}
			if ( ( dirtyFlags & 0x31L ) != 0 ) {

					if ( vm != null ) {
						vmVeriCode = vm.getVeriCode();
					}
					// Registers the current field in slot 0, replacing an earlier one; with no
					// view model the field is null, the registration is dropped and the text binds
					// to null.
					updateRegistration( 0, vmVeriCode );


					if ( vmVeriCode != null ) {
						vmVeriCodeGet = vmVeriCode.get();
					}

					if ( vmVeriCodeGet != null ) {
						// read vm.veriCode.get()
						vmVeriCodeGetString = vmVeriCodeGet.toString();
					}
			}
			if ( ( dirtyFlags & 0x32L ) != 0 ) {

					if ( vm != null ) {
						vmUserNumber = vm.getUserNumber();
					}
					updateRegistration( 1, vmUserNumber );


					if ( vmUserNumber != null ) {
						vmUserNumberGet = vmUserNumber.get();
					}

					if ( vmUserNumberGet != null ) {
						// read vm.userNumber.get()
						vmUserNumberGetString = vmUserNumberGet.toString();
					}
			}
			if ( ( dirtyFlags & 0x34L ) != 0 ) {

					if ( vm != null ) {
						vmShowPass = vm.getShowPass();
					}
					updateRegistration( 2, vmShowPass );


					if ( vmShowPass != null ) {
						vmShowPassGet = vmShowPass.get();
					}

					// A null field or value unboxes to false.
					androidxDatabindingViewDataBindingSafeUnboxBooleanVmShowPassGet = ViewDataBinding.safeUnbox( vmShowPassGet );
			}
			if ( ( dirtyFlags & 0x38L ) != 0 ) {

					if ( vm != null ) {
						vmPass = vm.getPass();
					}
					updateRegistration( 3, vmPass );


					if ( vmPass != null ) {
						vmPassGet = vmPass.get();
					}

					if ( vmPassGet != null ) {
						// read vm.pass.get()
						vmPassGetString = vmPassGet.toString();
					}
			}
		}
		if ( ( dirtyFlags & 0x30L ) != 0 ) {

			// loginBtn gets the register click, mboundView1 the close click, mboundView6 the
			// show-password toggle and sendSms the SMS click.
			this.loginBtn.setOnClickListener( vmRegisgerClick );
			this.mboundView1.setOnClickListener( vmCloseClick );
			this.mboundView6.setOnClickListener( vmToggleShowPass );
			this.sendSms.setOnClickListener( vmSendSmsClick );
		}
		if ( ( dirtyFlags & 0x32L ) != 0 ) {

			TextViewBindingAdapter.setText(this.mboundView2, vmUserNumberGetString);
		}
		if ( ( dirtyFlags & 0x20L ) != 0 ) {

			EditText view2 = this.mboundView2;
			// Only the inverse listener is supplied; the before, during and after text hooks are
			// null.
			TextViewBindingAdapter.setTextWatcher(view2, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, mboundView2androidTextAttrChanged);
			EditText view4 = this.mboundView4;
			TextViewBindingAdapter.setTextWatcher(view4, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, mboundView4androidTextAttrChanged);
			EditText view5 = this.mboundView5;
			TextViewBindingAdapter.setTextWatcher(view5, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, mboundView5androidTextAttrChanged);
		}
		if ( ( dirtyFlags & 0x31L ) != 0 ) {

			// Runs after the watcher block, so on a full pass the watchers on mboundView4 and
			// mboundView5 are already attached when their text is set, while mboundView2's text
			// was set before its watcher.
			TextViewBindingAdapter.setText(this.mboundView4, vmVeriCodeGetString);
		}
		if ( ( dirtyFlags & 0x34L ) != 0 ) {

			// The same unboxed showPass value drives both helpers, keeping the password field and
			// its toggle image in step.
			DatabindingUtilsKt.setPassEdit(this.mboundView5, androidxDatabindingViewDataBindingSafeUnboxBooleanVmShowPassGet);
			DatabindingUtilsKt.setPassImg(this.mboundView6, androidxDatabindingViewDataBindingSafeUnboxBooleanVmShowPassGet);
		}
		if ( ( dirtyFlags & 0x38L ) != 0 ) {

			TextViewBindingAdapter.setText(this.mboundView5, vmPassGetString);
		}
	}
}
