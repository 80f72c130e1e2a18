/*
 * Declares a one-method callback that receives a SubJienfenNewsRecord.
 */
package com.brinovan.view.shouye.jifenview

import com.brinovan.bean.SubJienfenNewsRecord

interface NewsLJJP {
    fun ljjp(data: SubJienfenNewsRecord)
}
