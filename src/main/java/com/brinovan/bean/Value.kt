/*
 * Selectable option: isSelect can be toggled, while id and value stay fixed.
 */
package com.brinovan.bean

data class Value(
    var isSelect: Boolean,
    val id:String,
    val value:String
)
