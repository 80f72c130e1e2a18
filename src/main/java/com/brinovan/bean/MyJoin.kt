/*
 * Only actualCount and autoNow are required; the other counters default to zero, refOrder to an
 * empty string.
 */
package com.brinovan.bean

data class MyJoin(
    val actualCount: Int,
    val autoNow: Boolean,
    val bonusPoints: Int = 0,
    val joinState: Int = 0,
    val joinCount: Int = 0,
    val orderState: Int = 0,
    val refOrder: String = "",
    val totalAmount: Number = 0,
    val taskPoints: Int = 0
)
