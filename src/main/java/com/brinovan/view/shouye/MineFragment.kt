/*
 * Hosts the profile screen by supplying its MineViewModel, the binding variable `vm` and the
 * `mine_fragment` layout to the BaseFragment hooks.
 */
package com.brinovan.view.shouye

import androidx.lifecycle.ViewModelProvider

import com.brinovan.BR
import com.brinovan.R
import com.brinovan.base.BaseFragment
import com.brinovan.databinding.MineFragmentBinding

class MineFragment : BaseFragment<MineFragmentBinding, MineViewModel>() {

    companion object {
        fun newInstance(): MineFragment {
            val fragment = MineFragment()
            return fragment
        }
    }

    /**
     * ViewModelProvider scoped to this fragment returns the same MineViewModel for as long as the
     * fragment lives, including across configuration changes.
     */
    override fun createFragmentViewMode(): MineViewModel {
        return ViewModelProvider(this).get(MineViewModel::class.java)
    }

    override fun setUpView() {
        super.setUpView()
    }

    override fun getVeriableId(): Int {
        return BR.vm
    }

    override fun getlayoutId(): Int {
        return R.layout.mine_fragment
    }
}
