/*
 * Pairs a joinRecords count with a list of PaiMaiTop3 entries.
 */
package com.brinovan.bean

data class Tops(
    val joinRecords: Int,
    val list: List<PaiMaiTop3>
)
