/*
 * Carries product-detail header data and formats price, bonus points and sales count as labelled
 * strings; guige starts with a prompt and is observable for data binding.
 */
package com.brinovan.bean

import androidx.databinding.ObservableField

data class GoodDetailBanner(
    val banner: List<String>, val salePrice: Float, val content: String, val title: String,
    val backPoints: Int, val sales: Int, var guige: ObservableField<String> = ObservableField("请选择商品规格")
) {

    fun getSalePrice_2(): String {
        // Two decimals after a yuan sign, for example 12.5 becomes ￥12.50.
        return "￥" + "%.2f".format(salePrice)
    }

    fun getJifen(): String {
        return "购买可额外获赠${backPoints}积分"
    }

    fun getSalesStr(): String {
        return "累计销量${sales}件"
    }

}
