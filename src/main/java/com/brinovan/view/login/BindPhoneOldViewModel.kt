/*
 * Pre-fills the stored "mobile" number, sends an SMS code to it, and forwards the entered code to
 * the "/bind/phone" route as oldPhoneCode. This screen checks only that a code was entered, not
 * whether it is correct.
 */
package com.brinovan.view.login

import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.viewModelScope
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.RegexUtils
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.ToastUtils
import com.google.gson.JsonObject
import com.brinovan.base.ActivityViewModel
import com.brinovan.service.ApiFactory
import com.brinovan.utils.RxUtils
import com.trello.rxlifecycle3.android.lifecycle.kotlin.bindToLifecycle
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class BindPhoneOldViewModel : ActivityViewModel() {
    val userNumber = ObservableField<String>()
    val veriCode = ObservableField<String>()  //验证码
    val sendSmsClick: View.OnClickListener = View.OnClickListener {
        KeyboardUtils.hideSoftInput(context)
        if (RegexUtils.isMobileSimple(userNumber.get())) {
            // The success toast is shown before the request is made, so it appears even when
            // sending fails later.
            ToastUtils.showLong("验证码发送成功")
            sendSms()
        } else {
            ToastUtils.showLong("手机号码错误")
        }
    }


    val next: View.OnClickListener = View.OnClickListener {
        // A null code and an empty code both block navigation.
        if (veriCode.get().isNullOrEmpty()) {
            ToastUtils.showLong("验证码不能为空")
        } else {
            ARouter.getInstance().build("/bind/phone").withString("oldPhoneCode", veriCode.get()).navigation()
        }
    }

    val backClick: View.OnClickListener = View.OnClickListener {
        context.finish()
    }

    override fun activityVmOnCreate() {
        // The number comes from the shared-preferences key "mobile", and the send button still
        // checks it with isMobileSimple before it is used.
        userNumber.set(SPUtils.getInstance().getString("mobile"))
    }


    private fun sendSms() {
        // The try covers only building and subscribing, so request errors go to the subscribe
        // error handler instead.
        viewModelScope.launch(Dispatchers.Main) {
            try {
                val json = JsonObject()
                json.addProperty("mobile", userNumber.get())
                json.addProperty("smsType", 0)
                ApiFactory.service.sendSms(json).compose(RxUtils.mainSync())
                    .bindToLifecycle(context as LifecycleOwner)
                    .subscribe({
                        // Both branches show the server's message, so success and failure differ
                        // only in its text.
                        if (it.code == 0) {
                            ToastUtils.showLong(it.msg)

                        } else {
                            ToastUtils.showLong(it.msg)
                        }

                    }, {
                        it.printStackTrace()
                        ToastUtils.showLong("网络请求错误，请稍后重试")

                    })
            } catch (e: Exception) {
            }
        }
    }
}
