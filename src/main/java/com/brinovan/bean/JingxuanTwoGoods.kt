/*
 * Wraps a list of JIngxuanGoods items in one immutable value.
 */
package com.brinovan.bean

data class JingxuanTwoGoods(val list: List<JIngxuanGoods>) {
}
