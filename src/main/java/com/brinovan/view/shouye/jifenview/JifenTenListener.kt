/*
 * Callback for a tapped TenTimesBeanRecord row, which JifenSubshibeiViewModel uses to open the
 * detail screen.
 */
package com.brinovan.view.shouye.jifenview

import com.brinovan.bean.TenTimesBeanRecord

interface JifenTenListener {
    fun onItemClick(item: TenTimesBeanRecord)
}
