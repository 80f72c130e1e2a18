/*
 * Holds one product record and builds display strings from it: a price label, a gift-points label,
 * a VIP discount label and an empty flag.
 */
package com.brinovan.base

data class GoodSRecord(
    //返购物积分
    val backPoints: Int,
    //返购积分比率
    val backRate: Double,
    val id: String,
    val image: String,
    //市场价
    val marketPrice: Double,
    //平台价
    val salePrice: Double,
    val skuId: String,
    val summary: String,
    //商品名称
    val title: String,
    //vip打折价格
    val vipDiscount: Double
)
{
    /**
     * Formats to two decimals using the default locale, so a salePrice of 12.5 gives "￥12.50".
     */
    val price:String
        get() = "￥"+String.format("%.2f",salePrice)

    //赠送积分
    val songjifen:String
        get() = "赠$backPoints"+"积分"

    /**
     * Multiplies vipDiscount by ten without rounding, so 0.8 gives "8.0折".
     */
    val vip:String
        get() = "${vipDiscount*10}折"

    val empty:Boolean
        get() = backPoints==0
}
