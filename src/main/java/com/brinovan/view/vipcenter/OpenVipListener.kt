/*
 * Row callbacks: pick a listed plan or switch to custom days.
 */
package com.brinovan.view.vipcenter

import com.brinovan.bean.VipListBean

interface OpenVipListener {
    fun click(data: VipListBean)
    fun edittext()
}
