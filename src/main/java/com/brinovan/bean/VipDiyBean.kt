/*
 * Holds a custom membership option as whole-number days, price and points.
 */
package com.brinovan.bean

data class VipDiyBean(
    val days: Int,
    val price: Int,
    val point: Int
)
