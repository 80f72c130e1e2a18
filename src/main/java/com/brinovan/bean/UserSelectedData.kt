/*
 * Mutable pair of ids, id and subId, either of which may be null.
 */
package com.brinovan.bean

data class UserSelectedData(
    var id:String?,
    var subId:String?
)
