/*
 * Wraps a single DataX value in the data property, and equality compares that value.
 */
package com.brinovan.bean

data class BottomX(
    val `data`: DataX
)
