/*
 * Immutable record; shotPrice is typed Number, so arithmetic needs an explicit conversion first.
 */
package com.brinovan.bean

data class ChujiaInofBean(
    val auctionId: String,
    val avatar: String,
    val createTime: String,
    val id: String,
    val nickName: String,
    val shotPrice: Number,
    val userId: String
)
