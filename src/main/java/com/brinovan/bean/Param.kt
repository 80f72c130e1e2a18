/*
 * Groups a list of Value entries under an id and a title.
 */
package com.brinovan.bean

data class Param(
    val id: String,
    val title: String,
    val values: List<Value>
)
