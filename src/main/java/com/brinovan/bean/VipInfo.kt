/*
 * Holds one membership record with its time strings and type.
 */
package com.brinovan.bean

data class VipInfo(
    val endTime: String,
    val id: String,
    val startTime: String,
    val updateTime: String,
    val vipType: Int
) {
    /**
     * Throws if endTime has fewer than ten characters.
     */
    val end get() = "会员${endTime.substring(0,10)}到期"
}
