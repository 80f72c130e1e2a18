/*
 * Immutable record of one user's shotPrice on an auction, with display details.
 */
package com.brinovan.bean

data class PaiMaiTop3(
    val auctionId: String,
    val avatar: String,
    val createTime: String,
    val id: String,
    val nickName: String,
    val shotPrice: Number,
    val userId: String
)
