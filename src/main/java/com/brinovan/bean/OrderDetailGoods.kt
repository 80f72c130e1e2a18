/*
 * One goods line within an order, with helpers that format its counts and total amount as display
 * text.
 */
package com.brinovan.bean

data class OrderDetailGoods(
    val comment: Int,
    val goodsId: String,
    val goodsImage: String,
    val goodsTitle: String,
    val id: String,
    val orderId: String,
    val skuId: String,
    val skuTitle: String,
    val points: Int,
    val state: Int,
    val totalAmount: Double,
    val buyCount: Int,//数量
    val totalCount: Int  //数量
){

    fun getCountStr(): String {
        return "x" + buyCount
    }

    /**
     * Uses totalCount, where getCountStr uses buyCount.
     */
    fun getDetailCountStr(): String {
        return "x" + totalCount
    }

    /**
     * Fullwidth yen sign plus two decimals, so 12.5 gives ￥12.50; the default locale can change
     * the decimal separator.
     */
    fun getPrice(): String {
        return "\uffe5"+"%.2f".format(totalAmount)
    }
}
