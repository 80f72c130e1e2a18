/*
 * Carries auction id, record id, current price and goods type.
 */
package com.brinovan.bean

data class JifenRefreshBean(
    val auctionId: String,

    val id: String,

    val currentPrice: String,

    val goodsType: Int
)
