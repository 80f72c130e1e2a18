/*
 * The main screen of the app, a route target of ARouter. It switches fragments in the view model
 * in response to EventBus events, new Intents and resumes. Cart and VIP-home events only set
 * flags, which onResume consumes on the next resume. Back presses feed a timestamp observer that
 * handles the double-press exit. The first setUp shows an agreement dialog once.
 */
package com.brinovan.view.main

import android.app.ActivityManager
import android.content.Intent
import android.text.TextUtils

import androidx.lifecycle.ViewModelProvider

import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.ToastUtils
import com.brinovan.App
import com.brinovan.BR
import com.brinovan.R
import com.brinovan.base.BaseActivity
import com.brinovan.databinding.ActivityMainBinding
import com.brinovan.dialog.XieyiDialog
import com.brinovan.event.EventGoCart
import com.brinovan.event.EventGoShouye
import com.brinovan.event.EventLoginSuccess
import com.brinovan.event.EventVipGoShouye
import com.brinovan.event.LoginOutEvent
import com.brinovan.mqtt.MyMqttService

import kotlin.properties.Delegates

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@Route(path = "/box/main")
class MainActivity : BaseActivity<ActivityMainBinding, MainViewModel>() {
    /**
     * 由 ARouter 从 Intent 的 "loginOut" 参数注入
     */
    @JvmField
    var reloginOutSuccess: LoginOutEvent? = null

    /**
     * Set by the cart event and read and cleared in onResume, which then switches to fragment 3.
     */
    var goGouwu = false

    /**
     * 恢复时是否切回首页
     */
    var home = false

    // 两次返回间隔在 1 秒内则停止 MQTT 服务并退出
    var mBackPressedTime: Long by Delegates.observable(0L) { _, oldValue, newValue ->
        if (newValue - oldValue > 1000) {
            ToastUtils.showLong("再按一次返回就退出")
        }
        // The gap is measured from the previous press, for example a press at 5000 after one at
        // 4400 gives 600, which stops MyMqttService and finishes. A gap of 0, as on the very first
        // call when the clock reads 0, matches neither branch.
        if (newValue - oldValue in 1..1000) {
            val intent = Intent(this, MyMqttService::class.java)
            App.getInstance().stopService(intent)
            finish()
        }
    }

    override fun getVariableId(): Int {
        return BR.vm;
    }

    override fun getlayoutId(): Int {
        return R.layout.activity_main;
    }

    override fun createViewModel(): MainViewModel {
        return ViewModelProvider(this).get(MainViewModel::class.java)
    }

    /**
     * 登录成功
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun loginSuccessEvent(event: EventLoginSuccess) {
        viewModel.setLogin(true)
    }

    /**
     * 购物车
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun goCartEvent(event: EventGoCart) {
        goGouwu = true
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // The new Intent must be set before inject, because the injector reads the extra from
        // getIntent.
        setIntent(intent)
        ARouter.getInstance().inject(this)
        viewModel.switchFragment(1)
        // The injected value is discarded immediately after injection.
        reloginOutSuccess = null
    }

    override fun onResume() {
        super.onResume()
        // Cart is checked before home, so when both flags are set the final switch is to fragment
        // 1. Both flags are reset on every resume.
        if (goGouwu) {
            viewModel.switchFragment(3)
        }
        goGouwu = false
        if (home) {
            viewModel.switchFragment(1)
        }
        home = false

        // The update check runs on every resume, not just the first.
        getUpdate()
    }

    private fun getUpdate(){
        viewModel?.getUpdateVersion()
    }
    /**
     * 回到首页
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun goShouye(event: EventGoShouye) {
        viewModel.switchFragment(1)
    }

    /**
     * 标记在恢复时回到首页
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun goShouye(event: EventVipGoShouye) {
        home = true
    }

    override fun onBackPressed() {
        // super is never called, so back only exits through the double press handled by the
        // observer.
        mBackPressedTime = System.currentTimeMillis()
    }

    override fun isRegisterEventBus(): Boolean {
        return true
    }

    override fun setUpView() {
        // The marker is saved as soon as the dialog is shown, so it appears once whether or not
        // the user answers it.
        if(TextUtils.isEmpty(SPUtils.getInstance().getString("Xieyi"))){
            val xieyiDialog = XieyiDialog()
            xieyiDialog.show(supportFragmentManager, "kefu_loading")
            SPUtils.getInstance().put("Xieyi","Xieyi")
        }
    }

    private fun isMyServiceRunning(serviceClass: Class<*>): Boolean {
        val manager: ActivityManager = getSystemService(ACTIVITY_SERVICE) as ActivityManager
        // Matches by fully qualified class name among all running services the ActivityManager
        // reports.
        for (service in manager.getRunningServices(Int.MAX_VALUE)) {
            if (serviceClass.name == service.service.className) {
                return true
            }
        }
        return false
    }
}
