/*
 * Wraps a list of Recommend entries as one value.
 */
package com.brinovan.bean

data class RecommendBean(
    val recommends: List<Recommend>
)
