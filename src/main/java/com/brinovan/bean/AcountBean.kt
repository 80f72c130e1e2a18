package com.brinovan.bean

//我的钱包账户数据
data class AcountBean(
    val bonusPoints: Int,//:奖金积分
    val id: String,
    val shoppingPoints: Int,//:购物积分
    val taskPoints: Int//:任务积分
)
