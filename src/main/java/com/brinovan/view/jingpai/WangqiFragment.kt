/*
 * Fragment that inflates fragment_wangqi through FragmentPingjiaBinding and binds the layout
 * variable BR.vm. It creates a new WangqiViewModel each time the base class asks for one.
 */
package com.brinovan.view.jingpai

import com.brinovan.BR
import com.brinovan.R
import com.brinovan.base.BaseFragment
import com.brinovan.databinding.FragmentPingjiaBinding

class WangqiFragment :
    BaseFragment<FragmentPingjiaBinding, WangqiViewModel>(){


    override fun getlayoutId(): Int {
        return R.layout.fragment_wangqi
    }

    override fun getVeriableId(): Int {
        return BR.vm
    }

    override fun createFragmentViewMode(): WangqiViewModel {
        return WangqiViewModel()

    }


}
