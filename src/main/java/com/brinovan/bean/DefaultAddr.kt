/*
 * Carries one saved address record and builds display strings for its contact and mobile.
 */
package com.brinovan.bean

import com.brinovan.utils.formatxx

data class DefaultAddr (
    var defaultAddrExsit:Boolean,//是否存在
    val address : String,
    val contact : String,
    val createTime : String,
    val id : String,
    val isDefault : Boolean,
    val mobile : String,
    val tags : String,
    val updateTime : String,
    val userId : String
){
    /**
     * Prefixes the contact name with a fixed consignee label.
     */
    fun getContactStr():String{
        return "收货人："+contact
    }
    /**
     * Returns the mobile number passed through the formatxx extension.
     */
    fun getPhonexxx():String{
        return mobile.formatxx()
    }
}
