/*
 * Screen at /bind/phone that binds activity_bind_phone to a BindPhoneViewModel from the login
 * package under BR.vm, keeps the event bus off, and passes the injected old phone code to the view
 * model once the base view setup has run.
 */
package com.brinovan.view.setting

import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.facade.annotation.Route
import com.brinovan.BR
import com.brinovan.R
import com.brinovan.base.BaseActivity
import com.brinovan.databinding.ActivityBindPhoneBinding
import com.brinovan.view.login.BindPhoneViewModel

@Route(path = "/bind/phone")
class BindPhoneActivity : BaseActivity<ActivityBindPhoneBinding, BindPhoneViewModel>() {
    @JvmField
    var oldPhoneCode: String? = null
    override fun createViewModel(): BindPhoneViewModel {
        return ViewModelProvider(this).get(BindPhoneViewModel::class.java)
    }

    override fun getlayoutId(): Int {
        return R.layout.activity_bind_phone
    }

    override fun getVariableId(): Int {
        return BR.vm
    }

    override fun isRegisterEventBus(): Boolean {
        return false
    }


    override fun setUpView() {
        super.setUpView()

        viewModel.oldVeriCode.set(oldPhoneCode)
    }


}
