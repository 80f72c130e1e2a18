package com.brinovan.bean

//地址列表
data class AddressBean(
    val current: Int,
    val orders: List<Any>,
    val pages: Int,
    val records: List<Record2>,
    val searchCount: Boolean,
    val size: Int,
    val total: Int
)
