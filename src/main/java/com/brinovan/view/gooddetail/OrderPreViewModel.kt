/*
 * Backs an order preview and checkout screen. On create it sends either the given JsonObject or a
 * list built from orders to the preview endpoint. It then fills itemsRecycler with the address,
 * the goods, the discounts and a remark row, each drawn through itemBind. Tapping pay runs
 * zhifuClick, then orderSubmit, which shapes the request body according to tijiao and opens
 * BuyDialog with the new order id; closing that dialog finishes the activity. addrId,
 * data1/allData, perItems and beizhu are shared by these paths, so a preview must succeed before
 * updateAddress or a submit can work.
 */
package com.brinovan.view.gooddetail

import android.app.Activity
import android.text.TextUtils
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList

import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.ToastUtils
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.brinovan.BR
import com.brinovan.R
import com.brinovan.base.ActivityViewModel
import com.brinovan.bean.BeizhuBean
import com.brinovan.bean.DefaultAddr
import com.brinovan.bean.DiscountList
import com.brinovan.bean.JifenGoodsInfo
import com.brinovan.bean.JifenListJiluItem
import com.brinovan.bean.OrderDetailGoods
import com.brinovan.bean.OrderPreviewBean
import com.brinovan.bean.OrederPreRequestBean
import com.brinovan.bean.Record2
import com.brinovan.dialog.BuyDialog
import com.brinovan.dialog.CloseBuyDialogListener
import com.brinovan.service.ApiFactory
import com.brinovan.utils.RxUtils
import com.trello.rxlifecycle3.android.lifecycle.kotlin.bindToLifecycle

import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass

class OrderPreViewModel(val orders: List<OrederPreRequestBean>?, val tijiao: String?, val json: JsonObject?, val jingpai: String?, val type: String?) : ActivityViewModel(), CloseBuyDialogListener, AddressAdd, OrderDetailGoodsItemClick {
    /**
     * True for "tijiao", "jiesuan" and "quxiadan"; false for every other value, including "jifen",
     * "cjgm" and null.
     */
    val tijiaoOb = ObservableField<Boolean>(false)
    /**
     * Set from the preview's default address and replaced by updateAddress; orderSubmit stops with
     * a toast while it is null or empty.
     */
    var addrId: String? = null
    /**
     * Holds the display string, e.g. a totalAmount of 12.5 becomes "￥12.50"; this exact text is
     * handed to BuyDialog.
     */
    public val totalPrice = ObservableField<String>("")
    /**
     * Being lateinit, reading it before a successful preview (as updateAddress does) throws
     * UninitializedPropertyAccessException.
     */
    lateinit var data1: OrderPreviewBean
    /**
     * Nullable view of the same preview, so zhifuClick and the submit fallbacks do nothing or send
     * an empty items array before the preview arrives.
     */
    public var allData: OrderPreviewBean? = null

    /**
     * Remark text; every orderSubmit branch sends its current value as "remark".
     */
    public var beizhu = ObservableField<String>("")
    /**
     * When set, itemClick routes by its joinState instead of opening the plain goods page.
     */
    public val jifenGoodsInfo: ObservableField<JifenGoodsInfo> = ObservableField()

    /**
     * Checked by itemClick only when jifenGoodsInfo is empty; its refId is used as the auction id.
     */
    public val gouwu: ObservableField<JifenListJiluItem> = ObservableField()

    override fun activityVmOnCreate() {
        when (tijiao) {
            "tijiao" -> tijiaoOb.set(true)
            "jiesuan" -> tijiaoOb.set(true)
            "quxiadan" -> tijiaoOb.set(true)
            else -> tijiaoOb.set(false)
        }
        // The preview is requested once the mode flag is set.
        orderPreview()
    }

    // 第一次进来  请求订单数据
    fun orderPreview() {
        // A given json is sent unchanged; otherwise the body is {"items": [...]} built from
        // orders.
        var jsonB = JsonObject()
        if (json != null) {
            if (json != null) {
                jsonB = json
            }
        } else {
            // Each order becomes {buyCount, skuId} in perItems, which the "jiesuan" submit later
            // reuses as its items.
            orders?.let {
                it.forEach {
                    val jsonObject = JsonObject()
                    jsonObject.addProperty("buyCount", it.buyCount)
                    jsonObject.addProperty("skuId", it.skuId)
                    perItems.add(jsonObject)
                }
            }
            jsonB.add("items", perItems)
        }
        // The subscription is bound to the activity's lifecycle through bindToLifecycle(context).
        val compose = ApiFactory.service.orderPreview(jsonB).compose(RxUtils.mainSync())
        compose.bindToLifecycle(context).subscribe({
            // Code 0 means success; any other code toasts the server msg, and a stream error
            // toasts the throwable text.
            if (it.code == 0) {
                allData = it.data
                data1 = it.data
                addrId = data1.defaultAddr.id
                totalPrice?.set("￥" + String.format("%.2f", data1.totalAmount))
                // Clearing first keeps a repeated preview from stacking a second set of rows.
                if (itemsRecycler.size > 0) {
                    itemsRecycler.clear()
                }
                // The rows are added as address, goods, discounts and then an empty remark, and
                // each row class has a layout mapped in itemBind.
                itemsRecycler.add(data1.defaultAddr)
                data1.goodsList.forEach {
                    itemsRecycler.add(it)
                }
                data1.discountList.forEach {
                    itemsRecycler.add(it)
                }
                itemsRecycler.add(BeizhuBean(""))
                // The flag is set on the same DefaultAddr object already added to the list, from
                // whether its address text is empty.
                if (it.data.defaultAddr.address.isNullOrEmpty()) {
                    it.data.defaultAddr.defaultAddrExsit = false
                } else {
                    it.data.defaultAddr.defaultAddrExsit = true
                }
            } else {
                ToastUtils.showShort(it.msg)
            }
        }, { ToastUtils.showShort(it.toString()) })
    }

    // 确定支付/购买
    public fun orderSubmit() {
        if (addrId.isNullOrEmpty()) {
            ToastUtils.showLong("请选择收货地址")
            return
        }
        var jsonB = JsonObject()
        // For "tijiao" the incoming json must hold "items" as a single object. It is re-wrapped
        // into a one-element array together with addrId, remark and any given refType. The cast
        // throws if "items" is an array or absent.
        if (json != null && tijiao == "tijiao") {
            if (json != null) {
                jsonB.addProperty("addrId", addrId)
                jsonB.addProperty("remark", beizhu.get())
                json.get("refType")?.let { jsonB.add("refType", it) }
                val jsonA = JsonArray()
                val jsonObject = JsonObject()
                val itemJsonObject = json.get("items") as JsonObject
                itemJsonObject?.let {
                    val buyCount = itemJsonObject.get("buyCount")
                    jsonObject.addProperty("buyCount", buyCount.asInt)
                    val skuId = itemJsonObject.get("skuId")
                    jsonObject.addProperty("skuId", skuId.asString)
                    jsonA.add(jsonObject)
                }
                jsonB.add("items", jsonA)
            }
        } else if (tijiao == "jifen") {
            // For "jifen" with json, a copy of the json is submitted with the chosen addrId and
            // remark added.
            jsonB = if (json != null) {
                json.deepCopy().apply {
                    addProperty("addrId", addrId)
                    addProperty("remark", beizhu.get())
                }
            } else {
                // Without json, items are rebuilt from the preview goods, with totalCount sent as
                // buyCount.
                jsonB.addProperty("addrId", addrId)
                val jsonA = JsonArray()
                allData?.goodsList?.forEach {
                    val jsonObject = JsonObject()
                    jsonObject.addProperty("buyCount", it.totalCount)
                    jsonObject.addProperty("skuId", it.skuId)
                    jsonA?.add(jsonObject)
                }
                jsonB.addProperty("remark", beizhu.get())
                jsonB.add("items", jsonA)
                jsonB
            }
        } else if (tijiao == "jiesuan") {
            // perItems is only filled when orderPreview ran without json, so with json this sends
            // an empty items array.
            jsonB.addProperty("addrId", addrId)
            jsonB.addProperty("remark", beizhu.get())
            jsonB.add("items", perItems)
        } else if (tijiao == "quxiadan") {
            // With json, refType is fixed at 2 and "items" is sent as a single object rather than
            // an array; the cast throws if the incoming "items" is not an object.
            if (json != null) {
                jsonB.addProperty("addrId", addrId)
                jsonB.addProperty("remark", beizhu.get())
                jsonB.addProperty("refType", 2)
                val jsonObject = JsonObject()
                val itemJsonObject = json.get("items") as JsonObject
                itemJsonObject?.let {
                    val buyCount = itemJsonObject.get("buyCount")
                    jsonObject.addProperty("buyCount", buyCount.asInt)
                    val skuId = itemJsonObject.get("skuId")
                    jsonObject.addProperty("skuId", skuId.asString)
                }
                jsonB.add("items", jsonObject)
            } else {
                jsonB.addProperty("addrId", addrId)
                val jsonA = JsonArray()
                allData?.goodsList?.forEach {
                    val jsonObject = JsonObject()
                    jsonObject.addProperty("buyCount", it.totalCount)
                    jsonObject.addProperty("skuId", it.skuId)
                    jsonA?.add(jsonObject)
                }
                jsonB.addProperty("remark", beizhu.get())
                jsonB.add("items", jsonA)
            }
        }
        else if (tijiao == "cjgm") {
            // Here the incoming "items" must be a JsonArray and is forwarded as is, with refType
            // fixed at 2.
            if (json != null) {
                jsonB.addProperty("addrId", addrId)
                jsonB.addProperty("remark", beizhu.get())
                jsonB.addProperty("refType", 2)
                val jsonObject = json.get("items") as JsonArray
                jsonB.add("items", jsonObject)
            } else {
                jsonB.addProperty("addrId", addrId)
                val jsonA = JsonArray()
                allData?.goodsList?.forEach {
                    val jsonObject = JsonObject()
                    jsonObject.addProperty("buyCount", it.totalCount)
                    jsonObject.addProperty("skuId", it.skuId)
                    jsonA?.add(jsonObject)
                }
                jsonB.addProperty("remark", beizhu.get())
                jsonB.add("items", jsonA)
            }
        } else {
            // The default mode builds items from the preview goods; if allData is still null,
            // items is an empty array.
            jsonB.addProperty("addrId", addrId)
            val jsonA = JsonArray()
            allData?.goodsList?.forEach {
                val jsonObject = JsonObject()
                jsonObject.addProperty("buyCount", it.totalCount)
                jsonObject.addProperty("skuId", it.skuId)
                jsonA?.add(jsonObject)
            }
            jsonB.addProperty("remark", beizhu.get())
            jsonB.add("items", jsonA)
        }
        // On success the returned order id opens the payment dialog.
        val compose = ApiFactory.service.submitOrder(jsonB).compose(RxUtils.mainSync())
        compose.bindToLifecycle(context).subscribe({
            if (it.code == 0) {
                shoeBuyDialog(it.data.id)
            } else {
                ToastUtils.showShort(it.msg)
            }
        }, {
            ToastUtils.showShort(it.toString())
        })
    }

    /**
     * An empty or null type makes the dialog open with "mall"; totalPrice starts as "" and is only
     * set to non-null text, so the !! holds.
     */
    fun shoeBuyDialog(id: String) {
        if (TextUtils.isEmpty(type)) {
            BuyDialog.newInstance(id, "mall", totalPrice.get()!!).let {
                it.setListener(this)
                it.show(context.supportFragmentManager, "buydialog")
            }
        } else {
            BuyDialog.newInstance(id, type!!, totalPrice.get()!!).let {
                it.setListener(this)
                it.show(context.supportFragmentManager, "buydialog")
            }
        }
    }

    override fun activityVmOnResume() {
    }

    /**
     * Filled by orderPreview and read by the "jiesuan" submit.
     */
    val perItems = JsonArray()

    /**
     * Typed Any? because updateAddress can add a null remark entry.
     */
    public val itemsRecycler: ObservableList<Any?> = ObservableArrayList<Any?>()
    /**
     * Each row class maps to its own layout under BR.item, and the view model itself is passed as
     * three extras so rows can call back into it.
     */
    val itemBind = ItemBinding.of<Any>(object : OnItemBindClass<Any>() {
        init {
            map(DefaultAddr::class.java, BR.item, R.layout.item_order_preview_address)
            map(OrderDetailGoods::class.java, BR.item, R.layout.item_order_preivew_good)
            map(DiscountList::class.java, BR.item, R.layout.item_order_preivew_discount)
            map(BeizhuBean::class.java, BR.item, R.layout.item_order_preivew_beizhu)
        }
    })
            .bindExtra(BR.listener, this)
            .bindExtra(BR.goodslistener, this)
            .bindExtra(BR.vm, this)

    val backClick = View.OnClickListener {
        context.finish()
    }
    /**
     * Called when BuyDialog closes; the screen finishes whatever the status is.
     */
    override fun onClose(status: Boolean) {
        context.finish()
    }

    /**
     * Does nothing until a preview has loaded; when orderVerify is false, submission is blocked
     * with a stock toast.
     */
    val zhifuClick = View.OnClickListener {
        allData?.let {
            if (it.orderVerify) {
                orderSubmit()
            } else {
                ToastUtils.showShort("库存不足，不能提交")
            }
        }
    }
    val cancelClick = View.OnClickListener {

    }
    val finishClick = View.OnClickListener {
        context.finish()
    }

    // 备注输入
    public val edSearchClick = TextView.OnEditorActionListener { v, actionId, event ->
        if (actionId == EditorInfo.IME_ACTION_DONE || actionId == EditorInfo.IME_ACTION_SEARCH) {
            KeyboardUtils.hideSoftInput(context as Activity)
            ToastUtils.showShort(beizhu.get())
            true
        } else {
            false
        }
    }

    // 添加新地址
    override fun add() {
        ARouter.getInstance().build("/box/addNewAddress").navigation()
    }

    // 更改地址
    override fun itemClick() {
        ARouter.getInstance().build("/box/getAddress").navigation()
    }

    // 地址变换  刷新页面
    fun updateAddress(data: Record2) {
        itemsRecycler.clear()
        val defaultAdd = DefaultAddr(data.isDefault, data.address, data.contact, data.createTime, data.id, data.isDefault, data.mobile, data.tags, data.updateTime, data.userId)
        itemsRecycler.add(defaultAdd)
        data1.goodsList.forEach {
            itemsRecycler.add(it)
        }
        data1.discountList.forEach {
            itemsRecycler.add(it)
        }

        // The remark row carries the typed text; beizhu starts as "", so a null entry appears only
        // if it was set to null.
        val mData = if (beizhu.get() == null) {
            null
        } else {
            BeizhuBean(beizhu.get()
                    ?: "")
        }
        itemsRecycler.add(mData)
        if (data.address.isNullOrEmpty()) {
            defaultAdd.defaultAddrExsit = false
        } else {
            defaultAdd.defaultAddrExsit = true
        }
        // Updating addrId makes the next submit use the chosen address.
        addrId = data.id
    }

    override fun beizhuClick() {

    }

    //实现商品跳转
    override fun itemClick(data: OrderDetailGoods?) {
        // Routing priority is jifenGoodsInfo, then gouwu, then jingpai, then the plain goods page.
        // For example, joinState 3 with a non-empty refOrder opens the order detail, joinState 3
        // with an empty refOrder does nothing, and joinState 4 opens the auction detail.
        if (jifenGoodsInfo.get() != null) {
            // 状态为 1、3、5 且有关联订单时跳转订单详情
            if (jifenGoodsInfo.get()?.joinState == 1 || jifenGoodsInfo.get()?.joinState == 3 || jifenGoodsInfo.get()?.joinState == 5) {
                if (jifenGoodsInfo.get()?.refOrder?.isNotEmpty()!!) {
                    ARouter.getInstance().build("/box/orderDetail").withString("id", jifenGoodsInfo.get()?.refOrder).navigation()
                }
            } else if (jifenGoodsInfo.get()?.joinState == 2 || jifenGoodsInfo.get()?.joinState == 4) {
                ARouter.getInstance().build("/box/jingpaiDetail")
                        .withString("auctionId", jifenGoodsInfo.get()?.auctionId)
                        .withString("goodsId", data?.goodsId)
                        .navigation()
            }
        }
        // 拍卖 跳转详情
        else if (gouwu.get() != null) {
            ARouter.getInstance().build("/box/jingpaiDetail")
                    .withString("auctionId", gouwu.get()?.refId)
                    .withString("goodsId", gouwu.get()?.goodsId)
                    .navigation()
        }

        else if (jingpai != null) {
            ARouter.getInstance().build("/box/jingpaiDetail")
                    .withString("auctionId", jingpai)
                    .withString("goodsId", data?.goodsId)
                    .navigation()
        }

        else {
            // The goods id is sent as both "id" and "goodsId", and the skuId is sent under
            // "auctionId".
            ARouter.getInstance().build("/box/goodDetail").withString("id", data?.goodsId).withString("auctionId", data?.skuId).withString("goodsId", data?.goodsId).navigation()
        }

    }
}
