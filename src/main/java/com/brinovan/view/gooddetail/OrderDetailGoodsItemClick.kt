/*
 * Callback for a clicked OrderDetailGoods entry, which may be null.
 */
package com.brinovan.view.gooddetail

import com.brinovan.bean.OrderDetailGoods

interface OrderDetailGoodsItemClick {
    fun itemClick(data: OrderDetailGoods?)
}
