/*
 * Wraps one page of JifenGoodsInfo records with paging counters.
 */
package com.brinovan.bean

data class JifenGoodsBean(
    val current: Int,
    val orders: List<Any>,
    val pages: Int,
    val records: List<JifenGoodsInfo>,
    val searchCount: Boolean,
    val size: Int,
    val total: Int
)
