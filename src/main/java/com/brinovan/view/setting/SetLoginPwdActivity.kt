/*
 * Screen at /edit/pwd that binds activity_set_login_pwd to a SetLoginPwdViewModel from the login
 * package under BR.vm, keeps the event bus off, and only runs the base view setup.
 */
package com.brinovan.view.setting

import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.facade.annotation.Route
import com.brinovan.BR
import com.brinovan.R
import com.brinovan.base.BaseActivity
import com.brinovan.databinding.ActivitySetLoginPwdBinding
import com.brinovan.view.login.SetLoginPwdViewModel

@Route(path = "/edit/pwd")
class SetLoginPwdActivity : BaseActivity<ActivitySetLoginPwdBinding, SetLoginPwdViewModel>() {
    @JvmField
    var userName: String? = null
    override fun createViewModel(): SetLoginPwdViewModel {
        return ViewModelProvider(this).get(SetLoginPwdViewModel::class.java)
    }

    override fun getlayoutId(): Int {
        return R.layout.activity_set_login_pwd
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
