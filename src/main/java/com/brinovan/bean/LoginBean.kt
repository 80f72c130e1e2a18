/*
 * Holds user profile fields plus a token; sex is an Int, every other field a String.
 */
package com.brinovan.bean

data class LoginBean(val avatar: String,
                     val birthday: String,
                     val id: String,
                     val mobile: String,
                     val nickName: String,
                     val sex: Int,
                     val token: String )
