/*
 * Contract for pages that can refresh, load more, and accept a JifenReshListener.
 */
package com.brinovan.view.shouye

interface SubFragmentRefresh {
    fun onRefresh()
    fun onLoadMore()

    fun setListener( listener:JifenReshListener)
}
