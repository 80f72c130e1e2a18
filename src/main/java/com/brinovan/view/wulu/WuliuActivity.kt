/*
 * Routed screen that binds activity_wuliu to a WuLiuViewMode under the vm variable.
 */
package com.brinovan.view.wulu

import com.alibaba.android.arouter.facade.annotation.Route
import com.brinovan.BR
import com.brinovan.R
import com.brinovan.base.BaseActivity
import com.brinovan.databinding.ActivityWuliuBinding

@Route(path = "/box/wuliu")
class WuliuActivity : BaseActivity<ActivityWuliuBinding, WuLiuViewMode>() {


    /**
     * Plain field, so the ARouter Autowired injector can write it directly.
     */
    @JvmField
    var id: String = ""

    override fun getVariableId(): Int {
        return BR.vm
    }

    override fun getlayoutId(): Int {
        return R.layout.activity_wuliu
    }

    override fun isRegisterEventBus(): Boolean {
        return false
    }

    /**
     * Reads id at call time, so the injector must already have set it.
     */
    override fun createViewModel(): WuLiuViewMode {
        return WuLiuViewMode(id)
    }
}
