/*
 * Auction tab fragment whose view model takes a name plus goods and auction id strings. All three
 * travel in its arguments under keys that newIntance sets. When the view is set up, it also turns
 * off the layout's refresh view.
 */
package com.brinovan.view.jifen

import android.os.Bundle
import com.brinovan.BR
import com.brinovan.R
import com.brinovan.base.BaseFragment
import com.brinovan.databinding.FragmentJingpaiTab1Binding
import com.brinovan.view.buyorder.JingpaiTab1FragmentViewModel

class JingpaiTab1Fragment :
    BaseFragment<FragmentJingpaiTab1Binding, JingpaiTab1FragmentViewModel>() {

    /**
     * Takes the goods and auction ids this instance was created with, read from its arguments.
     */
    override fun createFragmentViewMode(): JingpaiTab1FragmentViewModel {
        return JingpaiTab1FragmentViewModel(
            number,
            arguments?.getString(goodsTag) ?: "",
            arguments?.getString(auctionTag) ?: ""
        )
    }

    override fun setUpView() {
        // Disables the refresh view when both the binding and its refresh view are non-null; if
        // either is null, nothing changes.
        mBinding?.refresh?.isEnabled = false
    }

    override fun getVeriableId(): Int {
        return BR.vm
    }

    companion object {
        private const val nameTag = "nameTag"
        private const val goodsTag = "goodsTag"
        private const val auctionTag = "auctionTag"
        /**
         * Shared by every instance and overwritten on each newIntance call; each instance also keeps
         * its own ids in arguments.
         */
        var goodsIds = ""
        var auctionIds = ""
        fun newIntance(
            name: String,
            goodsId: String?,
            auctionId: String?
        ): JingpaiTab1Fragment {
            // A null id is stored as an empty string here and in the arguments, so no reader ever
            // sees null; e.g. newIntance("x", null, "7") gives goodsIds "" and auctionIds "7".
            this.goodsIds = goodsId ?: ""
            this.auctionIds = auctionId ?: ""
            val args = Bundle()
            args.putString(nameTag, name)
            args.putString(goodsTag, goodsId ?: "")
            args.putString(auctionTag, auctionId ?: "")
            val fragment = JingpaiTab1Fragment()
            fragment.arguments = args
            return fragment
        }

    }

    /**
     * Read lazily from the arguments on first access, which happens when the view model is
     * created. It is an empty string when the nameTag entry is absent.
     */
    private val number: String by lazy {
        arguments?.getString(nameTag) ?: ""
    }

    override fun getlayoutId(): Int {
        return R.layout.fragment_jingpai_tab1
    }
}
