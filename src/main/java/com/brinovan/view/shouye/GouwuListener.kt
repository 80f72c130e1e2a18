/*
 * Callback contract for delivering a loaded cart list to its receiver.
 */
package com.brinovan.view.shouye

import com.brinovan.bean.CartBean

interface GouwuListener {
    fun onDataChange(mdata: List<CartBean>)
}
