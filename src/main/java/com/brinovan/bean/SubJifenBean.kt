/*
 * Holds one page of SubJifenRecord items with the same paging counters as SubJienfenNews.
 */
package com.brinovan.bean

data class SubJifenBean(
    val current: Int,
    val orders: List<Any>,
    val pages: Int,
    val records: List<SubJifenRecord>,
    val searchCount: Boolean,
    val size: Int,
    val total: Int
)
