/*
 * Declares the abstract binding type for the password-reset layout. It exposes the views with ids
 * as public final fields, holds the bindable view model, and offers static inflate and bind
 * factories that go through ViewDataBinding with R.layout.activity_reset_pass; the concrete
 * subclass supplies setVm and the binding logic.
 */
package com.brinovan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brinovan.R;
import com.brinovan.view.login.ResetPassVIewModel;

public abstract class ActivityResetPassBinding extends ViewDataBinding {

	public final TextView hint86;
	public final ConstraintLayout hintCode;
	public final ConstraintLayout hintPhone;
	public final TextView hintText;
	public final TextView loginBtn;
	public final TextView sendSms;
	public final ConstraintLayout setPass;
	@Bindable
	protected ResetPassVIewModel mVm;

	/**
	 * Subclasses pass the view instances pulled from the inflated layout; _localFieldCount is the
	 * number of observable slots the subclass registers.
	 */
	protected ActivityResetPassBinding(Object _bindingComponent, View _root, int _localFieldCount
			, TextView hint86
			, ConstraintLayout hintCode
			, ConstraintLayout hintPhone
			, TextView hintText
			, TextView loginBtn
			, TextView sendSms
			, ConstraintLayout setPass
	) {
		super( _bindingComponent, _root, _localFieldCount );
		this.hint86 = hint86;
		this.hintCode = hintCode;
		this.hintPhone = hintPhone;
		this.hintText = hintText;
		this.loginBtn = loginBtn;
		this.sendSms = sendSms;
		this.setPass = setPass;
	}

	/**
	 * The implementation stores the model, marks it dirty and schedules a rebind.
	 */
	public abstract void setVm(ResetPassVIewModel Vm);


	public ResetPassVIewModel getVm() {
		return mVm;
	}

	/**
	 * Uses the default DataBindingComponent; attachToRoot has the usual LayoutInflater meaning.
	 */
	public static ActivityResetPassBinding inflate(LayoutInflater inflater,
			ViewGroup root, boolean attachToRoot) {
		return inflate( inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent() );
	}

	@Deprecated
	public static ActivityResetPassBinding inflate(LayoutInflater inflater,
			ViewGroup root, boolean attachToRoot, Object component) {
		return ( ActivityResetPassBinding )ViewDataBinding.inflateInternal( inflater, R.layout.activity_reset_pass, root, attachToRoot, component );
	}

	public static ActivityResetPassBinding inflate(LayoutInflater inflater) {
		return inflate( inflater, DataBindingUtil.getDefaultComponent() );
	}

	@Deprecated
	public static ActivityResetPassBinding inflate(LayoutInflater inflater,
			Object component) {
		// Inflates with no parent and without attaching, so the caller adds the root view itself.
		return ( ActivityResetPassBinding )ViewDataBinding.inflateInternal( inflater
				, R.layout.activity_reset_pass, null, false, component );
	}

	public static ActivityResetPassBinding bind(View view) {
		return bind( view, DataBindingUtil.getDefaultComponent() );
	}

	@Deprecated
	public static ActivityResetPassBinding bind(View view, Object component) {
		// The cast relies on the view being the root of activity_reset_pass, which bind maps to
		// the binding type for that layout.
		return ( ActivityResetPassBinding )bind( component, view, R.layout.activity_reset_pass );
	}
}
