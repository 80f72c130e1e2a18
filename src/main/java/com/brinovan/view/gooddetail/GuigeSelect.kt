/*
 * Callback that GoodDetailViewModel implements to open its selection dialog.
 */
package com.brinovan.view.gooddetail

interface GuigeSelect {
    fun guigeSelect()
}
