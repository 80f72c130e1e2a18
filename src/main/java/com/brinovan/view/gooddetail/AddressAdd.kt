/*
 * Declares three parameterless callbacks, add, itemClick and beizhuClick, for implementing
 * classes.
 */
package com.brinovan.view.gooddetail

/**
 *desc: 地址添加
 */
interface AddressAdd {
        fun  add()
        fun  itemClick()
        fun  beizhuClick()
}
