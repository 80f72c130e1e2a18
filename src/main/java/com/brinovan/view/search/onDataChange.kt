/*
 * Defines the callback through which SearchViewModel hands over the hot-search list it loads.
 */
package com.brinovan.view.search

interface onDataChange{
    fun ondataChange(list:List<String>)
}
