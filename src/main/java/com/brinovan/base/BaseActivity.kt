/*
 * Activity base that binds a layout to a view model and forwards lifecycle events to it. onCreate
 * keeps a fixed order: route injection, layout binding, view model creation and context hand-off,
 * optional EventBus registration, putting the model into the layout, then the model's create hook
 * and setUpView. Resume and pause also report to the analytics agent.
 */
package com.brinovan.base

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.alibaba.android.arouter.launcher.ARouter
import com.gyf.immersionbar.ImmersionBar
import com.brinovan.utils.e
import com.umeng.analytics.MobclickAgent
import org.greenrobot.eventbus.EventBus

abstract class BaseActivity<B : ViewDataBinding, VM : ActivityViewModel> : AppCompatActivity() {

    protected lateinit  var mBinding: B

    lateinit var viewModel: VM
        protected set

    abstract fun getlayoutId(): Int

    /**
     * @return 是否注册eventBus
     */
    abstract fun isRegisterEventBus(): Boolean

    protected abstract fun getVariableId(): Int

    protected abstract fun createViewModel(): VM

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection runs first, so routed extras are in place before the view model is created.
        ARouter.getInstance().inject(this)

        mBinding = DataBindingUtil.setContentView(this, getlayoutId())
        viewModel = createViewModel()
        // This must come before activityVmOnCreate, because the model's context is lateinit and
        // reading it earlier throws.
        viewModel.setVmContext(this)
        // The isRegistered check avoids a second registration, which EventBus rejects with an
        // exception.
        if (isRegisterEventBus() && !EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
        // A variable id of 0 skips putting the view model into the layout.
        if (getVariableId() != 0) {
            val variableId = getVariableId()
            mBinding.setVariable(variableId, viewModel)
            mBinding.executePendingBindings()
        }
        viewModel.activityVmOnCreate()
        setUpView()
    }



    protected open fun setUpView() {
        val bar = ImmersionBar.with(this)
        bar.fitsSystemWindows(true)
        bar.statusBarDarkFont(true)
        bar.autoStatusBarDarkModeEnable(true)
        bar.init()
    }

    override fun onResume() {
        super.onResume()
        viewModel.activityVmOnResume()
        MobclickAgent.onResume(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        e("我销毁了")
        viewModel.activityVmOnDetory()
        if (isRegisterEventBus()) {
            EventBus.getDefault().unregister(this)
        }
    }

    override fun onPause() {
        super.onPause()
        MobclickAgent.onPause(this)
    }

}
