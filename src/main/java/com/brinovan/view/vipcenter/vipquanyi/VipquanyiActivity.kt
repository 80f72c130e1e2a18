/*
 * Shows a tabbed page of five VipQuanyiFragment pages, each built from its own mipmap image, with
 * a fixed list of tab titles. BaseActivity is given the layout, the data binding variable and a
 * ViewModelProvider-created view model. setUpView then puts the fragments and titles into a
 * BuyOrderAdapter, attaches the adapter to the view pager and links the tab layout to the pager.
 */
package com.brinovan.view.vipcenter.vipquanyi

import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.facade.annotation.Route
import com.brinovan.BR
import com.brinovan.R
import com.brinovan.adapter.BuyOrderAdapter
import com.brinovan.base.BaseActivity
import com.brinovan.databinding.ActivityVipQuanyiBinding

@Route(path = "/box/vipQuanyi")
class VipquanyiActivity : BaseActivity<ActivityVipQuanyiBinding,VipQuanyiVIewModel>() {
    override fun getlayoutId(): Int = R.layout.activity_vip_quanyi

    // data binding variable id of the view model
    override fun getVariableId(): Int = BR.vm

    override fun createViewModel(): VipQuanyiVIewModel {
        return  ViewModelProvider(this).get(VipQuanyiVIewModel::class.java)
    }

    override fun isRegisterEventBus(): Boolean {
        return false
    }


    /**
     * Each page fragment is made on first access, which happens in setUpView, and the same
     * instance is kept for the activity's lifetime.
     */
    val vipQuanyi0Fragment by lazy {

        return@lazy  VipQuanyiFragment.newInstance(R.mipmap.right1)
    }

    val vipQuanyi1Fragment by lazy {

        return@lazy  VipQuanyiFragment.newInstance(R.mipmap.right2)
    }

    val vipQuanyi2Fragment by lazy {

        return@lazy  VipQuanyiFragment.newInstance(R.mipmap.right3)
    }

    val vipQuanyi3Fragment by lazy {

        return@lazy  VipQuanyiFragment.newInstance(R.mipmap.right4)
    }

    val vipQuanyi4Fragment by lazy {

        return@lazy  VipQuanyiFragment.newInstance(R.mipmap.right5)
    }


    override fun setUpView() {
        super.setUpView()
        val list = listOf(

            vipQuanyi0Fragment,vipQuanyi1Fragment,
            vipQuanyi2Fragment,vipQuanyi3Fragment,
            vipQuanyi4Fragment,
        )
        // Titles are listed in the same order as the fragments above.
        val list1  = listOf<String>("全场商品9折", "购物送积分",
            "专属客服", "会员优先发货", "会员包邮")
        val adapter = BuyOrderAdapter(supportFragmentManager, list,list1)
        mBinding.viewPager.adapter = adapter
        // setupWithViewPager builds the tabs from the pager's adapter, so it runs after the
        // adapter is set.
        mBinding.tablayout.setupWithViewPager(mBinding.viewPager)
    }


}
