/*
 * Search screen that shows saved search history and a second term list supplied by the view model.
 * setUpView registers this activity as the view model's onDataChange callback, fills the history
 * list from getSearchStr and wires the clear button. ondataChange builds the other list from
 * whatever terms the view model reports. Tapping a term in either list saves it to history, opens
 * the result screen with that term and closes this screen.
 */
package com.brinovan.view.search

import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.SizeUtils
import com.library.flowlayout.SpaceItemDecoration
import com.brinovan.R
import com.brinovan.adapter.FlowAdapter
import com.brinovan.base.BaseActivity
import com.brinovan.databinding.ActivitySearchBinding
import com.brinovan.utils.SaveUtils

@Route(path = "/box/search")
class SearchActivity : BaseActivity<ActivitySearchBinding, SearchViewModel>(),OnItemClickListener,
    onDataChange {




    override fun getlayoutId(): Int {
        return R.layout.activity_search
    }

    override fun createViewModel(): SearchViewModel {
        return ViewModelProvider(this).get(SearchViewModel::class.java)
    }

    override fun isRegisterEventBus() = false
    override fun getVariableId() = 11

    override fun setUpView() {
        super.setUpView()
        viewModel.onDataChange=this
        viewModel.getSearchStr()
        mBinding!!.flowlayoutHistory.addItemDecoration(SpaceItemDecoration(SizeUtils.dp2px(10f)))
        var adapter = FlowAdapter(viewModel.getSearchStr(),this)
        mBinding!!.flowlayoutHistory.adapter = adapter
        mBinding!!.clearHistory.setOnClickListener {
            // Clears both the stored history and the adapter's own list, then redraws the emptied
            // view.
            viewModel.clearHistory()
            adapter.doClearList()
            adapter.notifyDataSetChanged()
        }
    }

    override fun onItemClick(item: String) {
        SaveUtils.saveSearchHistory(item)
        ARouter.getInstance().build("/box/searchResult").withString("searchName",item).navigation()
        // Finishing removes this screen, so going back from the results skips the search page.
        finish()
    }

    override fun ondataChange(list: List<String>) {
        mBinding!!.flowlayoutSearch.addItemDecoration(SpaceItemDecoration(SizeUtils.dp2px(10f)))
        val adapter = FlowAdapter(list,this)

        mBinding!!.flowlayoutSearch.setAdapter(adapter)
    }
}
