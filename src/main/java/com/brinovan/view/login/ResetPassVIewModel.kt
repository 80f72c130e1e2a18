/*
 * Runs the password-reset screen, with the same fields and listener names as the registration
 * screen. sendSmsClick checks the number format and then requests a code with smsType 4. It toasts
 * success only when the response code is 0. regisgerClick sends the number, code and new password
 * to restPass. On success it saves the returned token and posts EventLoginSuccess, so a completed
 * reset also signs the user in before the screen finishes.
 */
package com.brinovan.view.login

import android.app.Activity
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
import com.brinovan.base.BaseBean
import com.brinovan.bean.LoginBean
import com.brinovan.event.EventLoginSuccess
import com.brinovan.service.ApiFactory
import com.brinovan.utils.RxUtils
import com.trello.rxlifecycle3.android.lifecycle.kotlin.bindToLifecycle

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import org.greenrobot.eventbus.EventBus

class ResetPassVIewModel : ActivityViewModel() {

    /**
     * The input values start as null and are read when each request is built.
     */
    val userNumber = ObservableField<String>()
    val veriCode = ObservableField<String>()
    val pass = ObservableField<String>()
    val showPass = ObservableField<Boolean>(false)
    val showUndline = ObservableField<Boolean>(true)

    override fun activityVmOnCreate() {

    }

    val sendSmsClick = View.OnClickListener {
        // The cast to Activity throws if context is not an Activity.
        KeyboardUtils.hideSoftInput(context as Activity)
        if (RegexUtils.isMobileSimple(userNumber.get())) {
            sendSms()
        } else {
            ToastUtils.showLong("手机号码错误")
        }
    }

    private fun sendSms() {

        // The coroutine only builds the body and subscribes. Threading of the request itself comes
        // from RxUtils.mainSync. This subscription is not bound to the host lifecycle.
        viewModelScope.launch(Dispatchers.Main) {
            try {
                val body = JsonObject()
                body.addProperty("mobile", userNumber.get())
                body.addProperty("smsType", 4)
                // The success toast waits for the server's answer: code 0 shows the sent message,
                // and any other code shows the server's msg.
                ApiFactory.service.sendSms(body).compose(RxUtils.mainSync()).subscribe({ data ->
                    if (data.code != 0) {
                        ToastUtils.showLong(data.msg)
                    } else {
                        ToastUtils.showLong("验证码发送成功")
                    }
                }, { e ->
                    e.printStackTrace()
                    ToastUtils.showLong("网络请求错误，请稍后重试")
                })
            } catch (e: Exception) {
            }
        }
    }

    val regisgerClick = View.OnClickListener {
        mobileReg()
    }

    private fun mobileReg() {
        // All three fields must be non-empty. Nothing else about them is checked before sending.
        if (!userNumber.get().isNullOrEmpty() && !veriCode.get().isNullOrEmpty() && !pass.get().isNullOrEmpty()) {
            val body = JsonObject()
            body.addProperty("code", veriCode.get())
            body.addProperty("mobile", userNumber.get())
            body.addProperty("password", pass.get())

            // The response is parsed as BaseBean<LoginBean>, and its token is treated the same way
            // as a login token.
            ApiFactory.service.restPass(body)
                .compose(RxUtils.mainSync())
                .bindToLifecycle(context as LifecycleOwner)
                .subscribe({ data: BaseBean<LoginBean> ->
                    if (data.code == 0) {
                        SPUtils.getInstance().apply {
                            // This overwrites any token already stored under "token".
                            this.put("token", data.data.token)
                        }
                        EventBus.getDefault().post(EventLoginSuccess())
                        context.finish()
                    } else {
                        // A non-zero code shows the server's msg and leaves the screen open for
                        // another try.
                        ToastUtils.showLong(data.msg)
                    }
                }, { e ->
                    e.printStackTrace()
                    ToastUtils.showLong("网络请求错误，请稍后重试")
                })
        } else {
            ToastUtils.showLong("必须填写正确字段")
        }
    }

    val toggleShowPass = View.OnClickListener {
        // false becomes true, true becomes false, and null becomes false.
        showPass.set(showPass.get() == false)
    }
    val goLogin = View.OnClickListener {
        // Opens the login route while this screen stays on the back stack.
        ARouter.getInstance().build("/box/login").navigation()
    }
    val closeClick = View.OnClickListener {
        context.finish()
    }


}
