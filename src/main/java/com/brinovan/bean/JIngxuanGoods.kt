/*
 * One entry in a JIngxuanBean's goods list: id, image string and title.
 */
package com.brinovan.bean

data class JIngxuanGoods(
    val id: String,
    val image: String,
    val title: String
)
