/*
 * Activity view model whose creation hook does nothing when the activity starts.
 */
package com.brinovan.view.baobei

import com.brinovan.base.ActivityViewModel

class BaoBeiViewModel : ActivityViewModel() {
    override fun activityVmOnCreate() {

    }
}
