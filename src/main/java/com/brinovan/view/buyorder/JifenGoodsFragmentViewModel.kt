/*
 * Loads one filtered, paged list of JifenGoodsInfo records for a tab and routes taps on its items
 * to other screens. The tab name given to the constructor picks the joinState filter that
 * getRequestparam puts into each request, and current holds the page that request asks for.
 * Pull-to-refresh resets current to 1 and load-more advances it, and both then call getRequest.
 * getRequest fills items and sets the empty, loadMore and finsh fields that the layout watches.
 * Item layouts receive this object as their listener, so their clicks come back to zhifuClick and
 * ckwlClick, which navigate by route path.
 */
package com.brinovan.view.buyorder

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
import com.brinovan.base.FragmentViewModel
import com.brinovan.bean.JifenGoodsInfo
import com.brinovan.dialog.CloseBuyDialogListener
import com.brinovan.service.ApiFactory
import com.brinovan.utils.RxUtils
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener
import com.scwang.smartrefresh.layout.listener.OnRefreshListener
import com.trello.rxlifecycle3.android.lifecycle.kotlin.bindToLifecycle
import me.tatarka.bindingcollectionadapter2.ItemBinding

class JifenGoodsFragmentViewModel(val name:String) : FragmentViewModel(), JifenGoodsListener,
    CloseBuyDialogListener {
    /**
     * Finishes the host activity whatever status is passed.
     */
    override fun onClose(status: Boolean) {
        context.activity?.finish()
    }

    companion object{
        /**
         * Page size sent with every list request.
         */
        const val size=20
    }

    /**
     * A 1-based page number that getRequestparam sends. Only the two listeners below change it
     * before a call, and the error handler undoes a load-more increment.
     */
    var current=1
    val loadMore=ObservableField<Boolean>()
    /**
     * Starts true and is only ever flipped, never set to a chosen value, so observers react to the
     * change rather than to true or false.
     */
    val finsh=ObservableField<Boolean>(true)
    /**
     * Stays true until the first successful response decides otherwise.
     */
    val empty=ObservableField<Boolean>(true)

    val onloadmoreListener=object: OnLoadMoreListener{
        override fun onLoadMore(refreshLayout: RefreshLayout) {
            // Advanced before the request so the next page is asked for. If the call fails, the
            // error handler steps it back, for example from 3 to 4 and back to 3.
            current++
            getRequest()
        }
    }
    val onRefreshListener=object: OnRefreshListener{
        override fun onRefresh(refreshLayout: RefreshLayout) {
            // Asks for page 1, whose response clears and refills items instead of appending.
            current=1
            getRequest()
        }
    }

    /**
     * Observable copy of the constructor name, filled in by init, for layouts to bind.
     */
    val name1=ObservableField<String>()

    /**
     * The only place the first page is loaded. fragmentVmOnResume does nothing, so returning to
     * the page shows the list as it was.
     */
    override fun fragmentVmCreate() {
        getRequest()
    }
    override fun fragmentVmOnResume(firstResume: Boolean) {

    }

    init {
        name1.set(name)
    }

    val items: ObservableList<JifenGoodsInfo> = ObservableArrayList<JifenGoodsInfo>()
    /**
     * Binds each record to item_jifen_goods as vm and passes this view model as listener, so item
     * clicks call the JifenGoodsListener methods below.
     */
    var itemBinding = ItemBinding.of<JifenGoodsInfo>(
        BR.vm,
        R.layout.item_jifen_goods
    ).bindExtra(BR.listener, this)

    fun getRequest(){
        // The cast throws unless the context is a LifecycleOwner. The subscription is tied to that
        // lifecycle, and a failure steps the page counter back and signals completion.
        ApiFactory.service.getJifenGoodsList(getRequestparam()).compose(RxUtils.mainSync()).bindToLifecycle(context as LifecycleOwner).subscribe ({
            if(it.code==0){
                // Checks the local page, not the server's: only an empty first page shows the
                // empty state, while an empty later page sets it false.
                if (current==1&&it.data.records.size==0){
                    empty.set(true)
                }else{
                    empty.set(false)
                }
                // More pages are offered until the server's current equals its page count. For example,
                // current 3 with pages 3 turns load-more off.
                if(it.data.current==it.data.pages){
                    loadMore.set(false)
                }else{
                    loadMore.set(true)
                }
                // Uses the server's page number: page 1 replaces the whole list, and any other
                // page is appended.
                if (it.data.current==1){
                    items.clear()
                    items.addAll(it.data.records)
                }else{
                    items.addAll(it.data.records)
                }
                // ObservableField only notifies when the value changes, so flipping it makes every
                // successful response signal completion. It is left untouched on a non-zero code.
                finsh.set(!finsh.get()!!)
            }else{
                // A rejected response only shows its message; items, loadMore, finsh and current
                // keep their values.
                ToastUtils.showShort(it.msg)
            }
        },{
            // Undoes the load-more increment. Page 1 is left alone, so a failed refresh still asks
            // for page 1 next time.
            if (current>1) current--
            finsh.set(!finsh.get()!!)
        })
    }

    /**
     * Builds the request body from current and size. For example, page 2 of the second tab case
     * gives current 2, size 20 and params holding joinState 1.
     */
    fun getRequestparam():JsonObject{
        val request= JsonObject()
        request.addProperty("current",current)
        request.addProperty("size", size)
        // The first case and any name not listed add no params object, so those requests carry
        // only current and size.
        when (name){
            "全部" ->{}
            "正在拍" ->{
                val params=JsonObject()
                params.addProperty("joinState",1)
                request.add("params",params)
            }
            "已拍中" ->{
                val params=JsonObject()
                params.addProperty("joinState",2)
                request.add("params",params)
            }
            "差价购" ->{
                val params=JsonObject()
                params.addProperty("joinState",4)
                request.add("params",params)
            }
        }

        return request
    }

    val backClick = View.OnClickListener {
        context.activity?.finish()
    }

    override fun ckwlClick(data: JifenGoodsInfo) {
        // Opens the route with the record's refOrder as its id.
        ARouter.getInstance().build("/box/wuliu").withString("id",data.refOrder).navigation()
    }

    /**
     * Taps on the item itself do nothing.
     */
    override fun itemClick(data: JifenGoodsInfo) {
    }

    // Routes by the auction join state first, then by the order state
    override fun zhifuClick(data: JifenGoodsInfo) {
        // joinState 0, and any value other than 1, 2 or 4, ignores the tap.
        when (data.joinState) {
            0 -> {

            }
            1 -> {
                // Passes both the auction id and the record's own id.
                ARouter.getInstance().build("/box/jingpaiDetail").withString("auctionId",data.auctionId).withString("goodsId",data.id).navigation()
            }
            2,4 -> {
                // orderState values outside 0 to 5 ignore the tap.
                when (data.orderState) {
                    // Packs a one-item body {refType 2, items {buyCount 1, skuId auctionId}} and
                    // passes it as a string under the 666 key with the record. The type extra is
                    // the only difference between joinState 2 and 4.
                    0 -> {
                        val jsonObject= JsonObject()
                        jsonObject.addProperty("refType",2)
                        val accountJson=JsonObject()
                        accountJson.addProperty("buyCount",1)
                        accountJson.addProperty("skuId",data.auctionId)
                        jsonObject.add("items",accountJson)
                        when (data.joinState) {
                            2 -> {
                                ARouter.getInstance().build("/box/orderPre").withString("tijiao","quxiadan").withString("666",jsonObject.toString()).withObject("goods",data).withString("type","yipaihzong").navigation()
                            }
                            4 -> {
                                ARouter.getInstance().build("/box/orderPre").withString("tijiao","quxiadan").withString("666",jsonObject.toString()).withObject("goods",data).withString("type","chajiagou").navigation()
                            }
                        }
                    }
                    // Opens order detail by refOrder only when one exists; an empty refOrder
                    // ignores the tap.
                    1 -> {
                        when (data.joinState) {
                            2 -> {
                                if(data.refOrder.length>0){
                                    ARouter.getInstance().build("/box/orderDetail").withString("id",data.refOrder).withObject("goods",data).withString("type","yipaihzong").navigation()
                                }
                            }
                            4 -> {
                                if(data.refOrder.length>0){
                                    ARouter.getInstance().build("/box/orderDetail").withString("id",data.refOrder).withObject("goods",data).withString("type","chajiagou").navigation()
                                }
                            }
                        }
                    }
                    2 -> {
                        when (data.joinState) {
                            2 -> {
                                if(data.refOrder.length>0){
                                    ARouter.getInstance().build("/box/orderDetail").withString("id",data.refOrder).withObject("goods",data).withString("type","yipaihzong").navigation()
                                }
                            }
                            4 -> {
                                if(data.refOrder.length>0){
                                    ARouter.getInstance().build("/box/orderDetail").withString("id",data.refOrder).withObject("goods",data).withString("type","chajiagou").navigation()
                                }
                            }
                            else -> {
                                if(data.refOrder.length>0){
                                    ToastUtils.showShort("商家正在发货")
                                }
                            }
                        }
                    }
                    3 -> {
                        // Like states 1 and 2, joinState 2 or 4 opens order detail only when
                        // refOrder is non-empty.
                        if(data.refOrder.length>0){
                            when (data.joinState) {
                                2 -> {
                                    ARouter.getInstance().build("/box/orderDetail").withString("id",data.refOrder).withObject("goods",data).withString("type","yipaihzong").navigation()
                                }
                                4 -> {
                                    ARouter.getInstance().build("/box/orderDetail").withString("id",data.refOrder).withObject("goods",data).withString("type","chajiagou").navigation()
                                }
                                else -> {
                                    val request= JsonObject()
                                    request.addProperty("id",data.refOrder)
                                    ApiFactory.service.doQRSH(request).compose(RxUtils.mainSync()).bindToLifecycle(context as LifecycleOwner).subscribe ({
                                        ToastUtils.showShort(it.msg)
                                        getRequest()
                                    },{
                                        ToastUtils.showShort(it.message)
                                    })
                                }
                            }
                        }
                    }
                    // Uses the record id rather than refOrder with int type 2, and does not check
                    // refOrder.
                    4 -> {
                        ARouter.getInstance().build("/box/pingjia").withString("id",data.id).withInt("type",2).withObject("goods",data).navigation()
                    }
                    // Same detail route as above but with no type extra, for either joinState.
                    5 -> {
                        if(data.refOrder.length>0){
                            ARouter.getInstance().build("/box/orderDetail").withString("id",data.refOrder).withObject("goods",data).navigation()
                        }
                    }
                }
            }
        }
    }
}
