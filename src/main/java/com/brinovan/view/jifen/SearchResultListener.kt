/*
 * Callbacks that a list host implements to react to a record item.
 */
package com.brinovan.view.jifen

import com.brinovan.bean.JifenListJiluItem

interface SearchResultListener {
    fun ljsy(item:JifenListJiluItem)
    fun onItemClick(item: JifenListJiluItem)
}
