/*
 * Immutable version entry holding url, platform, comment and the isOn and online flags.
 */
package com.brinovan.bean

data class UpdateBean(
    val comment: String,
    val createTime: String,
    val id: String,
    val isOn: Int,
    val online: Boolean,
    val platform: String,
    val url: String,
    val version: String
)
