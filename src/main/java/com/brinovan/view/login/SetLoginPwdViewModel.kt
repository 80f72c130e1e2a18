/*
 * Backs a screen where the user sets a new login password from two bound text fields. The submit
 * listener first checks that both entries match and are at least six characters. It then sends the
 * first entry as "password" through updateInfo, with results delivered via RxUtils.mainSync and
 * the request bound to the activity lifecycle.
 */
package com.brinovan.view.login

import android.view.View
import androidx.databinding.ObservableField
import com.blankj.utilcode.util.ToastUtils
import com.google.gson.JsonObject
import com.brinovan.base.ActivityViewModel
import com.brinovan.service.ApiFactory
import com.brinovan.utils.RxUtils
import com.trello.rxlifecycle3.android.lifecycle.kotlin.bindToLifecycle

class SetLoginPwdViewModel : ActivityViewModel() {

    val pwd1 = ObservableField<String>()
    val pwd2 = ObservableField<String>()



    override fun activityVmOnCreate() {

    }


    val backClick = View.OnClickListener {
        context.finish()
    }

    val editLoginPwd = View.OnClickListener {
        // The match check runs first, so two unset fields pass it and are caught by the length
        // check; "abc" and "abc" match but fail with length 3 < 6.
        if (pwd1.get()!=pwd2.get()){
            ToastUtils.showShort("两次输入密码不一致")
            return@OnClickListener
        }
        // orEmpty treats an unset field as length 0.
        if (pwd1.get().orEmpty().length<6||pwd2.get().orEmpty().length<6){
            ToastUtils.showShort("密码长度小于6位")
            return@OnClickListener
        }
        val jsonObject = JsonObject()
        // Only pwd1 is sent, since it equals pwd2 once the checks pass.
        jsonObject.addProperty("password", pwd1.get())


        ApiFactory.service.updateInfo(jsonObject)
                .compose(RxUtils.mainSync())
                .bindToLifecycle(context)
                .subscribe({
                    // The server message is shown on any response; the screen closes only on
                    // code 0 and stays open on a failure or an error.
                    ToastUtils.showShort(it.msg)
                    if (it.code == 0) {
                        context.finish()
                    }
                }, {
                    ToastUtils.showShort(it.message ?: "修改失败")
                })
    }





}
