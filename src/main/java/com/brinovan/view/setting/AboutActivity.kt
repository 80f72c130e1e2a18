/*
 * Shows an about screen at the ARouter path /box/about, binding activity_about to an
 * AboutViewModel under BR.vm with event-bus registration reported as off. After the base setup,
 * three views get click listeners. Each listener routes to /box/web with its own url and title
 * extras, so one web screen serves all three agreement pages. The view model comes from
 * ViewModelProvider and so lives across configuration changes.
 */
package com.brinovan.view.setting

import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.brinovan.BR
import com.brinovan.R
import com.brinovan.base.BaseActivity
import com.brinovan.databinding.ActivityAboutBinding

@Route(path = "/box/about")
class AboutActivity : BaseActivity<ActivityAboutBinding, AboutViewModel>() {

    override fun getlayoutId(): Int {
        return R.layout.activity_about
    }

    override fun getVariableId(): Int {
        return BR.vm
    }

    override fun isRegisterEventBus(): Boolean {
        return false
    }


    override fun setUpView() {
        super.setUpView()
        // The safe calls skip a listener when the binding or that view is null, leaving the item
        // silently unclickable.
        mBinding?.yhxy?.setOnClickListener(yhxyClick)
        mBinding?.ystk?.setOnClickListener(ystkClick)
        mBinding?.hyfwxy?.setOnClickListener(hyfwxyClick)
    }

    /**
     * Each click builds a new ARouter request for /box/web carrying only the url and title string
     * extras.
     */
    val yhxyClick = View.OnClickListener {
        ARouter.getInstance()
            .build("/box/web")
            .withString("url", "http://api.app.example/api/v1/support/agreement.html")
            .withString("title", "用户协议")
            .navigation()
    }
    val ystkClick = View.OnClickListener {
        ARouter.getInstance()
            .build("/box/web")
            .withString("url", "http://api.app.example/api/v1/support/privacy.html")
            .withString("title", "隐私条款")
            .navigation()
    }

    val hyfwxyClick = View.OnClickListener {
        ARouter.getInstance()
            .build("/box/web")
            .withString("url", "http://api.app.example/api/v1/support/service.html")
            .withString("title", "会员服务协议")
            .navigation()
    }

    override fun createViewModel(): AboutViewModel {
        return ViewModelProvider(this).get(AboutViewModel::class.java)
    }


}
