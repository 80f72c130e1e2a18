/*
 * Holds one entry tied to an auctionId, with its counts, points, state and timestamps, and adds no
 * behaviour of its own.
 */
package com.brinovan.bean

data class AutoFindBean(
    val actualCount: Int,
    val auctionId: String,
    val bonusPoints: Int,
    val createTime: String,
    val id: String,
    val joinCount: Int,
    val perPoints: Int,
    val state: Int,
    val taskPoints: Int,
    val updateTime: String,
    val userId: String,
    val userType: Int
)
