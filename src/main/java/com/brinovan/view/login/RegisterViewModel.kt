/*
 * Runs the phone-number registration screen, whose layout binds to the observable fields and click
 * listeners declared here. The expected flow has two steps. sendSmsClick checks the number and
 * requests a code. regisgerClick then submits the number, the code and the password. A successful
 * registration saves the returned token in shared preferences, posts EventLoginSuccess on EventBus
 * and finishes the screen. Both network calls cast context to LifecycleOwner and sendSmsClick
 * casts it to Activity, so the host must be both.
 */
package com.brinovan.view.login

import android.app.Activity
import android.view.View

import androidx.databinding.ObservableField
import androidx.lifecycle.LifecycleOwner

import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.RegexUtils
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.ToastUtils
import com.google.gson.JsonObject
import com.brinovan.base.ActivityViewModel
import com.brinovan.base.BaseBean
import com.brinovan.bean.MobileRegData
import com.brinovan.event.EventLoginSuccess
import com.brinovan.service.ApiFactory
import com.brinovan.utils.RxUtils
import com.trello.rxlifecycle3.android.lifecycle.kotlin.bindToLifecycle

import org.greenrobot.eventbus.EventBus

class RegisterViewModel : ActivityViewModel() {

    /**
     * The three input values start as null and are read only when a request is built, so they hold
     * whatever the bound views last wrote.
     */
    val userNumber = ObservableField<String>()
    val veriCode = ObservableField<String>()
    val pass = ObservableField<String>()
    /**
     * Starts false and is flipped only by toggleShowPass.
     */
    val showPass = ObservableField<Boolean>(false)
    val showUndline = ObservableField<Boolean>(true)

    override fun activityVmOnCreate() {

    }

    val sendSmsClick = View.OnClickListener {
        // The cast to Activity throws if context is not an Activity.
        KeyboardUtils.hideSoftInput(context as Activity)
        // This is only a format check on the number. Nothing is sent when it fails.
        if (RegexUtils.isMobileSimple(userNumber.get())) {
            // Shown as soon as the number passes the format check. A failed request is reported
            // with a later toast.
            ToastUtils.showLong("验证码发送成功")
            sendSms()
        } else {
            ToastUtils.showLong("手机号码错误")
        }
    }

    private fun sendSms() {

        val body = JsonObject()
        body.addProperty("mobile", userNumber.get())
        // This is the same sendSms endpoint the reset screen uses, but with smsType 2.
        body.addProperty("smsType", 2)

        (context as LifecycleOwner).apply {
            // bindToLifecycle ties the subscription to the host's lifecycle, so callbacks stop
            // once that lifecycle ends.
            ApiFactory.service.sendSms(body)
                .compose(RxUtils.mainSync())
                .bindToLifecycle(this)
                // the response is ignored; an error is toasted
                .subscribe({ data ->

                }, { e ->
                    e.printStackTrace()
                    ToastUtils.showLong("网络请求错误，请稍后重试")
                })
        }
    }

    val regisgerClick = View.OnClickListener {
        mobileReg()
    }
    /**
     * Both policy links open the shared /box/web route, passing a page url and a title as extras.
     */
    val yszcClick = View.OnClickListener {
        ARouter.getInstance().build("/box/web").withString("url", "http://api.appvendor" +
            ".example//api/v1/support/privacy.html").withString("title", "隐私政策")
            .navigation()
    }

    val fwxyClick = View.OnClickListener {
        ARouter.getInstance().build("/box/web").withString("url", "http://api.appvendor" +
            ".example//api/v1/support/service.html").withString("title", "会员服务协议")
            .navigation()
    }


    private fun mobileReg() {
        // Only emptiness is checked here, not the number format or the code length. A null field
        // counts as empty.
        if (!userNumber.get().isNullOrEmpty() && !veriCode.get().isNullOrEmpty() && !pass.get().isNullOrEmpty()) {
            val body = JsonObject()
            body.addProperty("code", veriCode.get())
            body.addProperty("mobile", userNumber.get())
            body.addProperty("password", pass.get())

            ApiFactory.service.mobileReg(body)
                .compose(RxUtils.mainSync())
                .bindToLifecycle(context as LifecycleOwner)
                .subscribe({ data: BaseBean<MobileRegData> ->
                    if (data.code == 0) {
                        // The token is stored under the key "token". A null data.data would throw
                        // here, inside the success callback.
                        SPUtils.getInstance().apply {
                            this.put("token", data.data.token)
                        }
                        // The event is posted before finish(), so subscribers learn of the login
                        // while this screen is still closing.
                        EventBus.getDefault().post(EventLoginSuccess())
                        context.finish()
                    } else {
                        // A non-zero code means the server rejected the request, and its msg is
                        // shown as is.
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
        // Comparing to false makes this a toggle: false becomes true and true becomes false. A
        // null value becomes false.
        showPass.set(showPass.get() == false)
    }
    val goLogin = View.OnClickListener {
        // Opens the login route without finishing this screen.
        ARouter.getInstance().build("/box/login").navigation()
    }
    val closeClick = View.OnClickListener {
        context.finish()
    }


}
