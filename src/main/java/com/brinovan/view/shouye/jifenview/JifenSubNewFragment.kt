/*
 * Hosts the news list inside a parent pager and forwards refresh, load-more and listener wiring to
 * JifenSubNewsViewModel, which it creates for the base fragment. The parent fragment must
 * implement JifenReshListener; setUpView hands it down so the view model can report when each
 * request ends.
 */
package com.brinovan.view.shouye.jifenview

import com.brinovan.BR
import com.brinovan.R
import com.brinovan.base.BaseFragment
import com.brinovan.databinding.FragmentSubNewsBinding
import com.brinovan.view.shouye.JifenReshListener
import com.brinovan.view.shouye.SubFragmentRefresh

class JifenSubNewFragment : BaseFragment<FragmentSubNewsBinding, JifenSubNewsViewModel>(),
    SubFragmentRefresh {

    override fun createFragmentViewMode(): JifenSubNewsViewModel {
        return JifenSubNewsViewModel()
    }

    // The pager hands its listener in before this view model exists.
    override fun setUpView() {
        // A parent that lacks JifenReshListener throws ClassCastException here.
        setListener(parentFragment as JifenReshListener)
    }

    override fun onRefresh() {
        viewModel?.onRefresh()
    }

    override fun onLoadMore() {
        viewModel?.onLoadMore()
    }

    override fun setListener(listener: JifenReshListener) {
        viewModel?.setListener(listener)
    }

    override fun getVeriableId(): Int {
        return BR.vm
    }

    override fun getlayoutId(): Int {
        return R.layout.fragment_sub_news
    }

}
