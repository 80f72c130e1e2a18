/*
 * Holds one page of JifenGoodsInfo records plus its paging counters.
 */
package com.brinovan.bean

data class IShotBean(
    val current: Int,
    val orders: List<Any>,
    val pages: Int,
    val records: List<JifenGoodsInfo>,
    val searchCount: Boolean,
    val size: Int,
    val total: Int
)
