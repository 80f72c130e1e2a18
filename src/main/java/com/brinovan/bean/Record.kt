/*
 * Immutable entry with banner, creation time, id and title.
 */
package com.brinovan.bean

data class Record(
    val banner: String,
    val createTime: String,
    val id: String,
    val title: String
)
