/*
 * Hosts a tab layout bound to a view pager of five order-status pages, and opens on the tab whose
 * index arrives as the routed type.
 */
package com.brinovan.view.buyorder

import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.facade.annotation.Route
import com.brinovan.BR
import com.brinovan.R
import com.brinovan.adapter.BuyOrder2Adapter
import com.brinovan.base.BaseActivity
import com.brinovan.databinding.ActivityBuyOrderBinding

@Route(path = "/box/buyorder")
class BuyOrderActivity : BaseActivity<ActivityBuyOrderBinding,BuyOrderViewModel>() {
    /**
     * The injector assigns this from the intent's "type" extra, and setUpView reads it as a tab
     * index; the default 0 selects the first tab.
     */
    @JvmField var type:Int?=0

    override fun getlayoutId(): Int =R.layout.activity_buy_order

    override fun createViewModel(): BuyOrderViewModel =
        ViewModelProvider(this).get(BuyOrderViewModel::class.java)

    override fun getVariableId(): Int {
        return BR.vm
    }

    override fun isRegisterEventBus(): Boolean =false

    override fun setUpView() {
        super.setUpView()
        val fragmentList= listOf("全部","待付款","待发货","待收货","已完成")
        val adapter= BuyOrder2Adapter(supportFragmentManager,fragmentList)
        mBinding.viewpager.adapter=adapter
        mBinding.tablayout.setupWithViewPager(mBinding.viewpager)
        // The index follows the list order, so 0 is 全部 and 2 is 待发货; getTabAt returns null for an
        // index out of range, and then no tab is selected.
        type?.let {
            val tab = mBinding.tablayout.getTabAt(it)
            tab?.select()
        }
    }
}
