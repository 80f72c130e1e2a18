/*
 * One order-list page: the label given to newIntance is kept in the arguments and passed to the
 * view model as its filter name. The first request is sent when the view is set up.
 */
package com.brinovan.view.buyorder

import androidx.core.os.bundleOf
import com.brinovan.BR
import com.brinovan.R
import com.brinovan.databinding.FragmentBuyOrderBinding
import com.brinovan.base.BaseFragment

class BuyOrderFragment : BaseFragment<FragmentBuyOrderBinding,BuyOrderFragmentViewModel>(){
    companion object{
        private const val nameTag="nameTag"
        fun newIntance(name:String):BuyOrderFragment=BuyOrderFragment().apply {
            arguments= bundleOf(nameTag to name)
        }
    }
    /**
     * Falls back to an empty string when no argument was set, and that matches no status branch,
     * so the request carries no state filter.
     */
    private val number by lazy{
        arguments?.getString(nameTag)?:""
    }

    override fun getlayoutId(): Int=R.layout.fragment_buy_order

    override fun createFragmentViewMode(): BuyOrderFragmentViewModel=BuyOrderFragmentViewModel(number)
    override fun getVeriableId(): Int {
        return BR.vm
    }

    override fun setUpView() {
        viewModel?.getRequest()
    }
}
