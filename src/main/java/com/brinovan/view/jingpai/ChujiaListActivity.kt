/*
 * Screen routed at "/box/chujiaList" that binds activity_chujia_list to a ChujiaListVIewModel
 * built from the routed Id. It disables the binding's smart view on setup and does not register
 * for EventBus.
 */
package com.brinovan.view.jingpai

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.brinovan.BR
import com.brinovan.R
import com.brinovan.base.BaseActivity
import com.brinovan.databinding.ActivityChujiaListBinding

@Route(path = "/box/chujiaList")
class ChujiaListActivity : BaseActivity<ActivityChujiaListBinding, ChujiaListVIewModel>() {

    @JvmField
    @Autowired
    var Id: String="0"

    override fun getlayoutId(): Int {
        return R.layout.activity_chujia_list
    }

    override fun getVariableId(): Int {
        return BR.vm
    }

    override fun createViewModel(): ChujiaListVIewModel {
        return ChujiaListVIewModel(Id)
    }

    override fun setUpView() {
        mBinding.smart.isEnabled = false
    }

    override fun isRegisterEventBus(): Boolean {
        return false
    }
}
