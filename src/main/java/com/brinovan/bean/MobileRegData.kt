/*
 * Immutable user profile fields plus a token string, all required constructor parameters.
 */
package com.brinovan.bean

data class MobileRegData(
    val avatar: String,
    val birthday: String,
    val id: String,
    val mobile: String,
    val nickName: String,
    val sex: Int,
    val token: String
)
