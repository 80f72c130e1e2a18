/*
 * Holds one page of GoodSRecord items plus current, pages, size and total paging counters.
 */
package com.brinovan.base

data class GoodsBean(
    val current: Int,
    val orders: List<Any>,
    val pages: Int,
    val records: List<GoodSRecord>,
    val searchCount: Boolean,
    val size: Int,
    val total: Int
)
