/*
 * Holds one banner record as immutable values, with generated equality, copy and toString.
 */
package com.brinovan.bean

data class Banner(
    val createTime: String,
    val id: String,
    val image: String,
    val position: Int,
    val refId: String,
    val refType: Int,
    val title: String,
    val updateTime: String
)
