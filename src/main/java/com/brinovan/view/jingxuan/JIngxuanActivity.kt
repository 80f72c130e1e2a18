/*
 * Screen at route "/box/jingxuan" that binds activity_jingxuan to a JingxuanViewModel under BR.vm
 * and does not register with EventBus.
 */
package com.brinovan.view.jingxuan

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.brinovan.BR
import com.brinovan.R
import com.brinovan.base.BaseActivity
import com.brinovan.databinding.ActivityJingxuanBinding

@Route(path = "/box/jingxuan")
class JIngxuanActivity : BaseActivity<ActivityJingxuanBinding, JingxuanViewModel>() {

    @Autowired
    @JvmField
    var id: String? = null

    override fun getlayoutId(): Int {
        return R.layout.activity_jingxuan
    }

    override fun isRegisterEventBus(): Boolean {
        return false
    }

    override fun getVariableId(): Int {
        return BR.vm

    }

    /**
     * Passes id as it stands at this call, so if injection has not filled it yet, the view model
     * queries with a null id.
     */
    override fun createViewModel(): JingxuanViewModel {
        return JingxuanViewModel(id)
    }
}
