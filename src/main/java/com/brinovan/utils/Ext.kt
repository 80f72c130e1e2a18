package com.brinovan.utils

import android.util.Log

fun e(msg: String) {
    Log.e("brinovan", msg)
}

/**
 * Masks the middle four digits of a phone number: "13812345678" gives "138****5678". Being a
 * function type with receiver, it is called both as mobile.formatxx() and formatxx(mobile).
 */
val formatxx: String.() -> String = { replace(Regex("(\\d{3})\\d{4}(\\d{4})"), "$1****$2") }
