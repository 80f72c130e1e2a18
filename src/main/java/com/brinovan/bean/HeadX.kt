/*
 * Wraps a single DataX payload under the data property.
 */
package com.brinovan.bean

data class HeadX(
    val data: DataX
)
