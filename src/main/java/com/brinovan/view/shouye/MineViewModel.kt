/*
 * Backs the profile screen by exposing observable account fields and click listeners for data
 * binding. Account info is requested on creation and again on each resume. A successful response
 * fills the fields and caches the nickname and mobile in shared preferences. Click listeners route
 * through ARouter, and the points listeners forward the balance currently shown.
 */
package com.brinovan.view.shouye

import android.view.View

import androidx.databinding.ObservableField
import androidx.lifecycle.LifecycleOwner

import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.SPUtils
import com.brinovan.base.FragmentViewModel
import com.brinovan.dialog.KefuEnterDialog
import com.brinovan.dialog.KefuTimeDialog
import com.brinovan.service.ApiFactory
import com.brinovan.utils.RxUtils
import com.brinovan.utils.TimeUtils
import com.trello.rxlifecycle3.android.lifecycle.kotlin.bindToLifecycle

class MineViewModel : FragmentViewModel(), JifenListeners {

    val userName = ObservableField<String>()
    val userId = ObservableField<String>()
    /**
     * Point balances start at 0, so the points listeners have a value to unwrap before the first
     * response arrives.
     */
    val jiangliFen = ObservableField(0)
    val gouwuFen = ObservableField(0)
    val renwuFen = ObservableField(0)
    val avatar = ObservableField<String>()
    val vipBanner = ObservableField<String>()
    /**
     * All three points listeners open the same route, where catId 1, 2 and 3 pair with bonus, task
     * and shopping points. For example, tapping task points while renwuFen holds 40 sends catId 2
     * and jifen 40.
     */
    var jianglijifen = View.OnClickListener {
        ARouter.getInstance().build("/jifencategory/jifen").withInt("catId",1).withInt("jifen",jiangliFen.get()!!).navigation()
    }
    var renwujifen = View.OnClickListener {
        ARouter.getInstance().build("/jifencategory/jifen").withInt("catId",2).withInt("jifen",renwuFen.get()!!).navigation()
    }
    var gouwujifen = View.OnClickListener {
        ARouter.getInstance().build("/jifencategory/jifen").withInt("catId",3).withInt("jifen",gouwuFen.get()!!).navigation()
    }
    var buyOrderClick = View.OnClickListener {
        ARouter.getInstance().build("/box/buyorder").navigation()
    }

    val settingClick = View.OnClickListener {
        ARouter.getInstance().build("/box/setting").navigation()
    }

    val addressClick = View.OnClickListener {
        ARouter.getInstance().build("/box/getAddress").navigation()
    }

    val changjainClick = View.OnClickListener {
        ARouter.getInstance().build("/box/web")
            .withString("url", "http://api.shop.example//api/v1/support/support.html")
            .withString("title", "帮助中心").navigation()
    }

    val vipCenterClick = View.OnClickListener {
        ARouter.getInstance().build("/box/vipCenter")
            .navigation()
    }

    val kefuClick = View.OnClickListener {
        //判断客服时间
        if (TimeUtils().isTimeRange()){
            KefuEnterDialog().show(context.childFragmentManager,"kefu_loading")
        } else {
            KefuTimeDialog().show(context.childFragmentManager,"kefu_time_loading")
        }
    }

    override fun fragmentVmCreate() {
        getAccountHttp()
    }

    override fun fragmentVmOnResume(firstResume: Boolean) {
        super.fragmentVmOnResume(firstResume)
        // Requesting again on every resume refreshes balances after returning from other screens.
        getAccountHttp()
    }

    private fun getAccountHttp() {
        ApiFactory.service.accountInfo()
            .compose(RxUtils.mainSync())
            .bindToLifecycle(context as LifecycleOwner)
            .subscribe(
                {

                    // Only code 0 updates state. Any other code, or a failed request, leaves
                    // earlier values and the cache as they were.
                    if (it.code == 0) {
                        val data = it.data
                        avatar.set(data.avatar)
                        userName.set(data.nickName)
                        userId.set(data.id)
                        vipBanner.set(data.vipBanner)
                        val points = data.points
                        jiangliFen.set(points.bonusPoints)
                        gouwuFen.set(points.shoppingPoints)
                        renwuFen.set(points.taskPoints)

                        // Stored in the default SPUtils preferences under the keys "nickName" and
                        // "mobile".
                        SPUtils.getInstance().put("nickName",it.data.nickName)
                        SPUtils.getInstance().put("mobile",data.mobile)
                    }
                },
                {
                    // errors are ignored
                }
            )
    }

    /**
     * Implements JifenListeners by opening the points goods list with the given type.
     */
    override fun jifenClick(type: Int) {
        ARouter.getInstance().build("/jifen/goods").withInt("type",type).navigation()
    }

}
