/*
 * Pairs a required boolean verify flag with a required msg string.
 */
package com.brinovan.bean

data class OrderBuyVerify(
    val msg: String,
    val verify: Boolean
)
