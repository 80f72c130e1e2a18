/*
 * Activity view model that supplies the fixed title 购物订单 and a back listener that finishes the
 * activity; its hooks are empty.
 */
package com.brinovan.view.buyorder

import android.view.View
import androidx.databinding.ObservableField
import com.brinovan.base.ActivityViewModel

class BuyOrderViewModel:ActivityViewModel() {
    val titleTv= ObservableField<String>("购物订单")
    val backClick= View.OnClickListener {
        context.finish()
    }

    override fun activityVmOnCreate() {

    }
    fun requestData(){

    }
}
