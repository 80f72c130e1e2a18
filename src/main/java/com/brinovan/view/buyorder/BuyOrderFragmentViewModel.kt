/*
 * Backs one order-status list by paging through the mall-order endpoint with a state derived from
 * the tab name. It keeps observable flags for the empty view, for whether more pages exist and for
 * finishing refresh. Refresh resets the page counter to 1, load-more increments it, and both call
 * getRequest, which replaces the list when the reply is page 1 and appends to it otherwise. Row
 * controls call back through GouwuDingdanListener, which routes by order state.
 */
package com.brinovan.view.buyorder

import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ToastUtils
import com.brinovan.BR
import com.google.gson.JsonObject
import com.brinovan.R
import com.brinovan.base.FragmentViewModel
import com.brinovan.bean.Record1
import com.brinovan.service.ApiFactory
import com.brinovan.utils.RxUtils
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener
import com.scwang.smartrefresh.layout.listener.OnRefreshListener
import com.trello.rxlifecycle3.android.lifecycle.kotlin.bindToLifecycle
import me.tatarka.bindingcollectionadapter2.ItemBinding

class BuyOrderFragmentViewModel(val name:String) : FragmentViewModel(), GouwuDingdanListener {
    companion object{
        /**
         * Page size sent with every request.
         */
        const val size=20
    }
    /**
     * One-based page number that getRequestparam sends next.
     */
    var current:Int=1
    val loadMore= ObservableField<Boolean>()
    /**
     * This is flipped, not set, after each request that succeeds with code 0 or fails, so
     * observers see a change every time; its value alone means nothing, and a reply with a
     * non-zero code leaves it unchanged.
     */
    val finsh=ObservableField<Boolean>()
    val onloadmoreListener=object :OnLoadMoreListener{
        override fun onLoadMore(refreshLayout: RefreshLayout) {
            // Incremented before the request so the next page is asked for; the error handler
            // takes it back.
            current++
            getRequest()
        }
    }
    val empty= ObservableField<Boolean>()
    val onRefreshListener=object : OnRefreshListener {
        override fun onRefresh(refreshLayout: RefreshLayout) {
            // Reset so the reply is page 1 and replaces the list.
            current=1
            getRequest()
        }
    }
    val name1= ObservableField<String>()
    val items: ObservableList<Record1> = ObservableArrayList<Record1>()
    /**
     * Each row binds its Record1 as vm and this view model as listener, so row taps reach
     * zhifuClick, ckwlClick and itemClick here.
     */
    var itemBinding = ItemBinding.of<Record1>(BR.vm, R.layout.item_buy_order)
        .bindExtra(BR.listener,this)

    /**
     * finsh starts true, so the first completed request turns it false.
     */
    init {
        finsh.set(true)
        empty.set(true)
        name1.set(name)
    }
    val backClick= View.OnClickListener {
        context.activity?.finish()
    }
    fun getRequest(){

        ApiFactory.service.getMallOrder(getRequestparam()).compose(RxUtils.mainSync())
            .bindToLifecycle(context).subscribe({
                if(it.code==0){
                    // The empty view shows only when the first page has no records, and an empty
                    // later page keeps the list visible.
                    if(current==1&&it.data.records.size==0){
                        empty.set(true)
                    }else{
                        empty.set(false)
                    }
                    // More pages are offered until the returned current equals the returned page count.
                    if(it.data.current == it.data.pages){
                        loadMore.set(false)
                    }else{
                        loadMore.set(true)
                    }
                    // Decides between replacing and appending from the server's current, not from
                    // the local counter.
                    if(it.data.current==1){
                        items.clear()
                        items.addAll(it.data.records)
                    }else{
                        items.addAll(it.data.records)
                    }
                   finsh.set(!finsh.get()!!)

                }
            },{
                // Takes back the load-more increment so the same page is asked for again, while
                // page 1 stays 1.
                if(current>1){
                    current--
                }
                finsh.set(!finsh.get()!!)
            })
    }
    /**
     * Builds the request body; for example, current 2 with name 待收货 gives {current:2, size:20,
     * params:{state:2}}.
     */
    fun getRequestparam(): JsonObject {
        val param=JsonObject()
        param.addProperty("current",current)
        param.addProperty("size", size)
        // The labels map to states 0 to 4, and 全部 or any other label adds no params object.
        when(name){

            "待付款"->{
                val jobject=JsonObject()
                jobject.addProperty("state",0)
                param.add("params",jobject)
            }
            "待发货"->{
                val jobject=JsonObject()
                jobject.addProperty("state",1)
                param.add("params",jobject)
            }
            "待收货"->{
                val jobject=JsonObject()
                jobject.addProperty("state",2)
                param.add("params",jobject)
            }
            "待评价"->{
                val jobject=JsonObject()
                jobject.addProperty("state",3)
                param.add("params",jobject)
            }
            "已完成"->{
                val jobject=JsonObject()
                jobject.addProperty("state",4)
                param.add("params",jobject)
            }
        }
        return param
    }

    /**
     * State 0 opens the order detail, 1 only shows a toast, 2 posts a confirm-receipt request with
     * refOrder as the id, and 3 opens the review screen.
     */
    override fun zhifuClick(data: Record1) {
        // Any unlisted state does nothing here.
        when(data.state){
            0->{
                zhifu(data)
            }
            1->{
                ToastUtils.showLong("已经提醒")
            }
            2->{
                val param=JsonObject()
                param.addProperty("id",data.refOrder)
                // Shows the server message whatever code comes back, and the list is not reloaded.
                ApiFactory.service.doQRSH(param).compose(RxUtils.mainSync())
                    .bindToLifecycle(context)
                    .subscribe({
                        ToastUtils.showShort(it.msg)
                    },{
                        ToastUtils.showShort(it.message)
                    })
            }
            3->{

                // Sends only the first goods item, so this expects goodsList to hold at least one
                // entry.
                ARouter.getInstance().build("/box/pingjia").withString("id",data.id)
                    .withInt("type",1)
                    .withObject("goods",data.goodsList[0])
                    .navigation()
            }
        }
    }

    override fun ckwlClick(data: Record1) {
        ARouter.getInstance().build("/box/wuliu").withString("id",data.id)
            .navigation()
    }

    override fun itemClick(data: Record1) {
        ARouter.getInstance().build("/box/orderDetail").withString("id", data.id).navigation()
    }

    /**
     * Opens the same order-detail route as itemClick.
     */
    private fun  zhifu(data: Record1){
        ARouter.getInstance().build("/box/orderDetail").withString("id", data.id).navigation()
    }
    override fun fragmentVmCreate() {

    }

    override fun fragmentVmOnResume(firstResume: Boolean) {

    }

}
