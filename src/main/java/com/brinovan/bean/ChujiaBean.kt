/*
 * Immutable holder of a ChujiaInofBean records list alongside current, pages, size and total
 * counters.
 */
package com.brinovan.bean

data class ChujiaBean(
    val current: Int,
    val orders: List<Any>,
    val pages: Int,
    val records: List<ChujiaInofBean>,
    val searchCount: Boolean,
    val size: Int,
    val total: Int
)
