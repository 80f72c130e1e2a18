/*
 * Holds one order with its goods, payment, shipping and state fields, and derives display values
 * from them. The state code drives the visibility, button-label and status-text helpers. getZongji
 * and getPrice build the count and amount parts of the summary separately.
 */
package com.brinovan.bean

import android.view.View

data class Record1(
    val address: String,
    val contact: String,
    val createTime: String,
    val expressCode: String,
    val expressName: String,
    val expressNumber: String,
    val goodsList: List<Goods>,
    val id: String,
    val mobile: String,
    val payType: Int,
    val remark: String,
    val state: Int,
    val refOrder: String,
    val thirdNumber: String,
    val totalAmount: Double,
    val userId: String
) {
    /**
     * Only the goods count is embedded; three goods give a count prefix ending in a colon, and
     * getPrice supplies the amount.
     */
    fun getZongji(): String {
        return "共" + goodsList.size + "件商品 合计:"
    }

    /**
     * Rounds to two decimals in the default locale, so 12.5 becomes ￥12.50.
     */
    fun getPrice(): String {
        return "￥" + String.format("%.2f", totalAmount)
    }

    //-3 已退货  -2 退货中 -1 已取消 0 -待付款 1 -待发货 2-待收货 3 待评价 4 已完成
    fun showBotomEndBtn(): Boolean {
        // False only for state 4; any other code, unknown ones included, shows the button.
        return !(state == 4)
    }

    /**
     * Returns an Android View visibility constant: visible only for states 2 and 4.
     */
    fun ckwlVisiable(): Int {
        return when (state) {
            0 -> View.GONE
            1 -> View.GONE
            2 -> View.VISIBLE
            3 -> View.GONE
            4 -> View.VISIBLE
            else -> View.GONE
        }
    }

    /**
     * Codes outside -3..4 leave the label empty; states 3 and 4 share one label.
     */
    fun stateBtn(): String {
        var btnNmae = ""
        when (state) {
            -3 -> btnNmae = "已退货"
            -2 -> btnNmae = "退货中"
            -1 -> btnNmae = "已取消"
            0 -> btnNmae = "去付款"
            1 -> btnNmae = "提醒发货"
            2 -> btnNmae = "确认收货"
            3 -> btnNmae = "待评价"
            4 -> btnNmae = "待评价"
        }
        return btnNmae
    }

    /**
     * Unknown codes give an empty string.
     */
    fun stateStr(): String {
        var btnNmae = ""
        when (state) {
            -3 -> btnNmae = "已退货"
            -2 -> btnNmae = "退货中"
            -1 -> btnNmae = "已取消"
            0 -> btnNmae = "待支付"
            1 -> btnNmae = "待发货"
            2 -> btnNmae = "待收货"
            3 -> btnNmae = "待评价"
            4 -> btnNmae = "完成"
        }
        return btnNmae
    }

}
