/*
 * Same paged shape as JiFenListJiLuBean, but its records are JiFenListMingXiBeanItem entries.
 */
package com.brinovan.bean

data class JiFenListMingXiBean(
    val current: Int,
    val orders: List<Any>,
    val pages: Int,
    val records: List<JiFenListMingXiBeanItem>,
    val searchCount: Boolean,
    val size: Int,
    val total: Int
)
