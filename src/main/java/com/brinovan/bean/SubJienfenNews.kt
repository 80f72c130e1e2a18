/*
 * Holds one page of SubJienfenNewsRecord items plus the paging counters current, pages, size and
 * total.
 */
package com.brinovan.bean

data class SubJienfenNews(
        val current: Int,
        val orders: List<Any>,
        val pages: Int,
        val records: List<SubJienfenNewsRecord>,
        val searchCount: Boolean,
        val size: Int,
        val total: Int
)
