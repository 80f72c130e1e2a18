/*
 * Callback reporting that a buy dialog closed, with a boolean status.
 */
package com.brinovan.dialog

interface CloseBuyDialogListener {
    fun onClose(status: Boolean)
}
