/*
 * Auction screen that ARouter opens at "/jifen/goods". Its view model comes from a
 * ViewModelProvider scoped to the activity. setUpView fills a ViewPager with JifenGoodsAdapter
 * pages for four tab labels, links the TabLayout to the pager, then selects the tab whose index
 * matches the injected type.
 */
package com.brinovan.view.jifen

import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.brinovan.BR
import com.brinovan.R
import com.brinovan.adapter.JifenGoodsAdapter
import com.brinovan.base.BaseActivity
import com.brinovan.databinding.ActivityJifenGoodsBinding
import com.brinovan.view.buyorder.JifenGoodsViewModel

/**
 * 竞拍页面
 */
@Route(path = "/jifen/goods")
class JifenGoodsActivity : BaseActivity<ActivityJifenGoodsBinding, JifenGoodsViewModel>() {

    @Autowired
    @JvmField
    var type: Int? = 0
    override fun createViewModel(): JifenGoodsViewModel {
        // The provider keeps one view model per activity across configuration changes, unlike the
        // category screen, which constructs its own.
        return ViewModelProvider(this).get(JifenGoodsViewModel::class.java)
    }

    override fun getVariableId(): Int {
        return BR.vm
    }

    override fun getlayoutId(): Int {
        return R.layout.activity_jifen_goods

    }


    override fun setUpView() {
        super.setUpView()

        val list = mutableListOf<String>()
        list.add("全部")
        list.add("正在拍")
        list.add("已拍中")
        list.add("差价购")
        val myAdapter = JifenGoodsAdapter(supportFragmentManager, list)
        mBinding.viewpager.adapter = myAdapter
        // setupWithViewPager builds the tabs from the adapter, so the selection below has to come
        // after it.
        mBinding.tablayout.setupWithViewPager(mBinding.viewpager)
        type?.let {
            // An index with no matching tab makes getTabAt return null, and then nothing is
            // selected.
            mBinding.tablayout.getTabAt(it)?.select()
        }

    }

    override fun isRegisterEventBus(): Boolean {
        return false
    }
}
