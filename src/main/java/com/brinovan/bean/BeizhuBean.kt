/*
 * Wraps a single immutable title string in a data class with value-based equality.
 */
package com.brinovan.bean

data class BeizhuBean(
    val title:String,
)
