/*
 * Backs the search entry screen. On create it requests the hot-search list and passes it to
 * whatever onDataChange is set; the list is dropped if no listener is set or the code is non-zero.
 * The keyboard search key saves the text to history through SaveUtils, opens the result screen
 * with the text as "searchName" and closes this screen. The history helpers only forward to
 * SaveUtils.
 */
package com.brinovan.view.search

import android.app.Activity
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.databinding.ObservableField
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.KeyboardUtils
import com.brinovan.base.ActivityViewModel
import com.brinovan.service.ApiFactory
import com.brinovan.utils.RxUtils
import com.brinovan.utils.SaveUtils
import com.trello.rxlifecycle3.android.lifecycle.kotlin.bindToLifecycle

class SearchViewModel : ActivityViewModel() {

    /**
     * This must be assigned before the hot-search response arrives, or the list is lost.
     */
    var onDataChange: onDataChange? = null
    val editStr = ObservableField<String?>()

    override fun activityVmOnCreate() {
        getHttp()
    }

     fun getHttp(){
        // The error handler is empty, so a failed request leaves the screen without hot terms and
        // shows nothing.
        ApiFactory.service.hotSearch().compose(RxUtils.mainSync())
            .bindToLifecycle(
                (context)
            ).subscribe({
                it.run {
                    if (code == 0) {
                        onDataChange?.ondataChange(data)
                    }
                }
            }, {

            })
    }

    val edSearchClick = TextView.OnEditorActionListener { _, actionId, _ ->
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            KeyboardUtils.hideSoftInput(context as Activity)
            // A null text keeps this screen open and still consumes the search action.
            editStr.get()?.let {
                saveSearchStr(it)
                ARouter.getInstance().build("/box/searchResult")
                    .withString("searchName", it)
                    .navigation()
                context.finish()
            }
            true
        } else false
    }

    fun saveSearchStr(text:String){
       SaveUtils.saveSearchHistory(text)
    }

    fun clearHistory(){
       SaveUtils.doClearHistory()
    }

    fun getSearchStr():List<String>{
     return   SaveUtils.getSearchHistory()
    }



    val close = View.OnClickListener {
        context.finish()
    }


}
