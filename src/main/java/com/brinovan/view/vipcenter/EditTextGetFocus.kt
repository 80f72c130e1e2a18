/*
 * Callback through which the view model asks its screen to focus input.
 */
package com.brinovan.view.vipcenter

interface EditTextGetFocus {
    fun getFocus()
}
