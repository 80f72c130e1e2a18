/*
 * Holds one points record whose string num supplies both its display text and a non-positive
 * check.
 */
package com.brinovan.bean

data class JifenListItem(
    val createTime: String,
    val id: String,
    val num: String,
    val pointsType: String,
    val subTitle: String,
    val userId: String,
    val title: String,
    val available:Boolean
){
    fun formatNum(): String {
        return num
    }
    fun getJifenColor(): Boolean{
       return num.toInt() <= 0
    }
}
