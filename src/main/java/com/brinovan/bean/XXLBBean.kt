/*
 * Holds one item with title, content, creation time, level and id.
 */
package com.brinovan.bean

data class XXLBBean(
    val content: String,
    val createTime: String,
    val title: String,
    val level: Int,
    val id: String
)
