/*
 * Holds one list entry. getJifenColor parses num as an integer and returns true when it is zero or
 * negative, while formatNum returns num unchanged.
 */
package com.brinovan.bean

data class JiFenListMingXiBeanItem(
    val createTime: String,
    val expiryTime: String,
    val goodsId: String,
    val goodsImage: String,
    val goodsTitle: String,
    val id: String,
    val num: String,
    val pointsType: Int,
    val refId: String,
    val subTitle:String,
    val refType: Int,
    val state: Int,
    val title: String,
    val userId: String,
    val useNum: Int
) {
    fun getJifenColor(): Boolean {
        return num?.toInt()!! <= 0
    }

    fun formatNum(): String {
        return num
    }
}
