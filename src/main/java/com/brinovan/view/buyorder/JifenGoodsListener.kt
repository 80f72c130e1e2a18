/*
 * Callbacks an item row uses to report taps on its record back to the list.
 */
package com.brinovan.view.buyorder

import com.brinovan.bean.JifenGoodsInfo

interface JifenGoodsListener {
    fun itemClick(data: JifenGoodsInfo)
    fun zhifuClick(data: JifenGoodsInfo)
    fun ckwlClick(data: JifenGoodsInfo)
}
