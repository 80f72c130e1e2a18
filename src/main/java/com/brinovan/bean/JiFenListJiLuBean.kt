/*
 * Paged result whose records are JifenListJiluItem entries, with page position, page count, size
 * and total.
 */
package com.brinovan.bean

data class JiFenListJiLuBean(
    val current: Int,
    val orders: List<Any>,
    val pages: Int,
    val records: List<JifenListJiluItem>,
    val searchCount: Boolean,
    val size: Int,
    val total: Int
)
