/*
 * Callback contract that hands an implementer a mutable list of strings.
 */
package com.brinovan.view.shouye

interface setLBXXList{
    fun updateLBXXList(lBxxList: MutableList<String>)
}
