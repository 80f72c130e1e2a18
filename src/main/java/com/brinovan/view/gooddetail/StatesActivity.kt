/*
 * Shows the status screen at route /box/states. The generated ARouter injector fills type from the
 * intent's type extra, and createViewModel hands it to StatesViewModel.
 */
package com.brinovan.view.gooddetail

import com.alibaba.android.arouter.facade.annotation.Route
import com.brinovan.R
import com.brinovan.base.BaseActivity
import com.brinovan.databinding.ActivityStatesBinding

@Route(path = "/box/states")
class StatesActivity : BaseActivity<ActivityStatesBinding, StatesViewModel>() {
    override fun getlayoutId(): Int {
        return R.layout.activity_states
    }

    override fun isRegisterEventBus(): Boolean {
        return false
    }

    @JvmField
    var type: String? = null

    override fun getVariableId(): Int {
        return 11
    }


    override fun createViewModel(): StatesViewModel {
        return StatesViewModel(type)
    }




}
