package com.brinovan.bean

/**
 * All four times are plain strings and are never parsed here.
 */
data class DDJYWCBean(
    val id: String,
    val xiadanTime: String,//下单时间
    val zhiFuTime: String,//支付时间
    val FahuoTime: String,//发货时间
    val ChengjiaoTime: String,//成交时间
)
