/*
 * Paged result carrying Record1 entries with current page, size, total and page count.
 */
package com.brinovan.bean

data class OrderBean(
    val current: Int,
    val orders: List<Any>,
    val pages: Int,
    val records: List<Record1>,
    val searchCount: Boolean,
    val size: Int,
    val total: Int
)
