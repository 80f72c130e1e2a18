/*
 * Callback contract reporting a click together with an integer type code.
 */
package com.brinovan.view.shouye

interface JifenListeners {

    fun jifenClick(type:Int)
}
