/*
 * Holds one recommended entry: image reference, position and title.
 */
package com.brinovan.bean

data class Recommend(
    val image: String,
    val position: Int,
    val title: String
)
