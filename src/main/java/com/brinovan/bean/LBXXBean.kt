/*
 * Carries one record's content, creation time and identifier, all as strings.
 */
package com.brinovan.bean

data class LBXXBean(val content: String, val createTime: String, val id: String)
