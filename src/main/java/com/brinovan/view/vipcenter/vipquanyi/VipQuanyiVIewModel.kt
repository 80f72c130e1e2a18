/*
 * View model for the standalone quanyi screen: one listener routes to the open-VIP page and the
 * other finishes the activity.
 */
package com.brinovan.view.vipcenter.vipquanyi

import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import com.brinovan.base.ActivityViewModel

class VipQuanyiVIewModel:ActivityViewModel() {
    val lijiaruClick= View.OnClickListener {
        ARouter.getInstance().build("/box/openVip").navigation()
    }
    val back= View.OnClickListener {
        context.finish()
    }
    override fun activityVmOnCreate() {

    }
}
