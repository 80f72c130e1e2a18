/*
 * Fragment view model whose creation hook does nothing; it holds no state.
 */
package com.brinovan.view.jingpai

import com.brinovan.base.FragmentViewModel

class GuizeViewModel : FragmentViewModel() {
    override fun fragmentVmCreate() {


    }
}
