/*
 * Immutable holder for one catalog entry; data class equality compares all eight fields.
 */
package com.brinovan.bean

data class Catalog(
    val createTime: String,
    val icon: String,
    val id: String,
    val parentId: String,
    val refType: Int,
    val subTitle: String,
    val title: String,
    val updateTime: String
)
