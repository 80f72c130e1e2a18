/*
 * View model for pingjiaFragment. Its creation hook is empty, so it keeps no state.
 */
package com.brinovan.view.jingpai

import com.brinovan.base.FragmentViewModel

class PingjiaViewModel : FragmentViewModel() {
    override fun fragmentVmCreate() {
    }
}
