/*
 * Hosts the address screen at ARouter path "/box/getAddress" and binds the activity_address layout
 * to an AddressViewModel under BR.vm. setUpView adds nothing, and the screen does not register
 * with EventBus.
 */
package com.brinovan.view.address

import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.facade.annotation.Route
import com.brinovan.BR
import com.brinovan.R
import com.brinovan.base.BaseActivity
import com.brinovan.databinding.ActivityAddressBinding

@Route(path = "/box/getAddress")
class AddressActivity : BaseActivity<ActivityAddressBinding, AddressViewModel>() {
    override fun setUpView() {

    }

    override fun createViewModel(): AddressViewModel {
        // ViewModelProvider(this) scopes the model to this activity.
        return ViewModelProvider(this).get(AddressViewModel::class.java)
    }

    override fun getVariableId(): Int {
        return BR.vm
    }

    override fun getlayoutId(): Int {
        return R.layout.activity_address
    }

    override fun isRegisterEventBus(): Boolean {
        return false
    }
}
