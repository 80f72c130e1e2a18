/*
 * Builds the home screen's list. It fetches a header payload and puts a banner, a catalog and a
 * recommend block at the top of one observable list. Paged records are then appended below those
 * blocks. itemBind picks a layout for each item by its class and passes this view model to every
 * row as both click listener and banner listener. Refresh resets the page counter and reloads the
 * header, which then requests page 1; load-more requests the next page, and index tracks the last
 * page asked for.
 */
package com.brinovan.view.shouye

import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import androidx.lifecycle.LifecycleOwner
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ToastUtils
import com.google.gson.JsonObject
import com.brinovan.BR
import com.brinovan.R
import com.brinovan.base.BaseBean
import com.brinovan.base.FragmentViewModel
import com.brinovan.bean.Catalog
import com.brinovan.bean.HomeBannerBean
import com.brinovan.bean.HomeBean
import com.brinovan.bean.HomeCatalogBean
import com.brinovan.bean.PagingBean
import com.brinovan.bean.Recommend
import com.brinovan.bean.RecommendBean
import com.brinovan.bean.Record
import com.brinovan.service.ApiFactory
import com.brinovan.utils.e
import com.brinovan.utils.RxUtils
import com.mirkowu.banner.listener.OnBannerListener
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener
import com.scwang.smartrefresh.layout.listener.OnRefreshListener
import com.trello.rxlifecycle3.android.lifecycle.kotlin.bindToLifecycle
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass

class ShouyeViewModel : FragmentViewModel(), Listeners, OnBannerListener {

    companion object {
        /**
         * Page size sent with every paging request.
         */
        const val size = 20
    }

    val loadMore = ObservableField<Boolean>(false)
    /**
     * The value is flipped rather than set, so observers see a change after each finished request;
     * true or false alone carries no meaning.
     */
    val finsh = ObservableField<Boolean>(true)
    /**
     * Last page requested: starts at 1, is reset to 1 on refresh, and is raised before each
     * load-more request.
     */
    var index = 1
    /**
     * Kept so that onBannerClick can look up the tapped banner by its position.
     */
    var homeBannerBean: HomeBannerBean? = null
    val empty = ObservableField<Boolean>(true)
    /**
     * Holds mixed types: after a successful header load, the first three entries are the header
     * blocks and paged records follow them.
     */
    val items: ObservableList<Any?> = ObservableArrayList()
    val itemBind: ItemBinding<Any> = run {
        val oibc = OnItemBindClass<Any>()
        oibc.map(HomeBannerBean::class.java, BR.items, R.layout.home_recycler_banner)
        oibc.map(HomeCatalogBean::class.java, BR.items, R.layout.home_recycler_catory)
        // Records bind through BR.itemsss, while every other type uses BR.items.
        oibc.map(Record::class.java, BR.itemsss, R.layout.home_recycler_item)
        oibc.map(RecommendBean::class.java, BR.items, R.layout.home_recommend)
        // Both extras point at this view model, so row taps come back to cataogy, remen, shangxin,
        // jingxuan and onBannerClick.
        ItemBinding.of(oibc).bindExtra(BR.listener, this).bindExtra(BR.bannerListener, this)
    }

    override fun fragmentVmCreate() {
        getTopHppt()
    }

    override fun cataogy(item: Catalog) {
        e("${item.title}")
        ARouter.getInstance().build("/box/searchResult")
                .withString("catId", item.id)
                .navigation()
    }

    override fun remen(item: Recommend) {
        ARouter.getInstance().build("/box/remen").withString("position", item.position.toString()).navigation()
    }

    override fun shangxin(item: Recommend) {
        ARouter.getInstance().build("/box/remen").withString("position", item.position.toString()).navigation()
    }

    override fun jingxuan(item: Record) {
        ARouter.getInstance().build("/box/jingxuan").withString("id", item.id).navigation()
    }

    /**
     * Uses a prefix increment, so the first load-more sets index to 2 and requests page 2.
     */
    val onloadmoreListener = OnLoadMoreListener { getpaging(++index) }
    val onRefreshListener = OnRefreshListener {
        // 刷新数据
        index = 1
        getTopHppt()
    }

    val searchClick = View.OnClickListener {
        ARouter.getInstance().build("/box/search").navigation()
    }
    val kefuClick = View.OnClickListener {

    }

    /**
     * context must be a LifecycleOwner or the cast throws; the subscription is bound to that
     * lifecycle. A reply with a nonzero code only shows a toast and leaves finsh unchanged.
     */
    fun getTopHppt() {
        ApiFactory.service.appHome()
                .compose(RxUtils.mainSync())
                .bindToLifecycle(context as LifecycleOwner)
                .subscribe({
                    val any = it as BaseBean<HomeBean>
                    if (any.code == 0) {
                        // Clearing happens on a successful reply, not when the refresh starts, so
                        // the old content stays visible while the request is in flight.
                        items.clear()
                        homeBannerBean = any.data.getHomeBannerBean()
                        items.add(homeBannerBean)
                        items.add(any.data.getHomeCatalogBean())
                        items.add(any.data.getRecommendBean())
                        // Page 1 is requested only after the header blocks are added, so the
                        // records land below them.
                        getpaging(1)
                    } else {
                        ToastUtils.showShort(any.msg)
                    }
                }, {
                    it.message?.let { msg -> ToastUtils.showShort(msg) }
                    finsh.set(!finsh.get()!!)
                })
    }

    /**
     * Sends current and size as a JSON body; every successful page is appended to items.
     */
    fun getpaging(current: Int) {
        val obj = JsonObject()
        obj.addProperty("current", current)
        obj.addProperty("size", size)
        ApiFactory.service.getPaging(obj)
                .compose(RxUtils.mainSync())
                .bindToLifecycle(context as LifecycleOwner)
                .subscribe({
                    val bean = it as BaseBean<PagingBean>
                    if (bean.code == 0) {
                        // empty becomes true only when page 1 comes back with no records; any
                        // later page, even an empty one, sets it to false.
                        if (current == 1 && bean.data.records.size == 0) {
                            empty.set(true)
                        } else {
                            empty.set(false)
                        }
                        // No more loading is offered once the returned current equals pages.
                        if (bean.data.current == bean.data.pages) {
                            loadMore.set(false)
                        } else {
                            loadMore.set(true)
                        }
                        items.addAll(bean.data.records)
                        finsh.set(!finsh.get()!!)
                    } else {
                        ToastUtils.showShort(bean.msg)
                        finsh.set(!finsh.get()!!)
                    }
                }, {
                    // Rolls back the page counter on failure so the next load-more retries the
                    // same page. For example, if page 3 fails, index drops to 2 and the next
                    // load-more asks for page 3 again. The index == current check skips the
                    // rollback if a refresh has reset index in the meantime.
                    if (current > 1 && index == current) index--
                    it.message?.let { msg -> ToastUtils.showShort(msg) }
                    finsh.set(!finsh.get()!!)
                })
    }

    override fun onBannerClick(view: View?, position: Int) {
        // getOrNull turns an out-of-range position, or missing banner data, into a no-op.
        var banner = homeBannerBean?.banners?.getOrNull(position)
        if (banner != null) {
            // Only refType 1, 2 and 3 navigate, each passing refId under a different key; any
            // other value does nothing.
            when (banner.refType) {
                1 -> {
                    ARouter.getInstance().build("/box/goodDetail").withString("id", banner.refId).navigation()
                }
                2 -> {
                    ARouter.getInstance().build("/box/jingpaiDetail").withString("goodsId", banner.refId).navigation()
                }

                3 -> {
                    ARouter.getInstance().build("/box/jingxuan").withString("id", banner.refId).navigation()
                }
            }
        }
    }

    override fun bannerItem() {
    }
}
