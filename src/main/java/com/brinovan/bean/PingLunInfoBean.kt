/*
 * Immutable record of one user's content on a goods item and order, with images and ratings.
 */
package com.brinovan.bean

/**
 * Every star rating is a String, so callers must parse it before comparing or averaging.
 */
data class PingLunInfoBean(
    val avatar: String,
    val content: String,
    val createTime: String,
    val goodsId: String,
    val hideName: Boolean,
    val id: String,
    val images: List<String>,
    val nickName: String,
    val orderId: String,
    val refType: String,
    val skuId: String,
    val starAll: String,
    val starDeliver: String,
    val starPack: String,
    val starService: String,
    val updateTime: String,
    val userId: String
)
