/*
 * Shows rules text that the view model supplies as HTML. The view model is built from the name
 * stored in the arguments. In setUpView the fragment registers itself with the view model, which
 * later passes the text back through setWFGZ, where it is rendered into the wfgz view.
 */
package com.brinovan.view.jifen

import android.text.Html
import androidx.core.os.bundleOf
import com.brinovan.BR
import com.brinovan.R
import com.brinovan.base.BaseFragment
import com.brinovan.databinding.FragmentJingpaiTab3Binding
import com.brinovan.view.buyorder.JingpaiTab3FragmentViewModel
import com.brinovan.view.buyorder.setWFGZ

class JingpaiTab3Fragment : BaseFragment<FragmentJingpaiTab3Binding, JingpaiTab3FragmentViewModel>(),
    setWFGZ {
    private val number: String by lazy {
        arguments?.getString(nameTag) ?: ""
    }
    override fun createFragmentViewMode(): JingpaiTab3FragmentViewModel {
        return JingpaiTab3FragmentViewModel(number)
    }

    override fun setUpView() {
        viewModel?.setWfgz(this)
    }

    override fun setWFGZ(data: String) {
        // Html.fromHtml turns the markup into styled text before it reaches the view.
        mBinding?.wfgz?.setText(Html.fromHtml(data))
    }


    override fun getVeriableId(): Int {
        return BR.vm
    }

    override fun getlayoutId(): Int {
        return R.layout.fragment_jingpai_tab3
    }

    companion object {
        private const val nameTag = "nameTag"
        fun newIntance(name: String): JingpaiTab3Fragment {
            val fragment = JingpaiTab3Fragment()
            fragment.arguments = bundleOf(nameTag to name)
            return fragment
        }
    }
}
