/*
 * Plain product-detail record of prices, images, params and SKU fields, with no behaviour of its
 * own and data-class equality.
 */
package com.brinovan.bean

data class GoodDetailBean(
    val backPoints: Int,
    val sales: Int,
    val backRate: Double,
    val id: String,
    val content: String,
    val image: String,
    val images: List<String>,
    val marketPrice: Double,
    val params: List<Param>,
    val salePrice: Float,
    val skuId: String,
    val summary: String,
    val title: String,
    val vipDiscount: Double,
    val multiSku: Int
)
