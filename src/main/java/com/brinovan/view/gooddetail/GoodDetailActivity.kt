package com.brinovan.view.gooddetail

import com.alibaba.android.arouter.facade.annotation.Route
import com.brinovan.R
import com.brinovan.base.BaseActivity
import com.brinovan.databinding.ActivityGoodDetailBinding

@Route(path = "/box/goodDetail")
class GoodDetailActivity :
    BaseActivity<ActivityGoodDetailBinding, GoodDetailViewModel>() {
    // Filled from the "id" intent extra by GoodDetailActivity$$ARouter$$Autowired
    @JvmField
    var id: String? = null
    override fun getlayoutId(): Int {
        return R.layout.activity_good_detail
    }

    override fun getVariableId(): Int {
        // data binding variable id of the view model
        return 11
    }

    override fun isRegisterEventBus(): Boolean {
        return false
    }

    /**
     * Passes id as it stands when the view model is created; it is null if the "id" extra was
     * absent.
     */
    override fun createViewModel(): GoodDetailViewModel {
        return GoodDetailViewModel(id)
    }
}
