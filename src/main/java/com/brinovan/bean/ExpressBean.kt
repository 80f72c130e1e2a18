/*
 * Holds one shipment's tracking record and turns its carrier name, tracking number and numeric
 * state code into labelled display strings.
 */
package com.brinovan.bean

data class ExpressBean(
    val com: String,
    val data: List<DataX>,
    val ischeck: String,
    val image: String,
    val name: String,
    val nu: String,
    val state: String
) {
    fun expressStatus(): String {
        // Only the codes "0" through "7" get a Chinese status label; any other value, including an
        // empty string, gives an empty string.
        return when (state) {
            "0" -> "在途"
            "1" -> "揽收"
            "2" -> "疑难"
            "3" -> "签收"
            "4" -> "退签"
            "5" -> "派件"
            "6" -> "退回"
            "7" -> "转投"
            else -> ""
        }
    }

    fun kuaidiName(): String {
        return "快递公司：${name}"
    }

    fun numberName(): String {
        return "快递单号：${nu}"
    }


}
