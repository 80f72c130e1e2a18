/*
 * Holds one cart entry; only buyCount, skuTitle and selected are var, so those can change in place
 * while the rest stay fixed.
 */
package com.brinovan.bean

data class CartBean(
    val backRate: Double,
    var buyCount: Int,
    val buyVerify: BuyVerify,
    val goodsId: String,
    val goodsImage: String,
    val goodsState: Int,
    val goodsTitle: String,
    val leftStock: Int,
    val marketPrice: Double,
    val salePrice: Double,
    val skuId: String,
    var skuTitle: String,
    val totalAmount: Float,
    val vipDiscount: Double,
    var selected: Boolean,
){
    /**
     * Recomputed on every read with the default locale, so salePrice 12.5 gives ￥12.50.
     */
    val price get() = "￥${String.format("%.2f", salePrice)}"
}
