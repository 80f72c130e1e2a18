/*
 * One page of TenTimesBeanRecord results, with the paging counters current, pages, size and total.
 */
package com.brinovan.bean

data class TenTimesBean(
    val current: Int,
    val orders: List<Any>,
    val pages: Int,
    val records: List<TenTimesBeanRecord>,
    val searchCount: Boolean,
    val size: Int,
    val total: Int
)
