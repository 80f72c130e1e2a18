/*
 * Screen that ARouter opens at "/jifencategory/jifen". It builds its view model from two integers
 * passed by the caller, binds that model to the layout's vm variable and does not register with
 * EventBus.
 */
package com.brinovan.view.jifen

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.brinovan.BR
import com.brinovan.R
import com.brinovan.base.BaseActivity
import com.brinovan.databinding.ActivityJifenCategoryBinding

@Route(path = "/jifencategory/jifen")
class JifenCategoryActivity : BaseActivity<ActivityJifenCategoryBinding, JifenCategoryViewModel>() {

    @Autowired
    @JvmField
    var catId: Int? = 0

    @Autowired
    @JvmField
    var jifen: Int? = 0

    override fun createViewModel(): JifenCategoryViewModel {
        // Reads catId and jifen at the moment this runs, so they must already be injected from the
        // intent; otherwise the view model receives the initial values of 0.
        return JifenCategoryViewModel(catId, jifen)
    }

    override fun getVariableId(): Int {
        return BR.vm
    }

    override fun getlayoutId(): Int {
        return R.layout.activity_jifen_category
    }

    override fun isRegisterEventBus(): Boolean {
        return false
    }
}
