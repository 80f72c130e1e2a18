/*
 * Callback that hands back a selected item as a nullable string.
 */
package com.brinovan.dialog

interface UserSelectedLicktener{
    fun userSelected(item: String?)
}
