/*
 * Callback interface that hands a tapped search result record to its handler.
 */
package com.brinovan.view.search

import com.brinovan.base.GoodSRecord

interface SearchResultListener {
    fun onItemClick(item: GoodSRecord)
}
