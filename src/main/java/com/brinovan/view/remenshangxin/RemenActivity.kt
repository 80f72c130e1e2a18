/*
 * Screen registered at "/box/remen" that shows the hot or new goods list. It builds its view model
 * from the injected position value.
 */
package com.brinovan.view.remenshangxin

import com.alibaba.android.arouter.facade.annotation.Route
import com.brinovan.R
import com.brinovan.base.BaseActivity
import com.brinovan.databinding.ActivityRemenBinding

@Route(path = "/box/remen")
class RemenActivity : BaseActivity<ActivityRemenBinding, RemenVIewModel>() {

    @JvmField
    var position: String? = "1"


    override fun getlayoutId(): Int {
        return R.layout.activity_remen
    }

    override fun createViewModel(): RemenVIewModel {
        // Throws if position is null here, which happens when the route supplied no "position"
        // extra.
        return RemenVIewModel(position!!)
    }

    override fun isRegisterEventBus() = false
    override fun getVariableId() = 11
}
