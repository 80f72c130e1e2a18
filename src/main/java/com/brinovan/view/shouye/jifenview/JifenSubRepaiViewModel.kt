/*
 * Loads a paged list of records from the hotShot endpoint and exposes it to data binding through
 * items, itemBinding and empty. fragmentVmCreate, onRefresh and onLoadMore all lead into http,
 * which uses current as the page to fetch. onRefresh resets current to 1, and onLoadMore advances
 * it first. Page 1 replaces the list, later pages append to it, and the listener given to
 * setListener is told when a request ends. Price pushes arrive through updateItemPrice, and taps
 * reach onItemClick because itemBinding passes this object as the listener extra.
 */
package com.brinovan.view.shouye.jifenview

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import androidx.lifecycle.LifecycleOwner

import com.alibaba.android.arouter.launcher.ARouter
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.kotlin.base.ext.longtimeConvert
import com.brinovan.BR
import com.brinovan.R
import com.brinovan.base.FragmentViewModel
import com.brinovan.bean.JifenRefreshBean
import com.brinovan.bean.SubJifenRecord
import com.brinovan.service.ApiFactory
import com.brinovan.utils.RxUtils
import com.brinovan.view.shouye.JifenReshListener
import com.brinovan.view.shouye.SubFragmentRefresh
import com.trello.rxlifecycle3.android.lifecycle.kotlin.bindToLifecycle

import me.tatarka.bindingcollectionadapter2.ItemBinding

class JifenSubRepaiViewModel constructor(val catId:String) : FragmentViewModel(), SubFragmentRefresh,JifenListener {
    var listener11: JifenReshListener? = null

    var oldTime = 0L

    companion object {
        /**
         * Page size sent as size in every request.
         */
        const val size = 20
    }


    val items: ObservableList<SubJifenRecord> = ObservableArrayList<SubJifenRecord>()
    // 2 is the binding variable id of the item
    val itemBinding: ItemBinding<SubJifenRecord> =
        ItemBinding.of<SubJifenRecord>(BR.item, R.layout.item_subjifen_repai).bindExtra(BR.listener,this)

    /**
     * Starts true so the empty state shows before the first response, and only page-1 responses
     * change it.
     */
    val empty: ObservableField<Boolean> = ObservableField(true)

    /**
     * One-based page number for the next request or the one in flight. See the rollback in http's
     * error handler.
     */
    var current = 1

    val gson: Gson by lazy {
        Gson()
    }
    override fun fragmentVmCreate() {
        http()
    }


    /**
     * Builds a body such as {"current":2,"size":20,"params":{"catId":"7"}} and leaves out params
     * when catId is empty. page keeps a copy of current, so the callbacks act on the page this
     * request asked for even if current changes before they run.
     */
    fun http() {
        val page = current
        val jo = JsonObject()
        jo.addProperty("current", current)
        jo.addProperty("size", size)

        val jo1 = JsonObject()
        jo1.addProperty("catId", catId)
        if (catId.isNotEmpty()) {
            jo.add("params", jo1)
        }

        // The subscription is bound to the host's lifecycle, so context must be a LifecycleOwner
        // or the cast throws ClassCastException.
        ApiFactory.service
            .hotShot(jo)
            .compose(RxUtils.mainSync())
            .bindToLifecycle(context as LifecycleOwner)
            .subscribe(
                {
                    // A response with a non-zero code leaves items and empty unchanged and does
                    // not reach listener11.
                    if (it.code == 0) {
                        if (page == 1) {

                            if (it.data.records.size == 0) {
                                empty.set(true)
                            } else {
                                empty.set(false)
                            }

                            items.clear()

                            it.data.records.forEach {
                                it.djs =
                                    longtimeConvert(it.joinTime)
                                val s = String.format("%.2f", it.currentPrice.toDouble())
                                it.currentPrice="￥$s"
                                items.add(it)
                            }

                        } else {

                            it.data.records.forEach {
                                it.djs =
                                    longtimeConvert(it.joinTime)
                                val s = String.format("%.2f", it.currentPrice.toDouble())
                                it.currentPrice="￥$s"
                                items.add(it)
                            }

                        }

                        listener11?.onFinish()
                    }


                }, {
                    // On failure the page counter is rolled back so the next load-more asks for
                    // the same page again: a failed page 3 sets current back to 2, and onLoadMore
                    // then makes it 3 once more. The current == page check leaves current alone if
                    // a refresh has already reset it.
                    if (page > 1 && current == page) {
                        current = page - 1
                    }
                    listener11?.onFinish()
                }
            )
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

    /**
     * Dropping the listener keeps late responses from calling into a parent whose view is gone.
     */
    override fun fragmentVmOnDestroyView() {
        super.fragmentVmOnDestroyView()
        listener11 = null

    }

    override fun onItemClick(item: SubJifenRecord) {


        // The record's own id is sent as the auctionId extra, next to its goodsId.
        ARouter.getInstance().build("/box/jingpaiDetail")
            .withString("goodsId", item.goodsId)
            .withString("auctionId", item.id)
            .navigation()
    }

    /**
     * Every record whose id matches is updated in place, not only the first one. The list itself
     * is neither replaced nor reordered.
     */
    fun updateItemPrice(data: JifenRefreshBean) {
        items.withIndex().forEach {
            if (it.value.id == data.id) {
                items[it.index].currentPrice="￥${data.currentPrice}"
                items[it.index].djs = 11

            }
        }
    }

}
