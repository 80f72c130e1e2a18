package com.brinovan.bean

//已取消
data class DDYQXBean(
    val id: String,
    val xiadanTime: String,
    val quxiaoyuanyin: String,
    val quxiaoTime: String,
)
