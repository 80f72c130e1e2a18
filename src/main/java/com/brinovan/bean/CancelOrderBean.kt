/*
 * Holds a mutable ischeck flag, name and id; changing any of them changes equals and hashCode.
 */
package com.brinovan.bean

data class CancelOrderBean(
    var ischeck:Boolean,
    var name:String,
    var id:Int,
)
