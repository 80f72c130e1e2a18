/*
 * Callbacks that order rows invoke; BuyOrderFragmentViewModel implements them for each list item.
 */
package com.brinovan.view.buyorder

import com.brinovan.bean.Record1

interface GouwuDingdanListener {
    fun zhifuClick(data:Record1)
    fun ckwlClick(data:Record1)
    fun itemClick(data:Record1)
}
