/*
 * Wraps a single DataX value under the data property.
 */
package com.brinovan.bean

data class MiddleX(val data: DataX)
