/*
 * Immutable holder of four strings; equality and hashing compare all four fields.
 */
package com.brinovan.bean

data class THZBean(
    val id:String,
    val shenqingTime: String,
    val tuikuanyuanyin: String,
    val tuikuanjine: String
)
