/*
 * Loads records page by page, 20 at a time, from the tenTimes call, filtered by catId when it is
 * not empty, into an observable list bound to item_subjifen_shibei rows. Before a record is added,
 * djs is derived from joinTime through longtimeConvert and currentPrice is rewritten to two
 * decimals behind a prefix character. Refresh, load-more and the rollback on failure share the
 * current counter in the same way as the other auction lists. Rejections and errors show a toast,
 * and every outcome calls onFinish on the listener given to setListener.
 */
package com.brinovan.view.shouye.jifenview

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField

import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ToastUtils
import com.google.gson.JsonObject
import com.kotlin.base.ext.longtimeConvert
import com.brinovan.BR
import com.brinovan.R
import com.brinovan.base.BaseBean
import com.brinovan.base.FragmentViewModel
import com.brinovan.bean.JifenRefreshBean
import com.brinovan.bean.TenTimesBean
import com.brinovan.bean.TenTimesBeanRecord
import com.brinovan.service.ApiFactory
import com.brinovan.utils.RxUtils
import com.brinovan.view.shouye.JifenReshListener
import com.brinovan.view.shouye.SubFragmentRefresh
import com.trello.rxlifecycle3.android.lifecycle.kotlin.bindToLifecycle

import io.reactivex.functions.Consumer

import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * When catId is empty, the request carries no "params" object at all.
 */
class JifenSubshibeiViewModel(val catId: String) : FragmentViewModel(), SubFragmentRefresh,JifenTenListener {
    var listener11: JifenReshListener? = null
    var current = 1
    val items = ObservableArrayList<TenTimesBeanRecord>()
    val itemBinding: ItemBinding<TenTimesBeanRecord> =
        ItemBinding.of<TenTimesBeanRecord>(BR.item, R.layout.item_subjifen_shibei).bindExtra(BR.listener,this)


    /**
     * 显示一个空页面
     */
    val empty = ObservableField<Boolean>(true)

    override fun fragmentVmCreate() {

        http()
    }

    fun http() {

        val obj = JsonObject()
        obj.addProperty("current", current)
        obj.addProperty("size", 20)
        val params = JsonObject()
        params.addProperty("catId", catId)
        if(catId.isNotEmpty())
            obj.add("params", params)
        ApiFactory.service.tenTimes(obj)
            .compose(RxUtils.mainSync<BaseBean<TenTimesBean>>())
            .bindToLifecycle(context)
            .subscribe(
                Consumer<BaseBean<TenTimesBean>> { bean ->
                    if (bean.code == 0) {
                        if (current == 1) {
                            if(bean.data.records.size == 0) empty.set(true) else empty.set(false)
                            items.clear()
                            for (record in bean.data.records) {
                                record.djs = longtimeConvert(record.joinTime)
                                // currentPrice arrives as a string; "12.5" becomes "12.50", and
                                // because no locale is given the decimal separator follows the
                                // device default.
                                val dd = String.format("%.2f", record.currentPrice.toDouble())
                                record.currentPrice = "\uffe5" + dd
                                items.add(record)
                            }
                        } else
                            for (record in bean.data.records) {
                                record.djs = longtimeConvert(record.joinTime)
                                val dd = String.format("%.2f", record.currentPrice.toDouble())
                                record.currentPrice = "\uffe5" + dd
                                items.add(record)
                            }
                    }else{
                        ToastUtils.showShort(bean.msg)
                    }
                    listener11?.onFinish()
                },
                Consumer<Throwable> {
                    // Rolls back the increment from onLoadMore, so the same page is requested
                    // again on the next load-more.
                    if (current > 1) current--
                    ToastUtils.showShort(it.message ?: it.toString())
                    listener11?.onFinish()
                }
            )
    }

    /**
     * 更新价格
     */

    fun updateItemPrice(data: JifenRefreshBean) {
        items.forEachIndexed { index, item ->
            if (item.id == data.id) {
                // A pushed price gets the prefix but not the two-decimal formatting, so "12.5"
                // stays "12.5" after the prefix.
                items[index].currentPrice = "\uffe5" + data.currentPrice
                items[index].djs = 6
            }
        }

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
        this.listener11 = listener
    }

    override fun fragmentVmOnDestroyView() {
        // The base teardown runs before the listener is dropped; after that, pending responses
        // send no finish signal.
        super.fragmentVmOnDestroyView()
        listener11 = null
    }

    override fun onItemClick(item: TenTimesBeanRecord) {
        // The record's own id is sent as auctionId, together with its goodsId.
        ARouter.getInstance().build("/box/jingpaiDetail").withString("goodsId",item.goodsId).withString("auctionId",item.id).navigation()
    }
}
