/*
 * Hosts the screen at route "/box/mynews": it gets a MyNewsViewModel from ViewModelProvider, binds
 * it to activity_my_news as the vm variable, skips event bus registration and turns off the smart
 * view at setup.
 */
package com.brinovan.view.address

import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.facade.annotation.Route
import com.brinovan.BR
import com.brinovan.R
import com.brinovan.base.BaseActivity
import com.brinovan.databinding.ActivityMyNewsBinding

@Route(path = "/box/mynews")
class MyNewsActivity : BaseActivity<ActivityMyNewsBinding, MyNewsViewModel>() {
    override fun createViewModel(): MyNewsViewModel {
        return ViewModelProvider(this).get(MyNewsViewModel::class.java)
    }

    override fun setUpView() {
        mBinding.smart.isEnabled = false
    }

    override fun isRegisterEventBus(): Boolean {
        return false
    }

    override fun getVariableId(): Int {
        return BR.vm
    }

    override fun getlayoutId(): Int {
        return R.layout.activity_my_news
    }

}
