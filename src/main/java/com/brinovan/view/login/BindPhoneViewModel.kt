/*
 * Drives the bind-new-phone screen. The user's number and codes sit in observable fields, read
 * with get() only when a request is built. `sendSmsClick` checks the number and asks the server
 * for a code. `regisgerClick` sends the new number, the new code and the old code to the bind
 * endpoint. Both requests go through `RxUtils.mainSync()` and are bound to the activity lifecycle,
 * and the server's `msg` is shown as a toast.
 */
package com.brinovan.view.login

import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.RegexUtils
import com.blankj.utilcode.util.ToastUtils
import com.google.gson.JsonObject
import com.brinovan.base.ActivityViewModel
import com.brinovan.base.BaseBean
import com.brinovan.service.ApiFactory
import com.brinovan.utils.RxUtils
import com.trello.rxlifecycle3.android.lifecycle.kotlin.bindToLifecycle
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class BindPhoneViewModel : ActivityViewModel() {
    override fun activityVmOnCreate() {

    }

    /**
     * Each field is null until set, so every read before a request may yield null.
     */
    val userNumber = ObservableField<String>()
    val veriCode = ObservableField<String>()
    val oldVeriCode = ObservableField<String>()
    val showUndline = ObservableField<Boolean>(true)

    /**
     * Hides the keyboard first. Only a number that passes `RegexUtils.isMobileSimple` triggers a
     * request; any other value, including null, just shows an error toast.
     */
    val sendSmsClick = View.OnClickListener {
        KeyboardUtils.hideSoftInput(context)
        if (RegexUtils.isMobileSimple(userNumber.get())) {
            ToastUtils.showLong("验证码发送成功")
            sendSms()
        } else {
            ToastUtils.showLong("手机号码错误")
        }
    }

    /**
     * Builds `{mobile, smsType: 3}` and shows the server's `msg` whatever `code` comes back, so
     * success and failure look the same to the user.
     */
    private fun sendSms() {
        viewModelScope.launch(Dispatchers.Main) {
            try {
                val obj = JsonObject()
                obj.addProperty("mobile", userNumber.get())
                obj.addProperty("smsType", 3)
                // `bindToLifecycle(context)` ties the subscription to the activity, so a response
                // arriving after it is destroyed is not delivered.
                ApiFactory.service.sendSms(obj).compose(RxUtils.mainSync())
                        .bindToLifecycle(context)
                        .subscribe({
                            val info = it as BaseBean<String>
                            if (info.code == 0) {
                                ToastUtils.showLong(info.msg)
                            } else {
                                ToastUtils.showLong(info.msg)
                            }
                        }
                        ) {
                            // Transport or parse errors land here rather than in the success
                            // branch, and get a generic network-error toast.
                            it.printStackTrace()
                            ToastUtils.showLong("网络请求错误，请稍后重试")
                        }
            } catch (e: Exception) {
            }
        }
    }

    val regisgerClick = View.OnClickListener {
        mobileReg()
    }

    /**
     * Only the new number and new code are checked for emptiness. `oldVeriCode` is sent as it
     * stands, even if null.
     */
    private fun mobileReg() {
        if (userNumber.get().isNullOrEmpty()
                || veriCode.get().isNullOrEmpty()) {
            ToastUtils.showLong("必须填写正确字段")
            return
        }

        val obj = JsonObject()
        obj.addProperty("newCode", veriCode.get())
        obj.addProperty("newMobile", userNumber.get())
        obj.addProperty("oldCode", oldVeriCode.get())
        ApiFactory.service.doBindNewPhone(obj)
                .compose(RxUtils.mainSync())
                .bindToLifecycle(context)
                .subscribe({
                    val info = it as BaseBean<String>
                    // Only `code == 0` closes the screen. Any other code leaves it open with the
                    // server's message, so the user can correct the input and tap again.
                    if (info.code == 0) {
                        ToastUtils.showLong(info.msg)
                        context.finish()
                    } else {
                        ToastUtils.showLong(info.msg)
                    }
                }) {
                    it.printStackTrace()
                    ToastUtils.showLong("网络请求错误，请稍后重试")
                }
    }

    //头部的返回点击事件
    val backClick = View.OnClickListener {

        context.finish()
    }
}
