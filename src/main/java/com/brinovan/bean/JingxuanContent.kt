/*
 * Wraps a single content string as an immutable value with data-class equality.
 */
package com.brinovan.bean

data class JingxuanContent(val content: String)
