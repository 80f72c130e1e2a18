/*
 * Callback that reports a clicked CancelOrderBean to its listener.
 */
package com.brinovan.view.gooddetail

import com.brinovan.bean.CancelOrderBean

interface ItemClick {
    fun itemClick(data: CancelOrderBean)
}
