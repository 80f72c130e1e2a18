/*
 * Holds the title text the activity layout binds and a back handler that finishes the activity;
 * creation and requestData do nothing.
 */
package com.brinovan.view.buyorder

import android.view.View
import androidx.databinding.ObservableField
import com.brinovan.base.ActivityViewModel

class JifenGoodsViewModel : ActivityViewModel() {
    override fun activityVmOnCreate() {

    }

    val titleTv = ObservableField<String>("积分奖品")

    fun requestData(){
    }

    val backClick = View.OnClickListener {
        context.finish()
    }
}
