/*
 * Describes one goods line in an order preview, with its prices and counts, plus derived display
 * strings for quantity and sale price.
 */
package com.brinovan.bean

data class OrderPreviewGoods(
    val actualPrice: Double,
    val actualTotalAmount: Double,
    val backRate: Double,
    val buyCount: Int,
    val buyVerify: OrderBuyVerify,
    val goodsId: String,//产品id
    val goodsImage: String,
    val goodsState: Int,
    val goodsTitle: String,
    val leftStock: Int,
    val marketPrice: Double,
    val salePrice: Double,
    val skuId: String,
    val skuTitle: String,
    val totalAmount: Double,
    val totalCount: Int,
    val vipDiscount: Double,
) {
    /**
     * 数量
     */
    val countStr: String
        get() = "x${buyCount}"

    /**
     * 价格
     */
    val price: String
        get() {
            // Rounds to two decimals using the default locale's separator, so a salePrice of 12.5
            // becomes 12.50.
            val formatted = String.format("%.2f", salePrice)
            return "￥" + formatted
        }
}
