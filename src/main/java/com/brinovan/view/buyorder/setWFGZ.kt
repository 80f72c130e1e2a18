/*
 * Callback that receives the rules text once it has loaded.
 */
package com.brinovan.view.buyorder

interface setWFGZ {
    fun setWFGZ(data: String)
}
