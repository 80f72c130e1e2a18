/*
 * Holds one text entry paired with its time, both as strings.
 */
package com.brinovan.bean

data class DataX(
    val context: String,
    val time: String
)
