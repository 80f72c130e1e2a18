package com.kotlin.base.ext

/**
 * Seconds from now until the given time in ms, never below 0.
 */
fun longtimeConvert(time: Long): Int = ((time - System.currentTimeMillis()) / 1000).toInt().coerceAtLeast(0)
