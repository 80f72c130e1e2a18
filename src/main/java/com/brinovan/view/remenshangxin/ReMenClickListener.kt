/*
 * Callback interface that hands a tapped goods record to its handler.
 */
package com.brinovan.view.remenshangxin

import com.brinovan.base.GoodSRecord

interface ReMenClickListener {

    fun onClick(data:GoodSRecord)
}
