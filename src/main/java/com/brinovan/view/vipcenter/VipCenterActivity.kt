/*
 * Shows the VIP center page at /box/vipCenter; its buy area posts an EventVipGoShouye on the
 * default EventBus and closes the page, leaving any subscriber to that event to act on it.
 */
package com.brinovan.view.vipcenter

import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.facade.annotation.Route
import com.brinovan.BR
import com.brinovan.R
import com.brinovan.base.BaseActivity
import com.brinovan.databinding.ActivityVipCenterBinding
import com.brinovan.event.EventVipGoShouye
import org.greenrobot.eventbus.EventBus

@Route(path = "/box/vipCenter")
class VipCenterActivity : BaseActivity<ActivityVipCenterBinding, VipCenterViewModel>(){


    override fun getlayoutId(): Int = R.layout.activity_vip_center

    override fun setUpView() {
        super.setUpView()
        mBinding.rlGoBuy.setOnClickListener {
            // The event is posted before finish, so it goes out while this activity is still
            // alive.
            EventBus.getDefault().post(EventVipGoShouye())
            finish()
        }
    }

    // Data binding variable id of the view model
    override fun getVariableId(): Int {
        return BR.vm
    }

    override fun isRegisterEventBus() = false

    override fun createViewModel() = ViewModelProvider(this).get(VipCenterViewModel::class.java)
}
