/*
 * Loads paged goods for one position and exposes them to data binding. activityVmOnCreate sets the
 * title and fetches the first page. The refresh listener resets index before fetching, the
 * load-more listener advances it, and http merges each response into items. The layout reads
 * loadMore, empty and finsh, and finsh is toggled after every response so observers always see a
 * change. Tapping an item routes to the goods detail screen.
 */
package com.brinovan.view.remenshangxin

import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ToastUtils
import com.google.gson.JsonObject
import com.brinovan.BR
import com.brinovan.R
import com.brinovan.base.ActivityViewModel
import com.brinovan.base.GoodSRecord
import com.brinovan.service.ApiFactory
import com.brinovan.utils.RxUtils
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener
import com.scwang.smartrefresh.layout.listener.OnRefreshListener
import com.trello.rxlifecycle3.android.lifecycle.kotlin.bindToLifecycle
import io.reactivex.functions.Consumer
import me.tatarka.bindingcollectionadapter2.ItemBinding

class RemenVIewModel(val position: String = "1") : ActivityViewModel(), ReMenClickListener {
    val loadMore: ObservableField<Boolean> = ObservableField(false)
    val finsh: ObservableField<Boolean> = ObservableField(true)
    /**
     * Page number sent as current. It starts at 1, rises before each load-more and is rolled back
     * when that load fails.
     */
    var index: Int = 1
    val empty: ObservableField<Boolean> = ObservableField(true)
    val items: ObservableList<GoodSRecord> = ObservableArrayList()
    /**
     * Passes this view model as the listener extra, so taps on rows reach onClick below.
     */
    val itemBinding: ItemBinding<GoodSRecord> =
        ItemBinding.of<GoodSRecord>(BR.item, R.layout.item_goods_remen)
            .bindExtra(BR.listener, this)

    val title: ObservableField<String> = ObservableField("")

    override fun activityVmOnCreate() {
        // Position "1" selects the first title, and any other value selects the second.
        if(position.equals("1")){
            title.set("今日热门")
        }else{
            title.set("今日上新")
        }


        http()
    }

    val onloadmoreListener = object : OnLoadMoreListener {
        override fun onLoadMore(refreshLayout: RefreshLayout) {
            index += 1
            http()
        }
    }
    val onRefreshListener = object : OnRefreshListener {
        override fun onRefresh(refreshLayout: RefreshLayout) {
            index = 1
            http()
        }
    }


    fun http() {

        // The request body carries the page number, a fixed page size of 20 and the position
        // nested under params.
        var json2 = JsonObject().apply {
            addProperty("current", index)
            addProperty("size", 20)
            add("params", JsonObject().apply {
                addProperty("position", position)
            })
        }

        ApiFactory.service.getGoods(json2).compose(RxUtils.mainSync()).bindToLifecycle(context)
            .subscribe(Consumer {
                if (it.code == 0) {
                    // Empty is set only when the first page has no records. An empty later page
                    // keeps the existing list visible.
                    if (index == 1 && it.data.records.size == 0) {
                        empty.set(true)
                    } else {
                        empty.set(false)
                    }
                    // More pages can load until the response reports current equal to pages.
                    if (it.data.current == it.data.pages) {
                        loadMore.set(false)
                    } else {
                        loadMore.set(true)
                    }
                    // Uses the page number reported by the response: page 1 replaces the list and
                    // any later page appends to it.
                    if (it.data.current == 1) {
                        items.clear()
                        items.addAll(it.data.records)
                    } else {
                        items.addAll(it.data.records)
                    }

                    // flipped so the layout observes a change and ends the refresh/load state
                    finsh.set(!finsh.get()!!)

                } else {
                    // Undoes the load-more increment so the next attempt asks for the same page;
                    // for example, a failed page 3 returns index to 2. Index never drops below 1.
                    if (index > 1) {
                        index -= 1
                    }
                    finsh.set(!finsh.get()!!)
                    ToastUtils.showShort(it.msg)
                }

            }, Consumer { t ->
                if (index > 1) {
                    index -= 1
                }
                finsh.set(!finsh.get()!!)
                RemenVIewModelHttpError.accept(t)
            }
            )
    }

    val backClick = object : View.OnClickListener {
        override fun onClick(v: View) {
            context.finish()
        }

    }

    override fun onClick(data: GoodSRecord) {
        // Opens the detail screen with the record's id as the "id" argument.
        ARouter.getInstance()
            .build("/box/goodDetail")
            .withString("id", data.id)
            .navigation()
    }
}
