/*
 * Callbacks that JiFenViewModel uses to deliver home data and announce tab switches.
 */
package com.brinovan.view.shouye

import com.brinovan.base.BaseBean
import com.brinovan.bean.jifenShouyeBean

interface JifenOnDataListener {
    fun OnDataChange(data: BaseBean<jifenShouyeBean>, currentTab: String)
    fun repaiChange()
    fun shibeiChange()
    fun wodepaiChange()
    fun newsChange()
}
