/*
 * Order detail screen reached through the "/box/orderDetail" route. It takes id, type and goods
 * from its intent. It builds an OrderViewModel from id and type, then passes goods on in
 * setUpView.
 */
package com.brinovan.view.gooddetail

import com.alibaba.android.arouter.facade.annotation.Route
import com.brinovan.BR
import com.brinovan.R
import com.brinovan.base.BaseActivity
import com.brinovan.bean.JifenGoodsInfo
import com.brinovan.databinding.ActivityOrderDetailBinding

@Route(path = "/box/orderDetail")
class OrderDetailActivity : BaseActivity<ActivityOrderDetailBinding,OrderViewModel>() {
    override fun getVariableId(): Int {
        return BR.vm
    }

    override fun getlayoutId(): Int {
        return R.layout.activity_order_detail
    }

    override fun isRegisterEventBus(): Boolean {
        return false
    }

    override fun createViewModel(): OrderViewModel {
        // This reads id and type, so they must already be injected when the view model is created.
        return OrderViewModel(id,type)
    }

    /**
     * Eight days in milliseconds: 86,400,000 × 8 = 691,200,000.
     */
    private val TIME = 24 * 60 * 60 * 1000L * 8.toLong()

    @JvmField
    var id: String? = null

    @JvmField
    var goods: JifenGoodsInfo? = null

    @JvmField
    var type: String? = null

    override fun setUpView() {
        super.setUpView()
        // Runs after the base setup, so viewModel is expected to exist; if it is null, the goods
        // are dropped.
        viewModel?.jifenGoodsInfo?.set(goods)
    }
}
