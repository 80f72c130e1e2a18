/*
 * Holds one past deal record and formats its prices for display.
 */
package com.brinovan.bean

data class WangQiChengJiaoBean(
    val avatar: String,
    val dealPrice: Number,
    val dealTime: String,
    val dealUser: String,
    val id: String,
    val diffPrice: String,
    val nickName: String,
    val oriPrice: Number,
    val period: Int
){
    /**
     * A dealPrice of 12.5 gives "￥12.50", with the decimal separator taken from the default
     * locale.
     */
    val price get() =  "￥"+( String.format("%.2f",dealPrice.toDouble()))
    /**
     * Parses the diffPrice text, so non-numeric text throws NumberFormatException; "3" gives
     * "3.00".
     */
    val price2 get() =  (String.format("%.2f",diffPrice.toDouble()))
}
