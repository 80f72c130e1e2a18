/*
 * Backs the password login screen through data binding: observable fields hold the phone,
 * password, password visibility and agreement checkbox state, and click listeners exposed to the
 * layout either route to other screens or start a login. Password login checks the input, then
 * posts a JSON body through ApiFactory. The social buttons get an openId from SocialUtil's helper
 * and pass it to thirdLogin with a per-provider bindType. Both login paths, on code 0, store the
 * token in SPUtils, post EventLoginSuccess and finish the host activity; other codes and errors
 * only show toasts. Requests are switched by RxUtils.mainSync and bound to the lifecycle of
 * context, so context must be a LifecycleOwner.
 */
package com.brinovan.view.login.fragment

import android.app.Activity
import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.LifecycleOwner
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.RegexUtils
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.ToastUtils
import com.google.gson.JsonObject
import com.brinovan.base.BaseBean
import com.brinovan.base.FragmentViewModel
import com.brinovan.bean.LoginBean
import com.brinovan.event.EventLoginSuccess
import com.brinovan.service.ApiFactory
import com.brinovan.utils.RxUtils
import com.brinovan.utils.SocialUtil
import com.trello.rxlifecycle3.android.lifecycle.kotlin.bindToLifecycle
import io.reactivex.functions.Consumer
import net.arvin.socialhelper.callback.SocialLoginCallback
import net.arvin.socialhelper.entities.ThirdInfoEntity
import org.greenrobot.eventbus.EventBus

class LoginPassViewModel : FragmentViewModel() {

    /**
     * Nothing is needed at creation; all state starts from the field initialisers below.
     */
    override fun fragmentVmCreate() {}

    val phone = ObservableField<String>("")
    val pass = ObservableField<String>("")
    val showPass = ObservableField<Boolean>(false)
    /**
     * Starts as true, so login is allowed until the agreement box is unchecked; loginClick reads
     * it with !!, so it must never be set to null.
     */
    val cb_Check = ObservableField<Boolean>(true)

    val loginClick = object : View.OnClickListener {
        override fun onClick(v: View?) {
            // Blocks password login entirely while the agreement is unchecked; the social buttons
            // do not check this flag.
            if (cb_Check.get()!!) {
                loginHttp()
            } else {
                ToastUtils.showShort("请勾选阅读《盒秒用户协议》")
            }

        }
    }
    val forgetClick = View.OnClickListener {
        ARouter.getInstance().build("/box/forget").navigation()
    }
    val regisgerClick = View.OnClickListener {
        ARouter.getInstance().build("/box/register").navigation()
    }
    val toggleShowPass = object : View.OnClickListener {
        override fun onClick(v: View?) {
            // Flips true and false; a null value counts as not false, so it becomes false.
            showPass.set(showPass.get() == false)
        }
    }

    val wxClick = object : View.OnClickListener {
        override fun onClick(v: View?) {
            SocialUtil.getSocialHelper()
                .loginWX(context.activity, object : SocialLoginCallback {
                    override fun loginSuccess(thirdInfoEntity: ThirdInfoEntity?) {
                        // Login only continues with an openId; a null entity or openId is ignored,
                        // and so are errors reported to socialError.
                        if (thirdInfoEntity != null && thirdInfoEntity.openId != null) {
                            // The three social paths differ only in this bindType: 2 here, 3 for
                            // QQ and 4 for Weibo.
                            thirdLogin(thirdInfoEntity.openId, 2)
                        }
                    }

                    override fun socialError(s: String?) {

                    }

                })
        }

    }
    val qqClick = object : View.OnClickListener {
        override fun onClick(v: View?) {
            SocialUtil.getSocialHelper()
                .loginQQ(context.activity, object : SocialLoginCallback {
                    override fun loginSuccess(thirdInfoEntity: ThirdInfoEntity?) {
                        if (thirdInfoEntity != null && thirdInfoEntity.openId != null) {
                            ToastUtils.showShort(thirdInfoEntity.openId)
                            thirdLogin(thirdInfoEntity.openId, 3)
                        }
                    }

                    override fun socialError(s: String?) {

                    }

                })
        }
    }
    val wbClick = object : View.OnClickListener {
        override fun onClick(v: View?) {
            SocialUtil.getSocialHelper()
                .loginWB(context.activity, object : SocialLoginCallback {
                    override fun loginSuccess(thirdInfoEntity: ThirdInfoEntity?) {
                        if (thirdInfoEntity != null && thirdInfoEntity.openId != null) {
                            ToastUtils.showShort(thirdInfoEntity.openId)
                            thirdLogin(thirdInfoEntity.openId, 4)
                        }
                    }

                    override fun socialError(s: String?) {

                    }

                })
        }

    }
    val yhxyClick = View.OnClickListener {
        ARouter.getInstance().build("/box/web")
            .withString("url", "http://api.app.example/api/v1/support/agreement.html")
            .withString("title", "用户协议")
            .navigation()
    }

    private fun loginHttp() {
        // Both fields must be non-empty before the format check, e.g. phone "" shows a toast and
        // sends no request.
        if (phone.get().isNullOrEmpty() || pass.get().isNullOrEmpty()) {
            ToastUtils.showLong("手机号或者密码不能为空")
            return
        }
        // Only a simple mobile-number pattern check; the password gets no format check.
        if (!RegexUtils.isMobileSimple(phone.get())) {
            ToastUtils.showLong("请填写正确的手机号码")
            return
        }
        val jsonObject = JsonObject()
        jsonObject.addProperty("mobile", phone.get())
        jsonObject.addProperty("password", pass.get())
        // The subscription is bound to the fragment's lifecycle, so a response that arrives after
        // it ends does not touch the finished screen.
        ApiFactory.service.passLogin(jsonObject)
            .compose<BaseBean<LoginBean>>(RxUtils.mainSync<BaseBean<LoginBean>>())
            .bindToLifecycle(context as LifecycleOwner)
            .subscribe(Consumer<BaseBean<LoginBean>> { response ->
                if (response.code == 0) {
                    // The token is stored before the event is posted, so subscribers reacting to
                    // EventLoginSuccess can already read it.
                    SPUtils.getInstance().put("token", response.data.token)
                    EventBus.getDefault().post(EventLoginSuccess())
                    SPUtils.getInstance().put("nickName", response.data.nickName)
                    // If the fragment is no longer attached, activity is null and the finish call
                    // is skipped.
                    val fragment: Activity? = context.activity
                    fragment?.finish()
                } else {
                    ToastUtils.showLong(response.msg)
                }
            }, Consumer<Throwable> { throwable ->
                throwable.printStackTrace()
                ToastUtils.showLong("网络请求错误，请稍后重试")
            })
    }

    fun thirdLogin(openId: String, type: Int) {
        val jsonObject = JsonObject()
        jsonObject.addProperty("openId", openId)
        jsonObject.addProperty("bindType", type)
        // The current phone field is sent as it stands, even when empty.
        jsonObject.addProperty("mobile", phone.get())
        ApiFactory.service.doThirdLogin(jsonObject)
            .compose<BaseBean<LoginBean>>(RxUtils.mainSync<BaseBean<LoginBean>>())
            .bindToLifecycle(context as LifecycleOwner)
            .subscribe(Consumer<BaseBean<LoginBean>> { response ->
                if (response.code == 0) {
                    ToastUtils.showLong(response.msg)
                    SPUtils.getInstance().put("token", response.data.token)
                    EventBus.getDefault().post(EventLoginSuccess())
                    val fragment: Activity? = context.activity
                    fragment?.finish()
                } else if (response.code == 20010008) {
                    ToastUtils.showLong("首次登陆需先输入上边的手机号\n获取验证码后\n点击微信图标进行三方登陆")
                } else {
                    ToastUtils.showLong(response.msg)
                }
            }, Consumer<Throwable> { throwable ->
                throwable.printStackTrace()
                ToastUtils.showLong("网络错误，请重试")
            })
    }


}
