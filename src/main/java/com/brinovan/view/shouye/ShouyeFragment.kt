/*
 * Hosts the home tab by giving BaseFragment a fragment-scoped ShouyeViewModel, the binding
 * variable `vm` and the `shouye_fragment` layout; newInstance just builds an instance with no
 * arguments.
 */
package com.brinovan.view.shouye

import androidx.lifecycle.ViewModelProvider

import com.brinovan.BR
import com.brinovan.R
import com.brinovan.base.BaseFragment
import com.brinovan.databinding.ShouyeFragmentBinding

class ShouyeFragment : BaseFragment<ShouyeFragmentBinding, ShouyeViewModel>() {

    companion object {
        fun newInstance() = ShouyeFragment()
    }


    override fun createFragmentViewMode(): ShouyeViewModel {
        return ViewModelProvider(this).get(ShouyeViewModel::class.java)
    }

    override fun getVeriableId(): Int {
        return BR.vm
    }

    override fun getlayoutId(): Int {
        return R.layout.shouye_fragment
    }


}
