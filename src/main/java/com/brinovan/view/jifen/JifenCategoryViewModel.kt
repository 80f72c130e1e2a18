/*
 * Drives a paged points-detail screen where the constructor's type chooses the title, tab labels,
 * icons and which of three list endpoints is queried. The tab, refresh and load-more listeners all
 * share the page counter `index` and the tab flags, and pass them to one of three request helpers.
 * Each helper builds a JSON paging body, cancels the previous subscription, then on success
 * updates the empty placeholder, the load-more flag and the shared `items` list. `itemBind` maps
 * each row to a layout by its class, and the row callbacks open a goods detail page or an order
 * preview.
 */
package com.brinovan.view.jifen

import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ToastUtils
import com.brinovan.BR
import com.google.gson.JsonObject
import com.brinovan.R
import com.brinovan.base.ActivityViewModel
import com.brinovan.bean.JiFenListMingXiBeanItem
import com.brinovan.bean.JifenListItem
import com.brinovan.bean.JifenListJiluItem
import com.brinovan.service.ApiFactory
import com.brinovan.utils.RxUtils
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener
import com.scwang.smartrefresh.layout.listener.OnRefreshListener
import com.trello.rxlifecycle3.android.lifecycle.kotlin.bindToLifecycle
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass

/**
 * pointsType is matched against 1, 2 and 3 in every branch below; any other value sets no title or
 * icons and sends no request. jifen is only copied into jifenValue at creation.
 */
class JifenCategoryViewModel(
    var pointsType: Int?,
    val jifen: Int?
) :
    ActivityViewModel(), SearchResultListener {
    val titleTv = ObservableField<String>("")//标题
    val jifenColor = ObservableField<Boolean>(true)//积分颜色
    /**
     * Set to false once the reported current page equals the page count, and true otherwise, after
     * each successful response.
     */
    val loadMore = ObservableField<Boolean>(false)//加载更多
    /**
     * These three flags are passed to the request helpers as the income or available parameter.
     * Tab clicks set them true for the first tab and false for the second, and refresh and
     * load-more read them again so later pages keep the same filter.
     */
    val JLJFBoolean = ObservableField<Boolean>(true)
    val JWJFBoolean = ObservableField<Boolean>(true)
    val JLJFMXBoolean = ObservableField<Boolean>(true)

    /**
     * Flipped rather than set to a state after each successful response and each stream error, so
     * observers should react to any change. A response with a non-zero code does not flip it.
     */
    val finsh = ObservableField<Boolean>(true)//结束
    /**
     * Page number sent as "current". It is reset to 1 by tab clicks and refresh, raised by
     * load-more, and stepped back on a stream error while above 1.
     */
    var index = 1//页数
    /**
     * Holds the single list request in flight. Each helper disposes it before subscribing, so a
     * late reply for an earlier tab or page cannot still write into items.
     */
    private var listDisposable: Disposable? = null
    /**
     * True only when page 1 comes back with no records, and false after any other successful
     * response.
     */
    val empty = ObservableField<Boolean>(true)//空占位
    val jifenValue = ObservableField<Int>(0)//积分值
    val icon1 = ObservableField<Int>()//按钮1图标
    val icon2 = ObservableField<Int>()//按钮2图标
    val title1 = ObservableField<String>("")//按钮1
    val title2 = ObservableField<String>("")//按钮2
    /**
     * After creation and after each tab click exactly one of the two is true. Refresh and
     * load-more use title1IsSelect alone to choose their branch.
     */
    val title1IsSelect = ObservableField<Boolean>(false)//按钮1是否选中
    val title2IsSelect = ObservableField<Boolean>(false)//按钮2是否选中

    /**
     * 左上角关闭
     */
    val backClick = View.OnClickListener {
        context.finish()
    }
    /**
     * Opens the help page through the ARouter web route, passing the page address and title as
     * string extras.
     */
    val wenhaoClick = View.OnClickListener {
        ARouter.getInstance().build("/box/web")
            .withString("url", "http://api.app.example//api/v1/support/support.html")
            .withString("title", "帮助中心")
            .navigation()
    }


    /**
     * Selects the first tab and, since index starts at 1, requests page 1 for the chosen type.
     */
    override fun activityVmOnCreate() {
        jifenValue.set(jifen)
        title1IsSelect.set(true)
        title2IsSelect.set(false)
        //1=奖励积分 2=任务积分 3=购物积分
        when (pointsType) {
            1 -> {
                titleTv.set("奖励积分");
                icon1.set(R.mipmap.srmx_select);
                icon2.set(R.mipmap.zcmx_unselect);
                title1.set("收入明细");
                title2.set("支出明细");
                // Type 1 starts with JLJFBoolean true, so the first request asks for income
                // records.
                JLJFHttp(pointsType, JLJFBoolean.get()!!)
            }
            2 -> {
                titleTv.set("任务积分");
                icon1.set(R.mipmap.kyjfselect);
                icon2.set(R.mipmap.gq_ysy_unselect);
                title1.set("收入明细");
                title2.set("支出明细");
                JLJFHttp(pointsType, JLJFMXBoolean.get()!!)
            }
            3 -> {
                titleTv.set("购物积分");
                icon1.set(R.mipmap.kyjfselect);
                icon2.set(R.mipmap.gq_ysy_unselect);
                title1.set("可用购物积分");
                title2.set("过期或已使用");
                // Type 3 uses the record endpoint, with "available" in place of "income".
                JWJFHttp(pointsType, JWJFBoolean.get()!!)
            }
        }
    }

    /**
     * 列表
     */
    val items: ObservableList<Any> = ObservableArrayList<Any>()

    /**
     * recylerview绑定
     */
    val itemBind: ItemBinding<Any> = run {
        // The layout is chosen by the runtime class of each element in items, so each endpoint's
        // record type gets its own row layout. An element of any other class has no mapping here.
        val binding: OnItemBindClass<Any> = OnItemBindClass<Any>()
            .map(JifenListItem::class.java, BR.item, R.layout.item_jifen_category)
            .map(JifenListJiluItem::class.java, BR.item, R.layout.item_jifen_category2)
            .map(JiFenListMingXiBeanItem::class.java, BR.item, R.layout.item_jifen_category3)
        // Both extras point at this view model, so row layouts can reach the SearchResultListener
        // callbacks at the end of the class.
        ItemBinding.of(binding)
            .bindExtra(BR.listener, this)
            .bindExtra(BR.bannerListener, this)

    }
    /**
     * Request body for the given page, e.g. index 1 and type 1 gives
     * {"current":1,"size":20,"params":{"income":true,"pointsType":1}}. Non-zero codes only show
     * the server message; stream errors step back a load-more page and flip the finish flag.
     */
    private fun JLJFHttp(pointsType: Int?, income: Boolean) {
        val list = JsonObject()
        list.addProperty("current", index)
        list.addProperty("size", 20)
        val params = JsonObject()
        params.addProperty("income", income)
        params.addProperty("pointsType", pointsType)
        list.add("params", params)

        // Cancels the previous request first, because switching tabs or refreshing must not let an
        // older page be appended after the new first page.
        listDisposable?.dispose()
        listDisposable = ApiFactory.service
            .getJifenMingXiList(list).compose(RxUtils.mainSync()).bindToLifecycle(context)
            .subscribe(Consumer {
                if (it.code == 0) {
                    // Emptiness is judged only on page 1. An empty later page keeps the existing
                    // rows visible.
                    if (index == 1 && it.data.records.isEmpty()) {
                        empty.set(true)
                    } else {
                        empty.set(false)
                    }
                    // Further pages stay available until the reported current equals the page count.
                    if (it.data.current == it.data.pages) {
                        loadMore.set(false)
                    } else {
                        loadMore.set(true)
                    }
                    // Whether to replace or append is decided by the server's reported current,
                    // not the local index. Page 1 clears the list, for example after a tab switch.
                    if (it.data.current == 1) {
                        items.clear()
                        items.addAll(it.data.records)
                    } else {
                        items.addAll(it.data.records)
                    }
                    finsh.set(!finsh.get()!!)
                } else {
                    // Only the server message is shown. index is not rolled back and finsh is not
                    // flipped, so a failed load-more keeps the advanced page number.
                    ToastUtils.showShort(it.msg)
                }
            }, {
                // For example, a load-more from page 2 to 3 that errors sets index back to 2, so
                // the next load-more asks for page 3 again.
                if (index > 1) index -= 1
                finsh.set(!finsh.get()!!)
            })
    }
    /**
     * Follows the same flow as JLJFHttp against the record list endpoint. For example, index 2
     * with available true and type 3 sends
     * {"current":2,"size":20,"params":{"available":true,"pointsType":3}}.
     */
    private fun JWJFHttp(pointsType: Int?, available: Boolean) {
        val list = JsonObject()
        list.addProperty("current", index)
        list.addProperty("size", 20)
        val params = JsonObject()
        params.addProperty("available", available)
        params.addProperty("pointsType", pointsType)
        list.add("params", params)

        listDisposable?.dispose()
        listDisposable = ApiFactory.service
            .getJifenJiLuList(list).compose(RxUtils.mainSync()).bindToLifecycle(context)
            .subscribe(Consumer {
                if (it.code == 0) {
                    if (index == 1 && it.data.records.isEmpty()) {
                        empty.set(true)
                    } else {
                        empty.set(false)
                    }
                    if (it.data.current == it.data.pages) {
                        loadMore.set(false)
                    } else {
                        loadMore.set(true)
                    }
                    if (it.data.current == 1) {
                        items.clear()
                        items.addAll(it.data.records)
                    } else {
                        items.addAll(it.data.records)
                    }
                    finsh.set(!finsh.get()!!)
                } else {
                    ToastUtils.showShort(it.msg)
                }
            }, {
                if (index > 1) index -= 1
                finsh.set(!finsh.get()!!)
            })
    }

    /**
     * Builds the same body as JWJFHttp but queries the record-detail endpoint. Its rows bind to
     * the third layout in itemBind.
     */
    private fun JWJFMXHttp(pointsType: Int?, available: Boolean) {
        val list = JsonObject()
        list.addProperty("current", index)
        list.addProperty("size", 20)
        val params = JsonObject()
        params.addProperty("available", available)
        params.addProperty("pointsType", pointsType)
        list.add("params", params)

        listDisposable?.dispose()
        listDisposable = ApiFactory.service
            .getJifenJiLuMXList(list).compose(RxUtils.mainSync()).bindToLifecycle(context)
            .subscribe(Consumer {
                if (it.code == 0) {
                    if (index == 1 && it.data.records.isEmpty()) {
                        empty.set(true)
                    } else {
                        empty.set(false)
                    }
                    if (it.data.current == it.data.pages) {
                        loadMore.set(false)
                    } else {
                        loadMore.set(true)
                    }
                    if (it.data.current == 1) {
                        items.clear()
                        items.addAll(it.data.records)
                    } else {
                        items.addAll(it.data.records)
                    }
                    finsh.set(!finsh.get()!!)
                } else {
                    ToastUtils.showShort(it.msg)
                }
            }, {
                if (index > 1) index -= 1
                finsh.set(!finsh.get()!!)
            })
    }

    /**
     * 按钮1
     */
    val Icon1Click = View.OnClickListener {
        // Resetting to 1 makes the reply report current 1, which clears the list instead of
        // appending to the other tab's rows.
        index = 1
        title1IsSelect.set(true)
        title2IsSelect.set(false)
        when (pointsType) {
            1 -> {
                JLJFBoolean.set(true)
                icon1.set(R.mipmap.srmx_select)
                icon2.set(R.mipmap.zcmx_unselect)
                JLJFHttp(pointsType, JLJFBoolean.get()!!)
            }
            2 -> {
                JWJFBoolean.set(true)
                icon1.set(R.mipmap.kyjfselect)
                icon2.set(R.mipmap.gq_ysy_unselect)
                JLJFHttp(pointsType, JLJFMXBoolean.get()!!)
            }
            3 -> {
                JLJFMXBoolean.set(true)
                icon1.set(R.mipmap.kyjfselect)
                icon2.set(R.mipmap.gq_ysy_unselect)
                JWJFHttp(pointsType, JWJFBoolean.get()!!)
            }
        }
    }

    /**
     * 按钮2
     */
    val Icon2Click = View.OnClickListener {
        // Same reset as the first tab, so the second tab's reply also replaces the list.
        index = 1
        title1IsSelect.set(false)
        title2IsSelect.set(true)
        when (pointsType) {
            1 -> {
                JLJFBoolean.set(false)
                icon1.set(R.mipmap.srmx_unselect);
                icon2.set(R.mipmap.zcmx_select);
                JLJFHttp(pointsType, JLJFBoolean.get()!!)
            }
            2 -> {
                JWJFBoolean.set(false)
                icon1.set(R.mipmap.kyjf_unselect);
                icon2.set(R.mipmap.gq_ysy_select);
                JLJFHttp(pointsType, JWJFBoolean.get()!!)
            }
            3 -> {
                JLJFMXBoolean.set(false)
                icon1.set(R.mipmap.kyjf_unselect);
                icon2.set(R.mipmap.gq_ysy_select);
                // For type 3, the second tab switches to the record-detail endpoint with
                // JLJFMXBoolean, now false.
                JWJFMXHttp(pointsType, JLJFMXBoolean.get()!!)
            }
        }
    }

    /**
     * 加载更多
     */
    val onloadmoreListener =
        OnLoadMoreListener { refreshLayout: RefreshLayout ->
            index += 1
            // The branches repeat the endpoint and flag choice of the matching tab click, so the
            // next page comes from the same endpoint and filter as the rows already shown.
            if (title1IsSelect.get()!!) {
                when (pointsType) {
                    1 -> {
                        JLJFHttp(pointsType, JLJFBoolean.get()!!)
                    }
                    2 -> {
                        JLJFHttp(pointsType, JLJFMXBoolean.get()!!)
                    }
                    3 -> {
                        JWJFHttp(pointsType, JWJFBoolean.get()!!)
                    }
                }
            } else {
                when (pointsType) {
                    1 -> {
                        JLJFHttp(pointsType, JLJFBoolean.get()!!)
                    }
                    2 -> {
                        JLJFHttp(pointsType, JWJFBoolean.get()!!)
                    }
                    3 -> {
                        JWJFMXHttp(pointsType, JLJFMXBoolean.get()!!)
                    }
                }
            }
        }

    /**
     * 刷新
     */
    val onRefreshListener =
        OnRefreshListener { refreshLayout: RefreshLayout ->
            index = 1
            // Uses the same routing as load-more but with index reset to 1, so the reply replaces
            // the list.
            if (title1IsSelect.get()!!) {
                when (pointsType) {
                    1 -> {
                        JLJFHttp(pointsType, JLJFBoolean.get()!!)
                    }
                    2 -> {
                        JLJFHttp(pointsType, JLJFMXBoolean.get()!!)
                    }
                    3 -> {
                        JWJFHttp(pointsType, JWJFBoolean.get()!!)
                    }
                }
            } else {
                when (pointsType) {
                    1 -> {
                        JLJFHttp(pointsType, JLJFBoolean.get()!!)
                    }
                    2 -> {
                        JLJFHttp(pointsType, JWJFBoolean.get()!!)
                    }
                    3 -> {
                        JWJFMXHttp(pointsType, JLJFMXBoolean.get()!!)
                    }
                }
            }
        }

    /**
     * Opens the goods detail route with the clicked record's id.
     */
    override fun onItemClick(item: JifenListJiluItem) {
        ARouter.getInstance()
            .build("/box/goodDetail")
            .withString("id", item.id)
            .navigation()
    }

    /**
     * Builds an order preview for one unit of the record's refId, for example
     * {"refType":2,"items":{"buyCount":1,"skuId":…}}. It passes this as a JSON string extra
     * alongside the whole record as an object extra.
     */
    override fun ljsy(item: JifenListJiluItem) {
        val orderInfo= JsonObject()
        orderInfo.addProperty("refType",2)
        // This local JSON object shadows the class-level items list. Inside this method, items
        // never refers to the rows.
        val items  = JsonObject()
        items.addProperty("buyCount",1)
        items.addProperty("skuId",item.refId)
        orderInfo.add("items",items)
        ARouter.getInstance()
            .build("/box/orderPre")
            .withString("tijiao", "jifen")
            .withString("666",  orderInfo.toString())
            .withObject("gouwu", item)
            .navigation()
    }
}
