/*
 * Callback that hands back a selected item as a nullable JsonObject.
 */
package com.brinovan.dialog

import com.google.gson.JsonObject

interface UserGOuwuSelectedLicktener{
    fun userSelected(item: JsonObject?)
}
