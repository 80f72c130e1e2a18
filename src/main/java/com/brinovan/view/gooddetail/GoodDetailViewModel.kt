/*
 * Loads one product's detail when the view model is created and drives the detail screen. The
 * response is kept in alldata, its content is exposed, and one banner entry is added to the bound
 * list. The purchase listeners and dialog callbacks read alldata, so they do nothing until a load
 * succeeds. When multiSku is 0, they skip the selection dialog: the SKU is resolved through
 * getSkuParam and getSku, then either added to the cart or sent to order preparation. Otherwise a
 * BuySelectedSkuDialog opens with this view model as listener. Every request is bound to the
 * activity lifecycle, and context!! assumes the view model is attached.
 */
package com.brinovan.view.gooddetail

import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.ToastUtils
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.brinovan.BR
import com.brinovan.R
import com.brinovan.base.ActivityViewModel
import com.brinovan.bean.GoodDetailBanner
import com.brinovan.bean.GoodDetailBean
import com.brinovan.dialog.BuySelectedSkuDialog
import com.brinovan.dialog.KefuEnterDialog
import com.brinovan.dialog.KefuTimeDialog
import com.brinovan.dialog.UserSelectedLicktener
import com.brinovan.service.ApiFactory
import com.brinovan.utils.RxUtils
import com.brinovan.utils.TimeUtils
import com.trello.rxlifecycle3.android.lifecycle.kotlin.bindToLifecycle
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass

/**
 * It implements both callback interfaces so that the dialogs and the banner items can call back
 * into it.
 */
class GoodDetailViewModel(val id:String?) : ActivityViewModel(),UserSelectedLicktener,GuigeSelect {
    override fun activityVmOnCreate() {
        getHttp()
    }

    /**
     * Starts at true so the view shows its loading state before the first response arrives.
     */
    val loading = ObservableField<Boolean>(true)
    val content = ObservableField<String>()
    val items = ObservableArrayList<GoodDetailBanner>()

    fun getHttp()
    {
        // Setting this again means a repeated call shows loading again.
        loading.set(true)
        val jsonObject = JsonObject()
        jsonObject.addProperty("id",id)
        ApiFactory.service.getGoodDetail(jsonObject)
                .compose(RxUtils.mainSync())
                .bindToLifecycle(context!!)
                .subscribe({
                    // Code 0 is the only success case; any other code shows the server's msg.
                    if (it.code == 0)
                    {
                        loading.set(false)
                        // This must be set before the listeners can act, since each purchase path
                        // and dialog reads alldata.
                        alldata = it.data
                        content.set(it.data.content)
                        // Each successful load adds one entry, carrying images, price, content,
                        // title, backPoints and sales.
                        items.add(GoodDetailBanner(it.data.images,it.data.salePrice,it.data.content,it.data.title,it.data.backPoints,it.data.sales))
                    }else
                    {
                        ToastUtils.showShort(it.msg)
                    }
                },{
                    // Transport errors are only printed; no toast is shown.
                    it.printStackTrace()
                })
    }

    /**
     * Binds each GoodDetailBanner to its layout as BR.vm and passes this view model as
     * BR.listener, so the item layout can reach its callbacks.
     */
    val itemBind = ItemBinding.of<GoodDetailBanner>(OnItemBindClass<GoodDetailBanner>().map(GoodDetailBanner::class.java, BR.vm, R.layout.item_good_detail_banner)).bindExtra(BR.listener,this)

    var alldata: GoodDetailBean?= null
    /**
     * A single-SKU product goes straight to the cart path; otherwise the selection dialog opens
     * with mode "2".
     */
    val goumaiClick = View.OnClickListener {
        if (alldata != null && alldata!!.multiSku == 0)
        {
            getSkuAndAddCart()
            return@OnClickListener
        }

        alldata?.let {
            val selectedSkuDialog = BuySelectedSkuDialog.newInstance(it,this,"2","")
            selectedSkuDialog.show(context!!.supportFragmentManager, "bugSelected")
        }
    }

    fun directBuy() {
        val skuParam = getSkuParam()
        skuParam?.let {
            ApiFactory.service.getSku(it)
                    .compose(RxUtils.mainSync())
                    .bindToLifecycle(context!!)
                    .subscribe({ result ->
                        if (result.code == 0) {
                            // The order payload holds refType 1 and one items object with buyCount
                            // 1 and the resolved skuId. The local items shadows the banner list
                            // property.
                            val obj = JsonObject()
                            obj.addProperty("refType",1)
                            val items = JsonObject()
                            items.addProperty("buyCount", 1)
                            items.addProperty("skuId", result!!.data.id)
                            obj.add("items",items)

                            // The payload is passed as a JSON string under the extra "666",
                            // together with the "tijiao" flag.
                            ARouter.getInstance().build("/box/orderPre")
                                    .withString("tijiao","tijiao")
                                    .withString("666",obj.toString())
                                    .navigation();

                        }else ToastUtils.showShort(result.msg)

                    },{
                        // Transport failures show a fixed toast instead of the error.
                        ToastUtils.showShort("网络错误，请稍后重试")
                    })
        }

    }

    /**
     * Resolves the SKU from the first option of the loaded product, then hands its id to addCart.
     */
    fun getSkuAndAddCart() {
        val skuParam = getSkuParam()
        skuParam?.let {
            ApiFactory.service.getSku(it)
                    .compose(RxUtils.mainSync())
                    .bindToLifecycle(context!!)
                    .subscribe({ result ->
                        if (result.code == 0) {
                            addCart(result.data.id)
                        }else ToastUtils.showShort(result.msg)

                    },{
                        ToastUtils.showShort("网络错误，请稍后重试")
                    })
        }

    }

    /**
     * Sends a one-unit cart entry for the given SKU id.
     */
    fun addCart(id: String) {
        val curTime = System.currentTimeMillis()
        val obj = JsonObject()
        obj.addProperty("buyCount", 1)
        // Both times come from the same clock reading: createTime is sent as a string and
        // updateTime as a number.
        obj.addProperty("createTime", curTime.toString())
        obj.addProperty("skuId", id)
        obj.addProperty("updateTime", curTime)
        obj.addProperty("userId", SPUtils.getInstance().getString("userid"))


        ApiFactory.service.addCart(obj)
                .compose(RxUtils.mainSync())
                .bindToLifecycle(context!!)
                .subscribe({
                    if (it.code == 0)
                    {
                        ToastUtils.showLong("添加购物车成功")
                    }else ToastUtils.showLong(it.msg)
                },{
                    ToastUtils.showLong("添加购物车失败")
                })
    }

    // Uses the first param and its first value as the sku, or "" when missing
    fun getSkuParam(): JsonObject? {
        // Returns null before the detail has loaded, so callers skip the request without any
        // message.
        alldata?.let {
            val json = JsonObject()
            val items = JsonArray()
            val item = JsonObject()
            // For example, params [{id "p1", values [{id "v1"}]}] gives {"goodsId": id, "items":
            // [{"paramId": "p1", "valueId": "v1"}]}.
            val paramId = it.params?.getOrNull(0)?.id ?: ""
            item.addProperty("paramId",paramId)
            val valueId = it.params?.getOrNull(0)?.values?.getOrNull(0)?.id ?: ""
            item.addProperty("valueId",valueId)
            items.add(item)
            json.addProperty("goodsId",it.id)
            json.add("items",items)
            return json
        }

        return null
    }

    /**
     * TimeUtils().isTimeRange() decides which of the two dialogs opens.
     */
    val kefuClick = View.OnClickListener {
        if (TimeUtils().isTimeRange()) {
            val loadingDialog = KefuEnterDialog()
            loadingDialog.show(context!!.supportFragmentManager, "kefu_loading")
        }else
        {
            val loadingDialog = KefuTimeDialog()
            loadingDialog.show(context!!.supportFragmentManager, "kefu_time_loading")
        }
    }
    /**
     * Writes the chosen text into the first banner's guige field, so it relies on getHttp having
     * added that entry; a null item changes nothing.
     */
    override fun userSelected(item: String?) {
        items.apply {
            item?.let { this[0]?.guige?.set(it) }
        }
    }

    /**
     * Opens the same selection dialog with mode "4" when a banner item asks for it.
     */
    override fun guigeSelect() {
        alldata?.let {
            BuySelectedSkuDialog.newInstance(it,this,"4","")
                .show(context!!.supportFragmentManager, "bugSelected")

        }
    }

    /**
     * A single-SKU product goes straight to directBuy; otherwise the dialog opens with mode "1".
     */
    val gouwuClick = View.OnClickListener {
        if (alldata != null && alldata!!.multiSku == 0)
        {
            directBuy()
            return@OnClickListener
        }

        alldata?.let {
            val selectedSkuDialog = BuySelectedSkuDialog.newInstance(it,this,"1","")
            selectedSkuDialog.show(context!!.supportFragmentManager, "bugSelected")
        }
    }

    val backClick = View.OnClickListener {
        context!!.finish()
    }

}
