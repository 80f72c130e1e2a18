/*
 * Lets a caller react to a click on one SubJifenRecord item.
 */
package com.brinovan.view.shouye.jifenview

import com.brinovan.bean.SubJifenRecord

interface JifenListener {
    fun onItemClick(item: SubJifenRecord)
}
