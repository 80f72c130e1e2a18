/*
 * Routed at "/box/login". Hosts the login layout with `LoginViewModel` bound as `BR.vm`. It is the
 * only activity here that registers with EventBus, which lets it close itself when a login
 * elsewhere posts `EventLoginSuccess`.
 */
package com.brinovan.view.login

import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.facade.annotation.Route
import com.brinovan.BR
import com.brinovan.R
import com.brinovan.base.BaseActivity
import com.brinovan.databinding.ActivityLoginBinding
import com.brinovan.event.EventLoginSuccess
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@Route(path = "/box/login")
class LoginActivity : BaseActivity<ActivityLoginBinding, LoginViewModel>() {

    override fun getVariableId(): Int {
        return BR.vm
    }

    override fun getlayoutId(): Int {
        return R.layout.activity_login
    }

    override fun createViewModel(): LoginViewModel {
        return ViewModelProvider(this).get(LoginViewModel::class.java)
    }

    /**
     * Returning true lets `BaseActivity` register this activity, which is required for
     * `eventLoginSuccess` to be called.
     */
    override fun isRegisterEventBus(): Boolean {
        return true
    }

    /**
     * Delivered on the main thread, so calling `finish()` directly is allowed.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun eventLoginSuccess(event: EventLoginSuccess) {
        finish()
    }
}
