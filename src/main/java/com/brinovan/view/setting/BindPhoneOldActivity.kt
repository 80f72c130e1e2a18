/*
 * Screen at /bind/phone/old that binds activity_bind_phone_old to a BindPhoneOldViewModel from the
 * login package under BR.vm, keeps the event bus off, and adds nothing to the base view setup.
 */
package com.brinovan.view.setting

import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.facade.annotation.Route
import com.brinovan.BR
import com.brinovan.R
import com.brinovan.base.BaseActivity
import com.brinovan.databinding.ActivityBindPhoneOldBinding
import com.brinovan.view.login.BindPhoneOldViewModel

@Route(path = "/bind/phone/old")
class BindPhoneOldActivity : BaseActivity<ActivityBindPhoneOldBinding, BindPhoneOldViewModel>() {
    @JvmField
    var userName: String? = null
    override fun createViewModel(): BindPhoneOldViewModel {
        return ViewModelProvider(this).get(BindPhoneOldViewModel::class.java)
    }

    override fun getlayoutId(): Int {
        return R.layout.activity_bind_phone_old
    }

    override fun getVariableId(): Int {
        return BR.vm
    }

    override fun isRegisterEventBus(): Boolean {
        return false
    }


    override fun setUpView() {
        super.setUpView()
    }
}
