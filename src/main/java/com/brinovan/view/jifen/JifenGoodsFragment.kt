/*
 * Fragment whose view model is built from a name string stored in its arguments. newIntance
 * creates it and puts that name under the nameTag key, which is where createFragmentViewMode reads
 * it back through number.
 */
package com.brinovan.view.jifen

import android.os.Bundle
import com.brinovan.BR
import com.brinovan.R
import com.brinovan.base.BaseFragment
import com.brinovan.databinding.FragmentJifenGoodsBinding
import com.brinovan.view.buyorder.JifenGoodsFragmentViewModel

class JifenGoodsFragment :
    BaseFragment<FragmentJifenGoodsBinding, JifenGoodsFragmentViewModel>() {

    override fun createFragmentViewMode(): JifenGoodsFragmentViewModel {
        return JifenGoodsFragmentViewModel(number)
    }


    override fun getVeriableId(): Int {
        return BR.vm
    }

    companion object {
        private const val nameTag = "nameTag"

        fun newIntance(name: String): JifenGoodsFragment {
            val args = Bundle()
            args.putString(nameTag, name)
            val fragment = JifenGoodsFragment()
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * Lazy, so the arguments are read on first use, which happens in createFragmentViewMode. A
     * fragment created without arguments, or without the key, yields an empty string.
     */
    private val number: String by lazy {
        arguments?.getString(nameTag) ?: ""
    }

    override fun getlayoutId(): Int {
        return R.layout.fragment_jifen_goods
    }
}
