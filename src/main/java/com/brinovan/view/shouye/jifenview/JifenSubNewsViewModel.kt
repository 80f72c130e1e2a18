/*
 * Loads 20-record pages of news from ApiFactory.service.news into an observable list that the
 * bound layout renders. current is the page number: onRefresh resets it to 1 and replaces the
 * list, while onLoadMore advances it and appends. Every request, whether it succeeds or fails,
 * ends with the listener's onFinish, and the listener is dropped when the view is destroyed.
 */
package com.brinovan.view.shouye.jifenview

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList
import androidx.lifecycle.LifecycleOwner

import com.alibaba.android.arouter.launcher.ARouter
import com.google.gson.JsonObject
import com.brinovan.BR
import com.brinovan.R
import com.brinovan.base.FragmentViewModel
import com.brinovan.bean.SubJienfenNewsRecord
import com.brinovan.service.ApiFactory
import com.brinovan.utils.RxUtils
import com.brinovan.view.shouye.JifenReshListener
import com.brinovan.view.shouye.SubFragmentRefresh
import com.trello.rxlifecycle3.android.lifecycle.kotlin.bindToLifecycle

import me.tatarka.bindingcollectionadapter2.ItemBinding

class JifenSubNewsViewModel : FragmentViewModel(), SubFragmentRefresh, NewsLJJP {
    var listener11: JifenReshListener? = null
    val items: ObservableList<SubJienfenNewsRecord> = ObservableArrayList()
    /**
     * Rows use item_sub_jifen_news with this view model as the listener extra, so row clicks reach
     * ljjp.
     */
    var itemBinding = ItemBinding.of<SubJienfenNewsRecord>(
        11,
        R.layout.item_sub_jifen_news
    ).bindExtra(BR.listener, this)
    var current = 1

    override fun fragmentVmCreate() {
        http()
    }


    fun http() {
        val jsonObject = JsonObject()
        jsonObject.addProperty("current", current)
        jsonObject.addProperty("size", 20)
        // context must be a LifecycleOwner, and the subscription ends with its lifecycle.
        ApiFactory.service.news(jsonObject).compose(RxUtils.mainSync())
            .bindToLifecycle(context as LifecycleOwner)
            .subscribe({
                if (it.code == 0) {
                    if (current == 1) {
                        items.clear()
                        items.addAll(it.data.records)
                    } else {
                        items.addAll(it.data.records)
                    }
                }

                listener11?.onFinish()
            }, {
                // A failed load-more steps the page back, e.g. page 3 failing returns current to
                // 2, so the next load-more asks for 3 again.
                if (current > 1) {
                    current--
                }
                listener11?.onFinish()
            })
    }

    override fun onRefresh() {
        current = 1
        http()
    }

    override fun onLoadMore() {
        current++
        http()
    }

    override fun setListener(listener: JifenReshListener) {
        listener11 = listener
    }

    override fun fragmentVmOnDestroyView() {
        listener11 = null
    }

    /**
     * Opens the auction detail route with the record's ids and type qtdt.
     */
    override fun ljjp(data: SubJienfenNewsRecord) {
        ARouter.getInstance().build("/box/jingpaiDetail")
            .withString("auctionId", data.id).withString("goodsId", data.goodsId)
            .withString("type", "qtdt")
            .navigation()
    }


}
