/*
 * Wraps a single url string; equality compares only that url.
 */
package com.brinovan.bean

data class UploadBean(
    val url: String
)
