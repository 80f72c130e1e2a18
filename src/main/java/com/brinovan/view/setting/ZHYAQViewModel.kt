/*
 * Holds the bind-state labels for the three social accounts. Each label starts as 绑定 and switches
 * to 已绑定 when getBindList reports that type. The list is refetched on every resume. doBind posts a
 * bindType and openId and shows the server's message or the error text.
 */
package com.brinovan.view.setting

import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.LifecycleOwner
import com.blankj.utilcode.util.ToastUtils
import com.google.gson.JsonObject
import com.brinovan.base.ActivityViewModel
import com.brinovan.service.ApiFactory
import com.brinovan.utils.RxUtils
import com.trello.rxlifecycle3.android.lifecycle.kotlin.bindToLifecycle

class ZHYAQViewModel : ActivityViewModel() {
    val wxbind = ObservableField<String>("绑定")
    val qqbind = ObservableField<String>("绑定")
    val wbbind = ObservableField<String>("绑定")
    override fun activityVmOnCreate() {

    }

    override fun activityVmOnResume() {
        super.activityVmOnResume()
        getBindList()
    }

    val backClick = View.OnClickListener {
        context.finish()
    }


    private fun getBindList() {
        ApiFactory
                .service
                .getBindList()
                .compose(RxUtils.mainSync())
                .bindToLifecycle(context as LifecycleOwner)
                .subscribe({
                    if (it.code == 0) {
                        // Unknown bindType values are ignored, and no label is ever set back to 绑定
                        // here, so a label stays bound for this model's life even if a later list
                        // omits that type.
                        it.data.forEach {
                            when (it.bindType) {
                                3 -> qqbind.set("已绑定")
                                2 -> wxbind.set("已绑定")
                                4 -> wbbind.set("已绑定")
                            }
                        }
                    }
                }, {
                })
    }

    /**
     * type uses the codes 2, 3 and 4 that getBindList reads.
     */
    fun doBind(type: Int, openId: String) {

        val classObject = JsonObject()
        classObject.addProperty("bindType", type)
        classObject.addProperty("openId", openId)
        ApiFactory
                .service
                .doBind(classObject)
                .compose(RxUtils.mainSync())
                .bindToLifecycle(context as LifecycleOwner)
                .subscribe({
                    ToastUtils.showLong(it.msg)
                    if (it.code == 0) {

                    }
                }, {
                    // Falls back to fixed text when the throwable carries no message.
                    ToastUtils.showLong(it.message ?: "绑定失败")
                })
    }
}
