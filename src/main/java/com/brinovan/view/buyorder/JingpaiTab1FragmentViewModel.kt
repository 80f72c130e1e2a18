/*
 * Shows a paged list of reviews for one goods id, loaded from getPinglun and bound to
 * item_tab1_bbpj, with SmartRefresh pull-to-refresh and load-more. Refresh sets current to 1 and
 * load-more raises it by one; both then call getRequest. The reply replaces or extends items, sets
 * empty and loadMore, and flips finsh. Every request is tied to the lifecycle of context, so
 * context must be a LifecycleOwner.
 */
package com.brinovan.view.buyorder

import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import androidx.lifecycle.LifecycleOwner
import com.blankj.utilcode.util.ToastUtils
import com.google.gson.JsonObject
import com.brinovan.BR
import com.brinovan.R
import com.brinovan.base.BaseBean
import com.brinovan.base.FragmentViewModel
import com.brinovan.bean.PingLunBean
import com.brinovan.bean.PingLunInfoBean
import com.brinovan.service.ApiFactory
import com.brinovan.utils.RxUtils
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener
import com.scwang.smartrefresh.layout.listener.OnRefreshListener
import com.trello.rxlifecycle3.android.lifecycle.kotlin.bindToLifecycle
import me.tatarka.bindingcollectionadapter2.ItemBinding

class JingpaiTab1FragmentViewModel(val name: String, val goodsIds: String, val auctionIds: String) :
    FragmentViewModel() {

    //下拉刷新
    var current: Int = 1 //加载的第几页
    val loadMore = ObservableField<Boolean>()
    val finsh = ObservableField<Boolean>(true)
    val empty = ObservableField<Boolean>(true) //暂无数据

    //加载更多
    val onloadmoreListener = OnLoadMoreListener {
        // The page number goes up before the request; if the request fails, the error branch puts
        // it back.
        current++
        getRequest()
    }

    //刷新
    val onRefreshListener = OnRefreshListener {
        current = 1
        getRequest()

    }

    companion object {
        const val size = 20
    }

    /**
     * Holds all pages loaded so far, in reply order.
     */
    val items: ObservableList<PingLunInfoBean> = ObservableArrayList()

    /**
     * Binds each review to the layout's vm variable and this ViewModel to its listener variable.
     */
    var itemBinding =
        ItemBinding.of<PingLunInfoBean>(BR.vm, R.layout.item_tab1_bbpj)
            .bindExtra(BR.listener, this@JingpaiTab1FragmentViewModel);

    override fun fragmentVmCreate() {
        getRequest()

    }

    fun getRequest() {

        // Request body for page 2, for example: current 2, size 20, and params holding goodsId and
        // refType 2.
        val param = JsonObject().apply {
            addProperty("current", current)
            addProperty("size", size)
            val jsonObject = JsonObject().apply {

                addProperty("goodsId", goodsIds)
                addProperty("refType", 2)
            }
            add("params", jsonObject)

        }
        val request =
            ApiFactory.service.getPinglun(param)
                .compose<BaseBean<PingLunBean>>(RxUtils.mainSync())
        request.bindToLifecycle(context as LifecycleOwner)
            .subscribe({ t ->
                if (t.code == 0) {
                    // Only an empty first page counts as no data; an empty later page leaves empty
                    // false and keeps the rows already shown.
                    if (current == 1 && t.data.records.size == 0) {
                        empty.set(true)
                    } else {
                        empty.set(false)
                    }
                    // Load more turns off when the reply's current equals its page count, e.g. current
                    // 3 with pages 3.
                    if (t.data.current == t.data.pages) {
                        loadMore.set(false)
                    } else {
                        loadMore.set(true)
                    }
                    // The server's current, not the local one, decides between replacing the list
                    // and appending to it.
                    if (t.data.current == 1) {
                        items.clear()
                        items.addAll(t.data.records)
                    } else {
                        items.addAll(t.data.records)
                    }
                    // ObservableField notifies only when the value changes, so flipping it gives
                    // observers an event on every reply.
                    finsh.set(!finsh.get()!!)

                } else {
                    ToastUtils.showShort(t.msg)
                }

            }, {
                // Undoing the increment makes the next load-more ask for the same page again, so
                // page 3 failing sets current back to 2; page 1 stays at 1.
                if (current > 1) {
                    current--
                }
                finsh.set(!finsh.get()!!)
            })
    }

    //返回
    val backClick = View.OnClickListener {

        context.activity?.finish()
    }

}
