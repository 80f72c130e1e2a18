/*
 * Holds one record's prices and metadata and turns them into display strings: prices get a
 * currency sign and two decimals, while savings keep Double.toString form, so 3.0 shows as "3.0".
 */
package com.brinovan.bean

data class SubJienfenNewsRecord(
        val createTime: String,
        val dealPrice: Double,
        val goodsId: String,
        val id: String,
        val image: String,
        val nickName: String,
        val oriPrice: Double,
        val savePercent: Double,
        val savePrice: Double,
        val title: String,
        val userId: String
) {
    fun getSavePriceStr(): String {
        return savePrice.toString()
    }

    fun getoriPriceStr(): String {
        // Rounds to two places in the default locale, so 12.5 becomes ￥12.50.
        val ski = String.format("%.2f", oriPrice)
        return "￥" + ski.toString()
    }

    fun getdealPriceStr(): String {
        val ski = String.format("%.2f", dealPrice)
        return "￥" + ski.toString()
    }

    fun getsavePercentStr(): String {
        return "省:" + savePercent.toString() + "%"
    }
}
