/*
 * Callback interface that passes the text of a tapped search term.
 */
package com.brinovan.view.search

interface OnItemClickListener {
    fun onItemClick(item: String)
}
