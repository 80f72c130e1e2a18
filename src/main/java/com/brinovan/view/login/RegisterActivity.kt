/*
 * Routed at "/box/register". Inflates the register layout and binds `RegisterViewModel` as
 * `BR.vm`, with the model scoped to this activity. It does not register with EventBus.
 */
package com.brinovan.view.login

import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.facade.annotation.Route
import com.brinovan.BR
import com.brinovan.R
import com.brinovan.base.BaseActivity
import com.brinovan.databinding.ActivityRegisterBinding

@Route(path = "/box/register")
class RegisterActivity : BaseActivity<ActivityRegisterBinding, RegisterViewModel>() {
    override fun getVariableId(): Int {
        return BR.vm
    }

    override fun getlayoutId(): Int {
        return R.layout.activity_register
    }

    override fun createViewModel(): RegisterViewModel {
        return ViewModelProvider(this).get(RegisterViewModel::class.java)
    }

    override fun isRegisterEventBus(): Boolean {
        return false
    }
}
