/*
 * Drives a paged product search screen. It builds a goods query from the search text, the optional
 * catId, the sort order and the page index, sends it, and merges each page into items for a
 * data-bound list. Refresh, load-more, the keyboard search action and the three sort buttons each
 * reset or advance index and then call http, the single place that talks to the server. orderBy is
 * shared state: the sort listeners change it, and updateStyle turns it into the flags the layout
 * observes. Results arrive through RxUtils.mainSync, and the request is bound to the screen's
 * lifecycle.
 */
package com.brinovan.view.search

import android.app.Activity
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.ToastUtils
import com.google.gson.JsonObject
import com.brinovan.BR
import com.brinovan.R
import com.brinovan.base.ActivityViewModel
import com.brinovan.base.GoodSRecord
import com.brinovan.event.EventGoCart
import com.brinovan.service.ApiFactory
import com.brinovan.utils.e
import com.brinovan.utils.RxUtils
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener
import com.scwang.smartrefresh.layout.listener.OnRefreshListener
import com.trello.rxlifecycle3.android.lifecycle.kotlin.bindToLifecycle
import me.tatarka.bindingcollectionadapter2.ItemBinding
import org.greenrobot.eventbus.EventBus

class SearchResultViewModel(
    var searchName: String?,
    val catId: String?
) : ActivityViewModel(), SearchResultListener {

    val edStr = ObservableField<String?>()
    val loadMore = ObservableField(false)
    val finsh = ObservableField(true)
    /**
     * This is the 1-based page number sent as "current". Any new query resets it to 1, and
     * load-more advances it.
     */
    var index = 1
    val empty = ObservableField(true)
    val items: ObservableList<GoodSRecord> = ObservableArrayList()
    val zongHe = ObservableField(true)
    val xiaoliangUp = ObservableField(false)
    val jiageup = ObservableField(false)
    val xiaoliangTV = ObservableField(false)
    val jiageTV = ObservableField(false)
    /**
     * Each row binds a GoodSRecord to BR.item and gets this view model as BR.listener, so row taps
     * reach onItemClick.
     */
    var itemBinding: ItemBinding<GoodSRecord> =
        ItemBinding.of<GoodSRecord>(
            BR.item, R.layout.item_search_result
        ).bindExtra(BR.listener, this)
    /**
     * The default matches zongHe starting as true.
     */
    var orderBy = "total-desc"


    override fun onItemClick(item: GoodSRecord) {
        ARouter.getInstance().build("/box/goodDetail")
            .withString("id", item.id).navigation()
    }


    /**
     * If this request fails, http steps index back, so the next attempt asks for the same page
     * again.
     */
    val onloadmoreListener = OnLoadMoreListener {
        index+=1
        http()
    }

    val onRefreshListener = OnRefreshListener {
        index = 1
        http()
    }


    /**
     * Returns true only for the search key, which consumes that action. A null text clears
     * searchName and neither saves nor sends anything. Otherwise the text goes into history and
     * page 1 is reloaded for it.
     */
    val edSearchClick = TextView.OnEditorActionListener { _, actionId, _ ->
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            KeyboardUtils.hideSoftInput(context as Activity)
            e("${edStr.get()}")
            searchName = edStr.get()
            edStr.get()?.let {
                saveSearchStr(it)
                index = 1
                http()
            }
            true
        } else
            false
    }

    val finshClick = View.OnClickListener {
        context.finish()
    }

    val  goBuyClick = View.OnClickListener {

        EventBus.getDefault().post(EventGoCart())
         context.finish()
    }


    val zongheClick = View.OnClickListener {
        orderBy = "total-desc"
        index = 1
        http()
        updateStyle()
    }

    val xiaoliang = View.OnClickListener {


        // Alternates between the two sale orders, and from any other order the first tap gives
        // "sale-desc". Example: total-desc, tap, sale-desc, tap, sale-asc, tap, sale-desc.
        when (orderBy) {
            "sale-asc" -> orderBy = "sale-desc"
            "sale-desc" -> orderBy = "sale-asc"
            else -> orderBy = "sale-desc"
        }
        updateStyle()
        index = 1
        http()

    }


    val jigegeClick = View.OnClickListener {
        // This is the same toggle for price, except that the first tap from another order gives
        // "price-asc".
        when (orderBy) {
            "price-asc" -> orderBy = "price-desc"
            "price-desc" -> orderBy = "price-asc"
            else -> orderBy = "price-asc"
        }
        updateStyle()
        index = 1
        http()
    }

    /**
     * For each of the five known orders, exactly one of zongHe, xiaoliangTV and jiageTV is true.
     * xiaoliangUp is true only for "sale-asc", and jiageup only for "price-asc". An unrecognised
     * orderBy leaves every flag as it was.
     */
    fun updateStyle() {
        when (orderBy) {
            "sale-desc" -> {
                zongHe.set(false)
                xiaoliangUp.set(false)
                jiageup.set(false)
                xiaoliangTV.set(true)  //点亮
                jiageTV.set(false)
            }
            "sale-asc" -> {
                zongHe.set(false)
                xiaoliangUp.set(true)
                jiageup.set(false)
                xiaoliangTV.set(true)  //点亮
                jiageTV.set(false)
            }
            "total-desc" -> {
                zongHe.set(true)
                xiaoliangUp.set(false)
                jiageup.set(false)
                xiaoliangTV.set(false)
                jiageTV.set(false)
            }
            "price-asc" -> {
                zongHe.set(false)
                xiaoliangUp.set(false)
                jiageup.set(true)
                xiaoliangTV.set(false)
                jiageTV.set(true) //点亮
            }

            "price-desc" -> {
                zongHe.set(false)
                xiaoliangUp.set(false)
                jiageup.set(false)
                xiaoliangTV.set(false)
                jiageTV.set(true)  //点亮
            }
        }

    }


    override fun activityVmOnCreate() {
        http()
    }

    /**
     * Sends {current, size 20, orderBy, params}. params holds q and catId only when they are
     * non-null, so a category browse without text sends catId alone.
     */
    private fun http() {
        val obj = JsonObject()
        obj.addProperty("current", index)
        obj.addProperty("size", 20)
        obj.addProperty("orderBy",orderBy)
        val obj1 = JsonObject()
        searchName?.let {
            obj1.addProperty("q", it)
        }
        catId?.let {
            obj1.addProperty("catId", catId)
        }
        obj.add("params",obj1)

        ApiFactory.service
            .getGoods(obj).compose(RxUtils.mainSync())
            .bindToLifecycle(context).subscribe({

                it.run {
                    // A non-zero code only shows the server message, and items, the flags and
                    // index keep their values.
                    if (code == 0) {
                        // empty becomes true only when page 1 returns no records, and later pages
                        // always set it false.
                        if (index == 1) {
                            if (it.data.records.size == 0) {
                                empty.set(true)
                            } else {
                                empty.set(false)
                            }
                        } else {
                            empty.set(false)
                        }

                        // Load-more stays enabled until the server's current page equals its
                        // reported page count.
                        if (it.data.current == it.data.pages) {
                            // Example: current 3 with pages 3 turns load-more off, while current 2
                            // of 3 leaves it on.
                            loadMore.set(false)
                        } else {
                            loadMore.set(true)
                        }

                        // Page 1 replaces the list, judged by the page number the server returns
                        // rather than by index. Later pages append.
                        if (it.data.current == 1) {
                            items.clear()
                            items.addAll(it.data.records)
                        } else {
                            items.addAll(it.data.records)
                        }
                        // The value is flipped rather than set, because an ObservableField
                        // notifies only when its value changes. Each successful response and each
                        // error therefore fires one change the layout can react to.
                        finsh.set(!finsh.get()!!)
                    }else{
                        ToastUtils.showShort(it.msg)
                    }
                }

            }, {
                // Rolls back the page that load-more advanced, but never below 1.
                if (index > 1) index -= 1
                finsh.set(!finsh.get()!!)
                ToastUtils.showShort(it.message)
            })
    }

    /**
     * Keeps search history as a string set under "searchTag". A repeated term adds nothing,
     * because a set holds no duplicates, and an empty stored set is replaced by a one-element set.
     */
    fun saveSearchStr(searchStr: String) {
        // Copy, since the set handed out by SharedPreferences must not be changed in place
        val set = HashSet(SPUtils.getInstance().getStringSet("searchTag"))
        if (set.isEmpty()) {
            SPUtils.getInstance().put("searchTag", setOf(searchStr))
        } else {
            set.add(searchStr)
            SPUtils.getInstance().put("searchTag", set)
        }
    }
}
