/*
 * Holds one order line item: goods and SKU identity, image, titles, state, total amount and count.
 */
package com.brinovan.bean

data class Goods(
    val comment: Int,
    val goodsId: String,
    val goodsImage: String,
    val goodsTitle: String,
    val id: String,
    val orderId: String,
    val skuId: String,
    val skuTitle: String,
    val state: Int,
    val totalAmount: Double,
    val totalCount: Int
)
