package com.brinovan.bean

/**
 * One province of assets/province.json: its cities, each with its districts.
 */
data class JsonBean(
    val name: String,
    val city: List<CityBean>
) {
    data class CityBean(
        val name: String,
        val area: List<String>
    )
}
