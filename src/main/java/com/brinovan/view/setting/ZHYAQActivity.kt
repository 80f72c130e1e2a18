/*
 * Account-and-security screen opened by the /box/zhyaq route. setUpView wires five bound views to
 * listeners. The phone row picks its route from whether a stored "mobile" string is non-empty, and
 * the password row opens the edit route. Each third-party row first checks the view model's
 * matching label: if it reads 已绑定 it only shows a toast. Otherwise it starts that platform's login
 * through SocialUtil and passes the returned openId to doBind with a type code of 2 for WX, 3 for
 * QQ and 4 for WB. These are the same codes that getBindList maps back to the labels.
 */
package com.brinovan.view.setting

import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.ToastUtils
import com.brinovan.BR
import com.brinovan.R
import com.brinovan.base.BaseActivity
import com.brinovan.databinding.ActivityZhyaqBinding
import com.brinovan.utils.SocialUtil
import net.arvin.socialhelper.callback.SocialLoginCallback
import net.arvin.socialhelper.entities.ThirdInfoEntity

@Route(path = "/box/zhyaq")
class ZHYAQActivity : BaseActivity<ActivityZhyaqBinding, ZHYAQViewModel>() {
    override fun getlayoutId(): Int = R.layout.activity_zhyaq

    override fun getVariableId(): Int = BR.vm

    override fun createViewModel(): ZHYAQViewModel {
        return ViewModelProvider(this).get(ZHYAQViewModel::class.java)
    }

    override fun isRegisterEventBus(): Boolean = false

    override fun setUpView() {
        super.setUpView()
        // The ?. calls skip wiring when the binding is null.
        mBinding?.tel?.setOnClickListener(telClick)
        mBinding?.pwd?.setOnClickListener(pwdClick)
        mBinding?.wx?.setOnClickListener(wxClick)
        mBinding?.qq?.setOnClickListener(qqClick)
        mBinding?.wb?.setOnClickListener(wbClick)
    }

    val telClick = View.OnClickListener {
        // SPUtils.getString without a default returns an empty string for a missing key, so an
        // absent mobile number leads to the /bind/phone route.
        val mobile = SPUtils.getInstance().getString("mobile")
        if (mobile.length > 0) {
            ARouter.getInstance().build("/bind/phone/old")
                .navigation()
        } else {
            ARouter.getInstance().build("/bind/phone")
                .navigation()
        }
    }

    val pwdClick = View.OnClickListener {
        ARouter.getInstance().build("/edit/pwd")
            .navigation()
    }
    val wxClick = View.OnClickListener {
        // This compares against the exact label text that ZHYAQViewModel.getBindList sets, so the
        // two strings must stay identical or an already bound account would start the login again.
        if (viewModel.wxbind.get() == "已绑定") {
            ToastUtils.showShort("已绑定")
        } else {
            SocialUtil.socialHelper.loginWX(this, object : SocialLoginCallback {
                override fun socialError(msg: String?) {

                }

                override fun loginSuccess(info: ThirdInfoEntity?) {
                    info?.let {
                        // A null info or null openId ends the flow without sending a bind request.
                        info.openId?.let { it1 -> viewModel.doBind(2, it1) }
                    }

                }

            })
        }
    }
    val qqClick = View.OnClickListener {
        if (viewModel.qqbind.get() == "已绑定") {
            ToastUtils.showShort("已绑定")
        } else {
            SocialUtil.socialHelper.loginQQ(this, object : SocialLoginCallback {
                override fun socialError(msg: String?) {
                }

                override fun loginSuccess(info: ThirdInfoEntity?) {
                    // Type 3 is the code that getBindList maps to qqbind.
                    info?.openId?.let { viewModel.doBind(3, it) }
                }

            })
        }
    }
    val wbClick = View.OnClickListener {
        if (viewModel.wbbind.get() == "已绑定") {
            ToastUtils.showShort("已绑定")
        } else {
            SocialUtil.socialHelper.loginWB(this, object : SocialLoginCallback {
                override fun socialError(msg: String?) {
                }

                override fun loginSuccess(info: ThirdInfoEntity?) {
                    // Type 4 is the code that getBindList maps to wbbind.
                    info?.openId?.let { viewModel.doBind(4, it) }
                }

            })
        }
    }
}
