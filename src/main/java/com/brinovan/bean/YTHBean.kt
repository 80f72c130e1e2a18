/*
 * Immutable data class of four strings, compared and copied by value.
 */
package com.brinovan.bean

data class YTHBean(val id:String, val shenqingTime:String, val tuikuanyuanyin:String, val tuikuanjine:String)
