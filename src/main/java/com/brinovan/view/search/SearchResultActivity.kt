/*
 * Search result screen registered at "/box/searchResult". It hands the injected search text and
 * category id, either of which may be null, to its view model.
 */
package com.brinovan.view.search

import com.alibaba.android.arouter.facade.annotation.Route
import com.brinovan.R
import com.brinovan.base.BaseActivity
import com.brinovan.databinding.ActivitySearchResultBinding

@Route(path = "/box/searchResult")
class SearchResultActivity :
    BaseActivity<ActivitySearchResultBinding, SearchResultViewModel>() {
    @JvmField
    var searchName: String? = null
    @JvmField
    var catId: String? = null
    override fun getlayoutId(): Int {
        return R.layout.activity_search_result
    }


    override fun createViewModel(): SearchResultViewModel {

        // The view model receives the field values as they are at this moment. Reassigning the
        // fields later does not change what the view model holds.
        return SearchResultViewModel(searchName, catId)
    }

    override fun isRegisterEventBus() = false
    override fun getVariableId() = 11
}
