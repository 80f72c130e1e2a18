/*
 * Fragment showing the password login form, bound to LoginPassViewModel through BR.vm. In
 * setUpView, each tap on the checkbox row flips the view model's cb_Check flag and has Glide swap
 * the cb image between the checked and empty icons, so the picture follows the flag.
 */
package com.brinovan.view.login.fragment

import androidx.lifecycle.ViewModelProvider
import com.brinovan.BR
import com.brinovan.R
import com.brinovan.base.BaseFragment
import com.brinovan.databinding.FragmentLoginPassBinding
import com.brinovan.utils.GlideApp

class LoginPass : BaseFragment<FragmentLoginPassBinding, LoginPassViewModel>() {


    override fun getVeriableId(): Int {
        return BR.vm
    }

    override fun getlayoutId(): Int {
        return R.layout.fragment_login_pass
    }



    companion object {
        fun newInstance(): LoginPass {

            return LoginPass()
        }
    }

    override fun createFragmentViewMode(): LoginPassViewModel {
        // ViewModelProvider(this) scopes the view model to this fragment, not the host activity.
        return ViewModelProvider(this).get(LoginPassViewModel::class.java)

    }

    override fun setUpView() {
        mBinding?.rlCb?.setOnClickListener {
            // The icon is swapped before the flag is stored, and both change on the same tap.
            if (viewModel?.cb_Check?.get()!!){
                switchPayBuy(false)
                viewModel?.cb_Check!!.set(false)
            }else{
                switchPayBuy(true)
                viewModel?.cb_Check!!.set(true)
            }
        }
    }

    /**
     * true loads the checked icon and false the empty one; nothing is drawn if the binding or cb
     * is null.
     */
    private fun switchPayBuy(payBuy: Boolean) {
        if (payBuy) {
            mBinding?.cb?.let {
                GlideApp.with(this).load(R.mipmap.ic_checkbox_check)
                    .into(it)
            }

        } else {
            mBinding?.cb?.let {
                GlideApp.with(this).load(R.mipmap.ic_checkbox_empty)
                    .into(it)
            }
        }

    }
}
