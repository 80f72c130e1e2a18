/*
 * Callback for a tapped goods item, implemented by JingxuanViewModel.
 */
package com.brinovan.view.jingxuan

import com.brinovan.bean.JIngxuanGoods

interface JIngxuanGoodListener {
    fun onGoodClick(item: JIngxuanGoods)
}
