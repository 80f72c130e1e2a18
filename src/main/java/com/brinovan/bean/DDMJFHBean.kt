/*
 * Records an order's id with its order-placed and payment times as strings.
 */
package com.brinovan.bean

data class DDMJFHBean(
    val id: String,
    val xiadanTime: String,//下单时间
    val zhiFuTime: String,//支付时间
)
