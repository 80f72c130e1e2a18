/*
 * Holds a single banner value as a plain string.
 */
package com.brinovan.bean

data class JIngxuanBanner(
    val banner: String
)
