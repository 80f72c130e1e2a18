/*
 * Holds one page of JifenListItem records with paging counters.
 */
package com.brinovan.bean

data class JifenListbean(
    val current: Int,
    val orders: List<Any>,
    val pages: Int,
    val records: List<JifenListItem>,
    val searchCount: Boolean,
    val size: Int,
    val total: Int
)
