/*
 * Immutable order-detail record holding the buyer's contact details, timestamps kept as strings,
 * payment, reference and state codes as integers, the goods and discount lists, and the order
 * amounts before and after discount.
 */
package com.brinovan.bean

/**
 * As a data class, equality, hashing and copy cover every constructor field, including both lists.
 */
data class OrderDetailBean(
    val address: String,//地址
    val cancelRemark: String, //取消原因
    val cancelTime: String,//取消时间
    val contact: String,
    val createTime: String,// 创建时间
    val discountList :List<DiscountList>,
    val expireTime: String,
    val extra: String,
    val goodsList: List<OrderDetailGoods>,
    val id: String,
    val mobile: String,
    val payTime: String,
    val payType: Int, //支付类型
    val refType: Int,
    val expireSeconds: Int,
    val finishTime: String,
    val sendTime: String,
    val remark: String,
    val state: Int,
    val thirdNumber: String,
    val totalActual: Double,// 折扣后金额
    val totalAmount: Double, //折扣前金额
    val totalDiscount: Double,
    val userId: String
)
