/*
 * Holds one item record with goods and item ids, sale and market prices as Double, and left,
 * locked and sold stock counts.
 */
package com.brinovan.bean

data class BuyIdBean(
    val goodsId: String,
    val id: String,
    val isDefault: Int,
    val leftStock: Int,
    val lockStock: Int,
    val marketPrice: Double,
    val salePrice: Double,
    val soldStock: Int,
    val title: String
)
