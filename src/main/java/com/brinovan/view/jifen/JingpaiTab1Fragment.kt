package com.brinovan.view.jifen

import android.os.Bundle
import com.brinovan.R
import com.brinovan.base.BaseFragment
import com.brinovan.databinding.FragmentJingpaiTab1Binding
import com.brinovan.view.buyorder.JingpaiTab1FragmentViewModel

class JingpaiTab1Fragment :
    BaseFragment<FragmentJingpaiTab1Binding, JingpaiTab1FragmentViewModel>() {

    /**
     * Takes goodsIds and auctionIds as they are now, meaning the values from the latest newIntance
     * call.
     */
    override fun createFragmentViewMode(): JingpaiTab1FragmentViewModel {
        return JingpaiTab1FragmentViewModel(number, goodsIds, auctionIds)
    }

    override fun setUpView() {
        // Pull-to-refresh stays off on this tab; nothing happens when the binding is null.
        mBinding?.refresh?.isEnabled = false
    }

    override fun getVeriableId(): Int {
        return 11
    }

    companion object {
        private const val nameTag = "nameTag"
        /**
         * Shared by every instance and overwritten on each newIntance call; unlike the name, these
         * are not kept in arguments.
         */
        var goodsIds = ""
        var auctionIds = ""
        fun newIntance(
            name: String,
            goodsId: String?,
            auctionId: String?
        ): JingpaiTab1Fragment {
            // Null ids become empty strings.
            this.goodsIds = goodsId ?: ""
            this.auctionIds = auctionId ?: ""
            val args = Bundle()
            args.putString(nameTag, name)
            val fragment = JingpaiTab1Fragment()
            fragment.arguments = args
            return fragment
        }

    }

    private val number: String by lazy {
        arguments?.getString(nameTag) ?: ""
    }

    override fun getlayoutId(): Int {
        return R.layout.fragment_jingpai_tab1
    }
}
