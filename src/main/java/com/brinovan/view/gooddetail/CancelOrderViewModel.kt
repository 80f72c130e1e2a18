/*
 * Backs the cancel-order screen with a fixed list of seven checkable cancel reasons, which row
 * clicks toggle, and a submit listener that sends the checked reasons and the order id to the
 * server. activityVmOnCreate must fill items before any row is clicked, because itemClick finds a
 * row's position from its reason id. Each row receives this view model as its listener, so a row
 * click reaches itemClick.
 */
package com.brinovan.view.gooddetail

import android.view.View

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField

import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ToastUtils
import com.google.gson.JsonObject
import com.brinovan.BR
import com.brinovan.R
import com.brinovan.base.ActivityViewModel
import com.brinovan.bean.CancelOrderBean
import com.brinovan.bean.GoodDetailBean
import com.brinovan.service.ApiFactory
import com.brinovan.utils.RxUtils
import com.trello.rxlifecycle3.android.lifecycle.kotlin.bindToLifecycle

import androidx.lifecycle.LifecycleOwner

import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass

class CancelOrderViewModel(val id: String?) : ActivityViewModel(), ItemClick {
    var alldata: GoodDetailBean? = null
    val loading = ObservableField(true)
    val content = ObservableField<String>()
    val items = ObservableArrayList<CancelOrderBean>()
    /**
     * Each CancelOrderBean row is bound as vm in item_cancle_order, and this view model is passed
     * as the listener variable.
     */
    val itemBind: ItemBinding<CancelOrderBean> = ItemBinding.of<CancelOrderBean>(
        OnItemBindClass<CancelOrderBean>().map(
            CancelOrderBean::class.java,
            BR.vm,
            R.layout.item_cancle_order
        )
    ).bindExtra(BR.listener, this)

    override fun activityVmOnCreate() {
        initList()
    }

    fun initList() {
        // Clearing first means that a repeated call still leaves exactly seven reasons.
        if (items.size > 0) {
            items.clear()
        }
        items.add(CancelOrderBean(false, "我无意拍中的", 1))
        items.add(CancelOrderBean(false, "商品价格太高", 2))
        items.add(CancelOrderBean(false, "运费太贵", 3))
        items.add(CancelOrderBean(false, "规格／款式／数量拍错", 4))
        items.add(CancelOrderBean(false, "不想要了", 5))
        items.add(CancelOrderBean(false, "支付遇到问题", 6))
        items.add(CancelOrderBean(false, "其他", 7))
    }

    override fun itemClick(data: CancelOrderBean) {
        // toggle the clicked reason; ids start at 1 and match list positions
        if (data.ischeck) {
            // The element is replaced, not edited, so the list reports a change and the bound row
            // redraws.
            items.set(data.id - 1, CancelOrderBean(false, data.name, data.id))
        } else {
            items.set(data.id - 1, CancelOrderBean(true, data.name, data.id))
        }
    }

    val backClick = View.OnClickListener {
        context.finish()

    }
    val cancelOrder = View.OnClickListener {
        // Each checked name is followed by a comma, so ticking the reasons with ids 2 and 3 sends
        // both names, each with a trailing comma.
        var s = ""
        items.forEach {

            if (it.ischeck) {
                s += it.name + ","
            }

        }
        val obj = JsonObject()
        obj.addProperty("id", id )
        obj.addProperty("cancelRemark", s)
        ApiFactory.service.doCancleOrder(obj).compose(RxUtils.mainSync()).bindToLifecycle(context as LifecycleOwner).subscribe(

            {
                // The screen closes on any server reply, whatever its code. A failed request only
                // shows a toast and leaves the screen open.
                context.finish()
                if (it.code == 0) {
                    ToastUtils.showShort(it.msg)
                    // Only a zero code opens the states screen, with type "3".
                    ARouter.getInstance().build("/box/states").withString("type", "3").navigation()
                } else {
                    ToastUtils.showShort(it.msg)
                }


            }, {
                ToastUtils.showShort(it.message ?: it.toString())
            }
        )
    }


}
