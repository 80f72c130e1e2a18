/*
 * Turns a type string into the title, button text, description and icon of a status page.
 * activityVmOnCreate matches "1", "2" and "3", and falls back to a default for any other value,
 * including null. getHttp posts type as id to getGoodDetail: code 0 changes nothing, other codes
 * toast msg, and errors print a stack trace. Both click listeners just finish the activity.
 */
package com.brinovan.view.gooddetail

import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.LifecycleOwner
import com.blankj.utilcode.util.ToastUtils
import com.google.gson.JsonObject
import com.brinovan.R
import com.brinovan.base.ActivityViewModel
import com.brinovan.base.BaseBean
import com.brinovan.bean.GoodDetailBean
import com.brinovan.service.ApiFactory
import com.brinovan.utils.RxUtils
import com.trello.rxlifecycle3.android.lifecycle.kotlin.bindToLifecycle
import io.reactivex.functions.Consumer

class StatesViewModel(val type: String?) : ActivityViewModel() {
    val title = ObservableField<String>()
    val btnInfo = ObservableField<String>()
    val desInfo = ObservableField<String>()
    /**
     * Defaults to iv_dui; only case "3" switches it to iv_cuo.
     */
    val icon = ObservableField<Int>(R.mipmap.iv_dui)

    override fun activityVmOnCreate() {
        // Matching is exact string equality, so values such as "01" or " 1" fall to the else
        // branch.
        when (type) {
            1.toString() -> {
                title.set("支付成功")
                btnInfo.set("确定")
                desInfo.set("支付成功，坐等快递小哥上门吧！")
                icon.set(R.mipmap.iv_dui)
            }
            2.toString() -> {
                title.set("竞拍成功")
                btnInfo.set("前往支付")
                desInfo.set("恭喜您竞拍成功，请尽快完成支付")
                icon.set(R.mipmap.iv_dui)
            }
            3.toString() -> {
                title.set("取消成功")
                btnInfo.set("返回首页")
                desInfo.set("订单已取消，看看其他的吧")
                icon.set(R.mipmap.iv_cuo)
            }
            else -> {
                title.set("状态异常")
                btnInfo.set("确定")
                desInfo.set("")
                icon.set(R.mipmap.iv_dui)

            }
        }
    }

    fun getHttp() {
        val params = JsonObject()
        // The body is {"id": type}, so a null type is sent as a JSON null.
        params.addProperty(
            "id",
            type
        )

        ApiFactory.service.getGoodDetail(params)
            .compose(RxUtils.mainSync())
            .bindToLifecycle(context as LifecycleOwner)
            .subscribe(Consumer<BaseBean<GoodDetailBean>> { t ->

                when (t.code) {
                    0 -> {

                    }
                    else -> {

                        ToastUtils.showShort(t.msg)
                    }
                }

            }, Consumer {
                it.printStackTrace()

            })

    }


    val backClick = View.OnClickListener {
        context.finish()
    }
    /**
     * Finishes the activity like backClick, whatever text btnInfo shows.
     */
    val btnClick = View.OnClickListener {
        context.finish()
    }
}
