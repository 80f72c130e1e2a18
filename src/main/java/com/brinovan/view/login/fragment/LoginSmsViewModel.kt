/*
 * Drives the phone and SMS-code login screen. Bound fields hold the number, the code and the
 * agreement checkbox, and the click handlers given to the layout either start requests or route to
 * other screens. SMS login and third-party login both post JSON through ApiFactory, switch to the
 * main thread with RxUtils.mainSync and are bound to the lifecycle of context. On success the
 * token is saved with SPUtils, EventLoginSuccess is posted and the host activity finishes.
 * Third-party login sends the openId from the social helper together with whatever phone and code
 * are typed here.
 */
package com.brinovan.view.login.fragment

import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.LifecycleOwner
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.RegexUtils
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.ToastUtils
import com.google.gson.JsonObject
import com.brinovan.base.FragmentViewModel
import com.brinovan.event.EventLoginSuccess
import com.brinovan.service.ApiFactory
import com.brinovan.utils.RxUtils
import com.brinovan.utils.SocialUtil
import com.trello.rxlifecycle3.android.lifecycle.kotlin.bindToLifecycle
import io.reactivex.functions.Consumer
import net.arvin.socialhelper.callback.SocialLoginCallback
import net.arvin.socialhelper.entities.ThirdInfoEntity
import org.greenrobot.eventbus.EventBus

class LoginSmsViewModel : FragmentViewModel() {

    //手机号
    val phone = ObservableField<String>()

    //验证码
    val code = ObservableField<String>()

    /**
     * Starts checked, so loginClick goes straight to loginHttp unless the user clears the box.
     */
    val cb_Check = ObservableField<Boolean>(true)

    override fun fragmentVmCreate() {

    }

    /**
     * 登录
     */
    val loginClick = View.OnClickListener {
        // Only the SMS login reads this box; the social login handlers below never check it.
        if (cb_Check.get()!!) {
            loginHttp();
        } else {
            ToastUtils.showShort("请勾选阅读《示例用户协议》")
        }

    }

    /**
     * 获取验证码
     */
    val codeClick = { ->
        codeHttp()
    }

    /**
     * 前往注册页
     */
    val goRegisterClick = View.OnClickListener {
        ARouter.getInstance().build("/box/register").navigation()
    }

    /**
     * 微信登录
     */
    val wxClick = View.OnClickListener {

        // Each provider maps to its own bindType: 2 here, 3 for QQ and 4 for Weibo. A null info or
        // openId sends nothing, and socialError ignores failures.
        SocialUtil.getSocialHelper()!!.loginWX(this.context.activity, object : SocialLoginCallback {
            override fun loginSuccess(info: ThirdInfoEntity?) {
                if (info != null && info.getOpenId() != null) {
                    val openId = info.getOpenId() ?: return
                    this@LoginSmsViewModel.thirdLogin(openId, 2)
                }
            }

            override fun socialError(msg: String?) {}
        })

    }

    /**
     * qq登录
     */
    val qqClick = View.OnClickListener {
        SocialUtil.getSocialHelper()!!.loginQQ(this.context.activity, object : SocialLoginCallback {
            override fun loginSuccess(info: ThirdInfoEntity?) {
                if (info != null && info.getOpenId() != null) {
                    ToastUtils.showShort(info.getOpenId())
                    val openId = info.getOpenId()
                    openId?.let { this@LoginSmsViewModel.thirdLogin(it, 3) }
                }

            }

            override fun socialError(msg: String?) {}
        })
    }

    /**
     * 微博登录
     */
    val wbClick = View.OnClickListener {
        SocialUtil.getSocialHelper()!!.loginWB(this.context.activity, object : SocialLoginCallback {
            override fun loginSuccess(info: ThirdInfoEntity?) {
                if (info != null && info.getOpenId() != null) {
                    ToastUtils.showShort(info.getOpenId())
                    val openId = info.getOpenId()
                    openId?.let { this@LoginSmsViewModel.thirdLogin(it, 4) }
                }
            }

            override fun socialError(msg: String?) {}
        })
    }

    /**
     * 用户协议
     */
    val yhxyClick = View.OnClickListener {
        // Opens the shared web route, passing the agreement URL and the page title as extras.
        ARouter.getInstance().build("/box/web")
                .withString("url", "http://api.app.example/api/v1/support/agreement.html")
                .withString("title", "用户协议")
                .navigation()
    }

    /**
     * 登录请求
     */
    private fun loginHttp() {

        // Both fields only need to be non-empty; unlike codeHttp, the phone format is not checked
        // here.
        if (phone.get().isNullOrEmpty() || code.get().isNullOrEmpty()) {
            ToastUtils.showLong("请输入手机号码或者验证码")
            return
        }

        val json = JsonObject()
        json.addProperty("code", code.get())
        json.addProperty("mobile", phone.get())

        // bindToLifecycle ends the subscription with the lifecycle of context, so no callback runs
        // after it is gone.
        ApiFactory.service.login(json)
                .compose(RxUtils.mainSync())
                .bindToLifecycle(context as LifecycleOwner)
                .subscribe(Consumer {
                    // Code 0 is success; any other value shows the server's msg and leaves the
                    // screen open.
                    if (it.code == 0) {
                        // Stored under the keys token and nickName; the event is posted before the
                        // activity finishes.
                        SPUtils.getInstance().put("token", it.data.token)

                        SPUtils.getInstance().put("nickName", it.data.nickName)

                        EventBus.getDefault().post(EventLoginSuccess())

                        this.context.activity?.finish()

                    } else {
                        ToastUtils.showLong(it.msg)
                    }
                }, Consumer {
                    // Any error in the stream, not just a network failure, shows this same
                    // message.
                    ToastUtils.showLong("网络错误，请重试")
                })

    }

    /**
     * 获取验证码
     */
    private fun codeHttp(): Boolean {
        // If the number fails RegexUtils.isMobileSimple, no request is made and false is returned.
        if (!RegexUtils.isMobileSimple(phone.get())) {
            ToastUtils.showLong("请输入正确的手机号码")
            return false
        }

        val json = JsonObject()
        json.addProperty("mobile", phone.get())
        // Every code request from this screen sends smsType 1.
        json.addProperty("smsType", 1)

        ApiFactory.service.sendSms(json)
                .compose(RxUtils.mainSync())
                .bindToLifecycle(context as LifecycleOwner)
                .subscribe(Consumer {
                    // The server's msg is shown whatever the response code, so success and refusal
                    // both appear only as a toast.
                    ToastUtils.showLong(it.msg)
                }, Consumer {
                    it.printStackTrace()
                    ToastUtils.showLong("网络错误，请重试")
                })
        // True means the request was sent, not that an SMS arrived; codeClick returns this value
        // to its caller.
        return true
    }

    /**
     * 三方登录接口
     */
    fun thirdLogin(openId: String, type: Int) {
        // code.get() and phone.get() are sent as they stand, so they may be null or empty if the
        // user typed nothing.
        val json = JsonObject()
        json.addProperty("openId", openId)
        json.addProperty("bindType", type)
        json.addProperty("code", code.get())
        json.addProperty("mobile", phone.get())

        ApiFactory.service.doThirdLogin(json)
                .compose(RxUtils.mainSync())
                .bindToLifecycle(context as LifecycleOwner)
                .subscribe(Consumer {
                    if (it.code == 0) {
                        ToastUtils.showLong(it.msg)

                        // Unlike loginHttp, only the token is saved here, not nickName.
                        SPUtils.getInstance().put("token", it.data.token)
                        EventBus.getDefault().post(EventLoginSuccess())
                        this.context.activity?.finish()
                    } else if (it.code == 20010008) {
                        ToastUtils.showLong("首次登陆需先输入上边的手机号\n获取验证码后\n点击微信图标进行三方登陆")
                    } else {
                        ToastUtils.showLong(it.msg)
                    }
                }, Consumer {
                    // The error is printed and a generic network message is shown.
                    it.printStackTrace()
                    ToastUtils.showLong("网络错误，请重试")
                })

    }

}
