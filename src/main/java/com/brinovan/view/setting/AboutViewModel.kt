/*
 * Holds observable profile fields for the about layout and a back listener; the lifecycle hooks
 * add nothing beyond the base behaviour.
 */
package com.brinovan.view.setting

import android.view.View
import androidx.databinding.ObservableField
import com.brinovan.base.ActivityViewModel

class AboutViewModel : ActivityViewModel() {

    val userName = ObservableField<String>()
    val userId = ObservableField<String>()
    val sex = ObservableField<String>()
    val birthday = ObservableField<String>()


    override fun activityVmOnCreate() {
    }

    override fun activityVmOnResume() {
        super.activityVmOnResume()

    }

    /**
     * Finishes the activity reached through the inherited context.
     */
    val backClick = object : View.OnClickListener {
        override fun onClick(v: View?) {
            context.finish()
        }
    }

}
