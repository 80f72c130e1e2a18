package com.brinovan.dialog

import android.view.Gravity
import android.view.ViewGroup

/**
 * Like BaseCenterDialog, but pinned to the bottom at full width.
 */
abstract class BaseBottomDialog : BaseCenterDialog() {

    override fun onStart() {
        super.onStart()
        dialog?.window?.run {
            setGravity(Gravity.BOTTOM)
            setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
    }
}
