/*
 * Holds one auction item's detail record and derives display text from it: prices formatted to two
 * decimals behind a currency sign, Chinese labels built from counts, and an epoch time parsed from
 * updateTime.
 */
package com.brinovan.bean

import java.text.SimpleDateFormat

data class RecoreDetailBean(
        val backRate: Double,
        val costPoints: Int,
        val createTime: String,
        val currentPrice: Double,
        val dealPrice: Double,
        val dealTime: String,
        val dealUser: String,
        val goodsCat: String,
        val goodsId: String,
        val goodsType: Int,
        val id: String,
        val image: String,
        val images: List<String>,
        val joinRecords: Int,
        val joinTime: Long,
        val joinUser: Int,
        val myJoinBonusPints: Int,
        val myJoinGivePoints: Int,
        val oriPrice: Double,
        val period: Int,
        val postBuy: Boolean,
        val startPrice: Double,
        val startTime: String,
        val nextTime: Long,
        val startSeconds: Long,
        val state: Int,
        val stepPrice: Double,
        val title: String,
        val tops: Tops,
        val myJoin: MyJoin,
        val updateTime: String,
        val viewUser: Int
) {
    val time: Long
        get() {

            val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")


            // Parses in the default time zone and returns epoch milliseconds; text not matching
            // the pattern makes parse throw ParseException.
            return simpleDateFormat.parse(updateTime).time
        }

    val currentPrice2: String
        get() {

            // Formats with the default locale, so 12.5 becomes "12.50", though some locales print
            // a comma instead of a point.
            return String.format("%.2f", currentPrice)
        }

    fun getWGRS(): String {
        return "围观" + viewUser + "次"
    }

    fun getCJRS(): String {
        return "出价" + joinUser + "人"
    }

    fun getCJCS(): String {
        // The count comes from tops, not from this bean's own joinRecords field.
        return "出价记录 (" + tops.joinRecords + ")"
    }

    fun getXHInfo(): String {
        return "我已消耗" + myJoin.bonusPoints + "奖励积分／" + myJoin.taskPoints + "任务积分 "
    }

    fun getQPJ(): String {
        return "￥" + String.format("%.2f", startPrice)
    }

    fun getJJFD(): String {
        return "￥" + String.format("%.2f", stepPrice)
    }

    // Original price minus the consumed bonus points (100 points per unit, integer division)
    fun getCJGM(): String {
        return "￥" + String.format("%.2f", (oriPrice - myJoin.bonusPoints / 100))
    }

    fun getCJG(): String {
        // Maps postBuy to the yes or no label.
        return if (postBuy) {
            "是"
        } else {
            "否"
        }
    }
}
