/*
 * Response wrapper holding a status code, message, success flag and typed payload.
 */
package com.brinovan.base

data class BaseBean<T>(
    val code: Int,
    val msg: String,
    val success: Boolean,
    val data: T

)
