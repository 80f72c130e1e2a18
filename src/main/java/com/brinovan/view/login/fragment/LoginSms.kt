/*
 * Hosts the SMS login layout, binds it to LoginSmsViewModel under BR.vm, and keeps the agreement
 * checkbox icon in step with the view model's cb_Check flag. The base fragment uses getlayoutId,
 * getVeriableId and createFragmentViewMode to inflate and bind; setUpView then wires the row click
 * that toggles the flag.
 */
package com.brinovan.view.login.fragment

import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.brinovan.BR
import com.brinovan.R
import com.brinovan.base.BaseFragment
import com.brinovan.databinding.FragmentLoginSmsBinding
import com.brinovan.utils.GlideApp

class LoginSms : BaseFragment<FragmentLoginSmsBinding, LoginSmsViewModel>() {
    companion object {
        fun newInstance(): LoginSms {
            return LoginSms()
        }
    }

    override fun setUpView() {
        mBinding?.rlCb?.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                // Flag and icon flip together: checked becomes unchecked with the empty icon, and
                // the reverse; the !! needs viewModel and the flag's value to be non-null at click
                // time.
                if (viewModel!!.cb_Check.get()!!) {
                    switchPayBuy(false)
                    viewModel?.cb_Check!!.set(false)
                } else {
                    switchPayBuy(true)
                    viewModel?.cb_Check!!.set(true)
                }
            }

        })
    }

    /**
     * 切换cb图标
     */
    private fun switchPayBuy(payBuy: Boolean) {
        if (payBuy) {
            mBinding?.cb?.let { GlideApp.with(this).load(R.mipmap.ic_checkbox_check).into(it) }
        } else {
            mBinding?.cb?.let { GlideApp.with(this).load(R.mipmap.ic_checkbox_empty).into(it) }
        }
    }

    override fun getlayoutId(): Int {
        return R.layout.fragment_login_sms
    }

    override fun getVeriableId(): Int {
        return BR.vm
    }

    override fun createFragmentViewMode(): LoginSmsViewModel {
        // Scoped to this fragment, so the same view model instance is returned across
        // configuration changes.
        return ViewModelProvider(this).get(LoginSmsViewModel::class.java)
    }

}
