/*
 * Pairs a verify flag with a msg string as one immutable result value.
 */
package com.brinovan.bean

data class BuyVerify(
    val msg: String,
    val verify: Boolean
)
