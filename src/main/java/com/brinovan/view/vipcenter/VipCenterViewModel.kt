/*
 * Holds the observable state for the VIP center screen and fills it from one account-info request
 * started when the view model is created. A successful response flows into data, isVip, vipInfoStr
 * and allJifenStr, which the bound layout reads. Click listeners finish the activity, show the
 * share dialog or route to other pages, and destruction clears the shared social helper.
 */
package com.brinovan.view.vipcenter

import android.view.View
import androidx.databinding.ObservableField
import com.alibaba.android.arouter.launcher.ARouter
import com.brinovan.base.ActivityViewModel
import com.brinovan.bean.MineBean
import com.brinovan.dialog.ShareDialog
import com.brinovan.service.ApiFactory
import com.brinovan.utils.RxUtils
import com.brinovan.utils.SocialUtil
import com.trello.rxlifecycle3.android.lifecycle.kotlin.bindToLifecycle
import io.reactivex.functions.Consumer

class VipCenterViewModel : ActivityViewModel() {
    /**
     * Built lazily on the first share tap, then reused for later taps.
     */
    val shareDialog: ShareDialog by lazy {
        ShareDialog()
    }
    val data = ObservableField<MineBean>()
    /**
     * Starts false so the layout shows the non-member state until the response arrives.
     */
    val isVip = ObservableField<Boolean>(false)
    val vipInfoStr = ObservableField<String>("")
    val allJifenStr = ObservableField<String>("")


    override fun activityVmOnCreate() {
        getAccountHttp()
    }

    val backClick = View.OnClickListener {
        context.finish()
    }
    val shareClick = View.OnClickListener {
        shareDialog.show(context.supportFragmentManager, "shareDialog")
    }
    val openVipClick = View.OnClickListener {
        ARouter.getInstance().build("/box/openVip").navigation()
    }
    val quanyiClick = View.OnClickListener {
        ARouter.getInstance().build("/box/vipQuanyi").navigation()
    }

    private fun getAccountHttp() {
        // Bound to the screen's lifecycle so the subscription ends with it.
        ApiFactory.service.accountInfo().compose(RxUtils.mainSync()).bindToLifecycle(context)
            .subscribe(Consumer {
                // Only code 0 updates the fields; any other code leaves the earlier values in
                // place.
                if (it.code == 0) {
                    val bean = it.data
                    data.set(bean)
                    val flag = bean.vipEnabled
                    isVip.set(flag)
                    vipInfoStr.set(if (flag) "尊贵的会员，你好！" else "未开通")
                    // For example, 120 bonus points gives "120积分".
                    allJifenStr.set(bean.points.bonusPoints.toString() + "积分")

                }
            }, Consumer {
                // request errors are ignored
            })
    }

    override fun activityVmOnDetory() {
        super.activityVmOnDetory()
        // If socialHelper is null, nothing is cleared.
        SocialUtil.socialHelper?.clear()
    }
}
