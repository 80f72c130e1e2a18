package com.brinovan.view.address

import com.alibaba.android.arouter.facade.annotation.Route
import com.brinovan.BR
import com.brinovan.R
import com.brinovan.base.BaseActivity
import com.brinovan.bean.Record2
import com.brinovan.databinding.ActivityAddNewAddressBinding

@Route(path = "/box/addNewAddress")
class AddNewAddressActivity : BaseActivity<ActivityAddNewAddressBinding, AddNewAddressViewModel>() {
    /**
     * Filled from the "updateAddress" extra by the injector; null means a new address.
     */
    @JvmField
    var updateAddress: Record2? = null

    /**
     * Runs after activityVmOnCreate, so the switch shows the default flag of the edited record.
     */
    override fun setUpView() {
        mBinding.switchButton.isChecked = viewModel.default
    }

    override fun createViewModel(): AddNewAddressViewModel {
        return AddNewAddressViewModel(updateAddress)
    }

    override fun getVariableId(): Int {
        return BR.vm
    }

    override fun getlayoutId(): Int {
        return R.layout.activity_add_new_address
    }

    override fun isRegisterEventBus(): Boolean {
        return false
    }
}
