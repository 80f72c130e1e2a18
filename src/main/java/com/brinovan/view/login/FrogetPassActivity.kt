/*
 * Routed at "/box/forget". Inflates the reset-password layout and binds `ResetPassVIewModel` to it
 * through the `BR.vm` variable. The base class does not register it with EventBus.
 */
package com.brinovan.view.login

import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.facade.annotation.Route
import com.brinovan.BR
import com.brinovan.R
import com.brinovan.base.BaseActivity
import com.brinovan.databinding.ActivityResetPassBinding

@Route(path = "/box/forget")
class FrogetPassActivity : BaseActivity<ActivityResetPassBinding, ResetPassVIewModel>() {
    override fun getVariableId(): Int {
        return BR.vm
    }

    override fun getlayoutId(): Int {
        return R.layout.activity_reset_pass
    }

    /**
     * `ViewModelProvider(this)` scopes the model to this activity, so it survives configuration
     * changes.
     */
    override fun createViewModel(): ResetPassVIewModel {
        return ViewModelProvider(this).get(ResetPassVIewModel::class.java)
    }

    override fun isRegisterEventBus(): Boolean {
        return false
    }
}
