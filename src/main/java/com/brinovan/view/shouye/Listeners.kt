/*
 * Callbacks for banner clicks and for clicks on Record, Catalog and Recommend items.
 */
package com.brinovan.view.shouye

import com.brinovan.bean.Catalog
import com.brinovan.bean.Recommend
import com.brinovan.bean.Record

interface Listeners {
    fun bannerItem()
    fun jingxuan(item: Record)
    fun cataogy(item: Catalog)
    fun shangxin(item: Recommend)
    fun remen(item: Recommend)
}
