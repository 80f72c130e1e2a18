/*
 * Shows one quanyi image whose resource id newInstance stores in the arguments bundle; setUpView
 * reads that id and passes it to the view model, which the layout binds as vm.
 */
package com.brinovan.view.vipcenter.vipquanyi

import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import com.brinovan.BR
import com.brinovan.R
import com.brinovan.base.BaseFragment
import com.brinovan.databinding.FragmentVipQuanyiBinding

class VipQuanyiFragment :
        BaseFragment<FragmentVipQuanyiBinding, VIpquanyiFragmentVIewModel>() {
    /**
     * The default is used only when there are no arguments; a bundle without RESTAG yields 0.
     */
    private val resId: Int by lazy { arguments?.getInt(RESTAG) ?: R.mipmap.bg_quanyi }

    override fun createFragmentViewMode(): VIpquanyiFragmentVIewModel {
        return ViewModelProvider(this).get(VIpquanyiFragmentVIewModel::class.java)
    }

    override fun setUpView() {
        super.setUpView()
        // If viewModel is null, res is never set.
        viewModel?.setArgument(resId)
    }

    override fun getVeriableId(): Int {
        return BR.vm
    }

    override fun getlayoutId(): Int {
        return R.layout.fragment_vip_quanyi
    }

    companion object {
        private const val RESTAG = "resTag"
        fun newInstance(res: Int): VipQuanyiFragment {
            val fragment = VipQuanyiFragment()
            // Must use the same key that resId reads back.
            val args = bundleOf(Pair(RESTAG, res))
            fragment.arguments = args
            return fragment
        }
    }


}
