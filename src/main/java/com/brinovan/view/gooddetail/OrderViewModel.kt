/*
 * Loads one order's detail from the server and turns it into observable fields plus a mixed list
 * of row beans that data binding renders. It also handles taps on the page's buttons and goods
 * rows. Every resume calls http(), which stores the response in data1, rebuilds itemsRecycler from
 * scratch and sets the button fields from the order state. The tap handlers read data1 and its
 * state, so they depend on at least one successful load. Actions that change the order, such as
 * confirming receipt, call http() again so the page shows the new state, and closing BuyDialog
 * finishes the activity.
 */
package com.brinovan.view.gooddetail

import android.text.TextUtils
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
import com.brinovan.base.ActivityViewModel
import com.brinovan.bean.BeizhuBean
import com.brinovan.bean.DDJYWCBean
import com.brinovan.bean.DDMJFHBean
import com.brinovan.bean.DDYQXBean
import com.brinovan.bean.DefaultAddr
import com.brinovan.bean.DiscountList
import com.brinovan.bean.JifenGoodsInfo
import com.brinovan.bean.MJYFHBean
import com.brinovan.bean.OrderDetailBean
import com.brinovan.bean.OrderDetailGoods
import com.brinovan.bean.THZBean
import com.brinovan.bean.YTHBean
import com.brinovan.dialog.BuyDialog
import com.brinovan.dialog.CloseBuyDialogListener
import com.brinovan.service.ApiFactory
import com.brinovan.utils.RxUtils
import com.brinovan.utils.formatxx
import com.trello.rxlifecycle3.android.lifecycle.kotlin.bindToLifecycle

import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass

/**
 * id keys every load and the cancel route; type, when non-empty, is passed to BuyDialog in place
 * of the fixed source. This instance is handed to every row binding as both the listener and
 * goodslistener extras, which lets rows call itemClick.
 */
class OrderViewModel(val id: String?, val type: String?) : ActivityViewModel(), CloseBuyDialogListener,OrderDetailGoodsItemClick {
    val title = ObservableField<String>("订单详情")
    val contact = ObservableField<String>("")
    val mobile = ObservableField<String>("")
    val address = ObservableField<String>("")
    /**
     * Its initial empty string keeps the !! reads in EnterClick from failing before the first
     * load; afterwards it holds the currency sign plus the amount with two decimals.
     */
    val totalPrice = ObservableField<String>("")
    /**
     * Only read in this class: when it holds a value, itemClick routes by its joinState instead of
     * opening the plain goods page.
     */
    val jifenGoodsInfo = ObservableField<JifenGoodsInfo>()
    /**
     * Set from the response's expireSeconds, widened to Long.
     */
    val time = ObservableField<Long>()
    /**
     * Assigned only when a load returns code 0; reading it before that throws, which EnterClick
     * checks for.
     */
    lateinit var data1:OrderDetailBean
    /**
     * Copy of data1.id used when opening BuyDialog; null until the first successful load.
     */
    var orderId:String? = null
    /**
     * Rebuilt on each successful load in this order: goods, discounts, one status row chosen by
     * state, then an optional remark row. itemBind picks each row's layout from its class.
     */
    val itemsRecycler: ObservableList<Any> = ObservableArrayList<Any>()
    // every item layout binds its bean to variable id 2
    val itemBind = ItemBinding.of<Any>(OnItemBindClass<Any>()
            .map(DefaultAddr::class.java, BR.item, R.layout.item_order_preview_address)
            .map(OrderDetailGoods::class.java, BR.item, R.layout.item_order_detail_good)
            .map(DiscountList::class.java, BR.item, R.layout.item_order_preivew_discount)
            .map(BeizhuBean::class.java,BR.item,R.layout.item_order_preivew_beizhu_onlyview)
            .map(DDMJFHBean::class.java,BR.item,R.layout.item_order_preivew_ddmjfh)
            .map(MJYFHBean::class.java,BR.item,R.layout.item_order_preivew_mjyfh)
            .map(DDJYWCBean::class.java,BR.item,R.layout.item_order_preivew_ddjywc)
            .map(DDYQXBean::class.java,BR.item,R.layout.item_order_preivew_ddyqx)
            .map(THZBean::class.java,BR.item,R.layout.item_order_preivew_thz)
            .map(YTHBean::class.java,BR.item,R.layout.item_order_preivew_yth))
            .bindExtra(BR.listener, this).bindExtra(BR.goodslistener, this)
    /**
     * True only for state 0.
     */
    val show = ObservableField<Boolean>()
    val btnName = ObservableField<String>("立即支付")
    /**
     * btn1 and btn2 always get the same value: true for states 0 to 2, false for 3, 4 and the
     * negative states.
     */
    val btn1 = ObservableField<Boolean>()
    val btn2 = ObservableField<Boolean>()
    val btn1Name = ObservableField<String>("取消订单")
    val btn2Name = ObservableField<String>("立即支付")

    override fun activityVmOnCreate() {
    }

    override fun activityVmOnResume() {
        // Reloading on every resume also refreshes the page after returning from the cancel screen
        // or any other route opened here.
        http()
    }
   fun http(){

       // The constructor id, not orderId, keys the request, so the first load works before any
       // response has arrived.
       val params = JsonObject().apply {
           addProperty("id" ,id)
       }
       // bindToLifecycle ties the subscription to the context's lifecycle; the cast throws if
       // context is not a LifecycleOwner.
       ApiFactory.service.getOrderDetail(params)
               .compose(RxUtils.mainSync())
               .bindToLifecycle(context as LifecycleOwner)
               .subscribe({

                   // Only code 0 updates the page; any other code just shows the server message.
                   // Network errors show the error message and change nothing else.
                   if(it.code == 0 ){
                       data1 = it.data
                       orderId = data1.id
                       contact.set("收货人："+data1.contact)
                       mobile.set(formatxx(data1.mobile))
                       time.set(data1.expireSeconds.toLong())
                       address.set(data1.address)
                       // Formats with the default locale; for example a totalAmount of 12.5
                       // becomes "12.50", and the field then shows "￥12.50".
                       val str = String.format("%.2f", data1.totalAmount)
                       totalPrice.set("￥"+str)
                       // Clearing before re-adding keeps repeated resumes from duplicating rows.
                       if(itemsRecycler.size >0 ){
                           itemsRecycler.clear()
                       }
                       data1.goodsList.forEach {
                           itemsRecycler.add(it)
                       }
                       data1.discountList.forEach {
                           itemsRecycler.add(it)
                       }
                       // Each branch sets the button fields and appends one status row. A state
                       // outside these cases adds no status row and leaves the buttons as the
                       // previous load set them.
                       when(data1.state){
                           0 -> {
                               show.set(true)
                               btnName.set("立即支付")
                               btn1.set(true)
                               btn2.set(true)
                               btn1Name.set("取消订单")
                               btn2Name.set("立即支付")
                               // States 0 and 1 add the same status row type and differ in show
                               // and in the main and second button labels.
                               itemsRecycler.add(DDMJFHBean(data1.id,data1.createTime,data1.payTime))
                           }
                           1 -> {
                               show.set(false)
                               btnName.set("等待卖家发货")
                               btn1.set(true)
                               btn2.set(true)
                               btn1Name.set("取消订单")
                               btn2Name.set("提醒发货")
                               itemsRecycler.add(DDMJFHBean(data1.id,data1.createTime,data1.payTime))
                           }
                           2 -> {
                               show.set(false)
                               btnName.set("卖家已发货")
                               btn1.set(true)
                               btn2.set(true)
                               btn1Name.set("查看物流")
                               btn2Name.set("确认收货")
                               itemsRecycler.add(MJYFHBean(data1.id,data1.createTime,data1.payTime,data1.sendTime))
                           }
                           3 -> {
                               show.set(false)
                               btnName.set("订单交易完成")
                               btn1.set(false)
                               btn2.set(false)
                               btn1Name.set("查看物流")
                               btn2Name.set("评论晒单")
                               itemsRecycler.add(DDJYWCBean(data1.id,data1.createTime,data1.payTime,data1.sendTime,data1.finishTime))
                           }
                           // Same outcome as state 3.
                           4 -> {
                               show.set(false)
                               btnName.set("订单交易完成")
                               btn1.set(false)
                               btn2.set(false)
                               btn1Name.set("查看物流")
                               btn2Name.set("评论晒单")
                               itemsRecycler.add(DDJYWCBean(data1.id,data1.createTime,data1.payTime,data1.sendTime,data1.finishTime))
                           }
                           -1 -> {
                               // For negative states both buttons are hidden, so their labels stay
                               // at the defaults.
                               show.set(false)
                               btnName.set("订单已取消")
                               btn1.set(false)
                               btn2.set(false)
                               btn1Name.set("取消订单")
                               btn2Name.set("立即支付")
                               itemsRecycler.add(DDYQXBean(data1.id,data1.createTime,data1.cancelRemark,data1.cancelTime))
                           }
                           -2 -> {
                               show.set(false)
                               btnName.set("退货中")
                               btn1.set(false)
                               btn2.set(false)
                               btn1Name.set("取消订单")
                               btn2Name.set("立即支付")
                               // THZBean and YTHBean receive totalActual converted to a string.
                               itemsRecycler.add(THZBean(data1.id,data1.createTime,data1.cancelRemark,data1.totalActual.toString()))
                           }
                           -3 -> {
                               show.set(false)
                               btnName.set("已退货")
                               btn1.set(false)
                               btn2.set(false)
                               btn1Name.set("取消订单")
                               btn2Name.set("立即支付")
                               itemsRecycler.add(YTHBean(data1.id,data1.createTime,data1.cancelRemark,data1.totalActual.toString()))
                           }
                       }
                       // isEmpty treats a null remark and an empty one alike, so neither adds a
                       // remark row.
                       if(!TextUtils.isEmpty(data1.remark)){
                           itemsRecycler.add(BeizhuBean(data1.remark))
                       }
                   }else{
                       // A non-zero code keeps the previous list and fields on screen.
                       ToastUtils.showShort(it.msg)
                   }
               }, {
                   ToastUtils.showShort(it.message ?: it.toString())
               })
   }

    override fun onClose(status: Boolean) {
        // Finishes the page whatever status BuyDialog reports.
        context.finish()
    }
    /**
     * Reads the lateinit data1, so taps before a successful load are ignored.
     */
    val EnterClick = object : View.OnClickListener {
        override fun onClick(view: View) {
            if (!this@OrderViewModel::data1.isInitialized) return
            // Dispatch follows the state from the last successful load; the negative states have
            // no branch, so a tap in those states does nothing.
            when(data1.state){
                0 ->{
                    // isEmpty is true for a null or empty type, so both cases open the dialog with
                    // the fixed source "mall"; any other type is passed on as given.
                    if(TextUtils.isEmpty(type)){
                        //则是通过mall进入到这里来
                        val buyDialog =  BuyDialog.newInstance(orderId,"mall",totalPrice.get()!!)
                        buyDialog.setListener(this@OrderViewModel)
                        buyDialog.show(context.supportFragmentManager, "buydialog")
                    }else{
                        // type is non-null here, so let only narrows it for the call.
                        type?.let {
                            val buyDialog =  BuyDialog.newInstance(orderId,it,totalPrice.get()!!)
                            buyDialog.setListener(this@OrderViewModel)
                            buyDialog.show(context.supportFragmentManager, "buydialog")
                        }

                    }

                }1 ->{
                    ToastUtils.showShort("商家正在发货")
                }2 ->{
                    val params = JsonObject().apply {
                        addProperty("id", data1.id)
                    }
                    // Refreshes whether the request succeeds or fails and shows msg without
                    // checking code, so the page's new state comes only from the following load.
                    ApiFactory.service.doQRSH(params)
                            .compose(RxUtils.mainSync())
                            .bindToLifecycle(context as LifecycleOwner)
                            .subscribe({
                                ToastUtils.showShort(it.msg)
                                http()
                            }, {
                                ToastUtils.showShort(it.message ?: it.toString())
                                http()
                            })

                }3,4 ->{
                // Needs at least one goods entry, because get(0) on an empty goodsList throws;
                // only the first entry is sent to the review route.
                ARouter.getInstance().build("/box/pingjia").withString("id",data1.id).withInt("type",2)
                        .withObject("goods",data1.goodsList.get(0))
                        .navigation()
            }5 ->{
                // Shows a fixed toast without any request.
                ToastUtils.showShort("订单已完成")
            }
            }
        }

    }
    val cancelClick = object : View.OnClickListener {
        override fun onClick(view: View) {
           // Passes the constructor id; whatever the cancel screen changes is picked up by the
           // reload in activityVmOnResume.
           ARouter.getInstance().build("/box/cancelorder").withString("id",id).navigation()
        }
    }
    val titleClick = object :View.OnClickListener{
        override fun onClick(v: View?) {
            // Closes the page without any request.
            context.finish()
        }
    }

    //这里其实就是自己的订单里面的商品的点击处理结构
    override fun itemClick(data: OrderDetailGoods?) {
        // A non-null jifenGoodsInfo switches routing away from the goods page to either the
        // referenced order or the auction detail.
        if(jifenGoodsInfo.get() != null){
            //说明是拍卖的订单
            when(jifenGoodsInfo.get()?.joinState){
           // States 1, 3 and 5 open the order named by refOrder, but only when refOrder is
           // non-empty.
           1,3,5 ->{
               if(jifenGoodsInfo.get()?.refOrder?.isNotEmpty()!!){
                   ARouter.getInstance().build("/box/orderDetail").withString("id",jifenGoodsInfo.get()?.refOrder).navigation()
               }
           }
                // States 2 and 4 open the auction page with the auction id and the tapped goods
                // id; any other joinState does nothing.
                2,4 ->{
                    ARouter.getInstance().build("/box/jingpaiDetail").withString("auctionId",jifenGoodsInfo.get()?.auctionId)
                            .withString("goodsId",data?.goodsId)
                            .navigation()
                }
            }

        }else{
            // When data is null, the route receives a null id.
            ARouter.getInstance().build("/box/goodDetail").withString("id",data?.goodsId).navigation()
        }
    }
}
