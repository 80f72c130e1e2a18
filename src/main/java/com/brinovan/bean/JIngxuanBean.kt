/*
 * Holds one topic: banner, text, timestamps, an integer type and its goods list.
 */
package com.brinovan.bean

data class JIngxuanBean(
    val banner: String,
    val content: String,
    val createTime: String,
    val goodsList: List<JIngxuanGoods>,
    val id: String,
    val title: String,
    val updateTime: String,
    val topicType: Int
)
