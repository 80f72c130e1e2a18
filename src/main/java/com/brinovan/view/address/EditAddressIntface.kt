/*
 * Row click callbacks that receive the tapped Record2.
 */
package com.brinovan.view.address

import com.brinovan.bean.Record2

interface EditAddressIntface {
    fun editClick(data: Record2)
    fun itemClick(data: Record2)
}
