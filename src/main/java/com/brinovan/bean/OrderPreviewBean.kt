/*
 * Holds an order preview's address, goods, discounts, verify flag and total.
 */
package com.brinovan.bean

data class OrderPreviewBean(
    val defaultAddr: DefaultAddr,
    val goodsList: List<OrderDetailGoods>,
    val discountList: List<DiscountList>,
    val orderVerify: Boolean,
    val totalAmount: Double,
)
