/*
 * Immutable user profile holding identity fields, a Points object, and VIP banner, flag and
 * VipInfo.
 */
package com.brinovan.bean

data class MineBean(
    val avatar: String,
    val birthday: String,
    val id: String,
    val mobile: String,
    val nickName: String,
    val points: Points,
    val sex: Int,
    val vipBanner: String,
    val vipEnabled: Boolean,
    val vipInfo: VipInfo
)
