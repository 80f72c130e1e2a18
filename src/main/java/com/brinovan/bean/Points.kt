/*
 * Holds three separate integer point balances (bonus, shopping and task) under one id.
 */
package com.brinovan.bean

data class Points(
    val bonusPoints: Int,
    val id: String,
    val shoppingPoints: Int,
    val taskPoints: Int
)
