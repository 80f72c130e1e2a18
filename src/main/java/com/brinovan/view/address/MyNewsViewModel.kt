/*
 * Loads one list from getXXLB, which takes no arguments, and exposes it to data binding as items
 * together with an empty-state flag. Resume, refresh and load-more all run the same request, and
 * each successful response replaces the whole list. Rows are bound to item_xxlb with this view
 * model as their listener111 variable. The back listener finishes the host activity.
 */
package com.brinovan.view.address

import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import androidx.lifecycle.LifecycleOwner
import com.alibaba.android.arouter.launcher.ARouter
import com.brinovan.BR
import com.brinovan.R
import com.brinovan.base.ActivityViewModel
import com.brinovan.bean.XXLBBean
import com.brinovan.service.ApiFactory
import com.brinovan.utils.RxUtils
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener
import com.scwang.smartrefresh.layout.listener.OnRefreshListener
import com.trello.rxlifecycle3.android.lifecycle.kotlin.bindToLifecycle
import io.reactivex.functions.Consumer
import me.tatarka.bindingcollectionadapter2.ItemBinding

class MyNewsViewModel : ActivityViewModel() {
    var index = 1
    val loadMore = ObservableField<Boolean>()
    val finsh = ObservableField(true)
    /**
     * Starts false, so the empty state stays hidden until a response arrives with no data.
     */
    val empty = ObservableField(false)
    val items: ObservableList<XXLBBean> = ObservableArrayList<XXLBBean>()
    var itemBinding: ItemBinding<XXLBBean> =
        ItemBinding.of<XXLBBean>(BR.vm, R.layout.item_xxlb).bindExtra(
            BR.listener111,
            this
        )

    val onloadmoreListener = object : OnLoadMoreListener {
        override fun onLoadMore(refreshLayout: RefreshLayout) {
            index++
            getRequest()
        }

    }

    val onRefreshListener = object : OnRefreshListener {
        override fun onRefresh(refreshLayout: RefreshLayout) {
            index = 1
            getRequest()
        }

    }

    val backClick = object : View.OnClickListener {
        override fun onClick(view: View?) {
            context.finish()
        }
    }
    val goAddAddress = View.OnClickListener {

        // Opens the "/box/addNewAddress" route without extras.
        ARouter.getInstance().build("/box/addNewAddress").navigation()
    }


    override fun activityVmOnResume() {
        super.activityVmOnResume()
        // Runs on every resume.
        getRequest()
    }


    override fun activityVmOnCreate() {

    }

    fun getRequest() {
        ApiFactory.service.getXXLB().compose(RxUtils.mainSync())
            .bindToLifecycle(context as LifecycleOwner)
            .subscribe(
                Consumer {
                    // Only responses with code 0 change state; other codes and errors leave the
                    // list and the empty flag as they were.
                    if (it.code == 0) {
                        // the whole list is reloaded on every resume
                        items.clear()
                        // The clear runs before this check, so an empty response also removes rows
                        // shown earlier.
                        if (it.data.size == 0) {
                            empty.set(true)
                        } else {
                            empty.set(false)
                            items.addAll(it.data)
                        }
                    }


                },
                Consumer {}
            )
    }
}
