/*
 * Immutable address entry with contact details, tags, timestamps, owning user id and default flag.
 */
package com.brinovan.bean

data class Record2(
    val address: String,
    val contact: String,
    val createTime: String,
    val id: String,
    val isDefault: Boolean,
    val mobile: String,
    val tags: String,
    val updateTime: String,
    val userId: String
)
