/*
 * Describes one discount entry tied to an order.
 */
package com.brinovan.bean

data class DiscountList(
    val amount: Number,
    val refId: String,
    val id: String,
    val orderId: String,
    val refType: Int,
    val title: String
) {
    /**
     * Formats amount with a currency sign and two decimals, e.g. 5 gives ￥5.00.
     */
    fun getAmount2():String{
        return "￥"+ String.format("%.2f",amount.toDouble())//保留两位小数
    }
}
