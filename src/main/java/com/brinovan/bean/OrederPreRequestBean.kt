/*
 * Request item naming a SKU and how many to buy.
 */
package com.brinovan.bean

data class OrederPreRequestBean(
    /**
     * "buyCount": 0,
    "skuId": "string"

     */
    val buyCount: Int,
    val skuId: String
)
