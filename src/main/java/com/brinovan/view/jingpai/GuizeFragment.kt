/*
 * Fragment that binds fragment_guize to a fresh GuizeViewModel under the vm variable, with no
 * setup of its own.
 */
package com.brinovan.view.jingpai

import com.brinovan.BR
import com.brinovan.R
import com.brinovan.base.BaseFragment
import com.brinovan.databinding.FragmentPingjiaBinding

class GuizeFragment : BaseFragment<FragmentPingjiaBinding, GuizeViewModel>() {
    override fun createFragmentViewMode(): GuizeViewModel {
        return GuizeViewModel()
    }

    override fun getVeriableId(): Int {
        return BR.vm

    }

    override fun getlayoutId(): Int {
        return R.layout.fragment_guize
    }

}
