/*
 * Immutable value holder for a bind record with its type, ids and creation time.
 */
package com.brinovan.bean

data class SocialBean(
        val bindType: Int,
        val createTime: String,
        val id: String,
        val openId: String,
        val userId: Boolean
)
