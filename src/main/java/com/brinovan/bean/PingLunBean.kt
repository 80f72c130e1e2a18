/*
 * One page of PingLunInfoBean records, with current page, page count, size and total.
 */
package com.brinovan.bean

data class PingLunBean(
    val current: Int,
    val pages: Int,
    val records: List<PingLunInfoBean>,
    val searchCount: Boolean,
    val size: Int,
    val total: Int
)
