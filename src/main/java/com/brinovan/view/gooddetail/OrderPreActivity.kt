/*
 * Screen reached through the ARouter path /box/orderPre, whose fields are filled from Intent
 * extras by the injector. The order list and the String and JSON values go into
 * OrderPreViewModel's constructor. goods and gouwu are pushed into the view model after base
 * setup, and address choices arrive later as EventBus events.
 */
package com.brinovan.view.gooddetail

import com.alibaba.android.arouter.facade.annotation.Route
import com.brinovan.BR
import com.google.gson.JsonObject
import com.brinovan.R
import com.brinovan.base.BaseActivity
import com.brinovan.bean.JifenGoodsInfo
import com.brinovan.bean.JifenListJiluItem
import com.brinovan.bean.OrederPreRequestBean
import com.brinovan.bean.Record2
import com.brinovan.databinding.ActivityOrderPreBinding
import com.brinovan.event.SelectAddress

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@Route(path = "/box/orderPre")
class OrderPreActivity : BaseActivity<ActivityOrderPreBinding, OrderPreViewModel>() {
    @JvmField
    var orders: List<OrederPreRequestBean>? = null

    @JvmField
    var tijiao: String? = null

    @JvmField
    var json: JsonObject? = null

    @JvmField
    var goods: JifenGoodsInfo? = null

    @JvmField
    var gouwu: JifenListJiluItem? = null

    @JvmField
    var jingpai: String? = null

    @JvmField
    var type: String? = null

    override fun getlayoutId(): Int {
        return R.layout.activity_order_pre
    }

    override fun getVariableId(): Int {
        return BR.vm
    }

    override fun isRegisterEventBus(): Boolean {
        return true
    }

    override fun createViewModel(): OrderPreViewModel {
        // Reads the injected fields, so it passes nulls if it runs before injection.
        return OrderPreViewModel(orders, tijiao, json, jingpai, type)
    }

    override fun setUpView() {
        super.setUpView()
        viewModel.jifenGoodsInfo.set(goods)
        viewModel.gouwu.set(gouwu)
    }

    /**
     * Registered because isRegisterEventBus returns true; each SelectAddress posted is handled on
     * the main thread and its data forwarded to the view model.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun paySuccess(selectAddress: SelectAddress) {
        var address: Record2 = selectAddress.data
        viewModel.updateAddress(address)
    }
}
