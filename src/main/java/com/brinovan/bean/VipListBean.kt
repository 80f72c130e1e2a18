/*
 * Describes a purchasable membership plan and picks its icon drawable from the price.
 */
package com.brinovan.bean

import com.brinovan.R

data class VipListBean(
    val bonusPoints: Int,
    val createTime: String,
    val days: Int,
    val id: String,
    val image: String,
    val price: Double,
    val state: Int,
    val taskPoints: Int,
    val title: String,
    val vipType: Int
){
    fun setIcon(){
    }
    /**
     * Matches price exactly against 300.0, 1800.0 and 3600.0; any other price, such as 299.99,
     * falls back to the vip300 icon.
     */
    val icon get() =  when(price){
        300.0->R.mipmap.vip300
        1800.0-> R.mipmap.vip1800
        3600.0-> R.mipmap.vip3600
        else->
            R.mipmap.vip300
    }
}
