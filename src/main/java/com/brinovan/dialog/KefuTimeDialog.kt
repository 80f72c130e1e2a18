package com.brinovan.dialog

import android.view.View

import com.brinovan.R

/**
 * Shown instead of KefuEnterDialog outside customer-service hours (TimeUtils.isTimeRange).
 * A tap anywhere dismisses it.
 */
class KefuTimeDialog : BaseCenterDialog() {
    override fun setUpView(rootView: View?) {
        super.setUpView(rootView)
        rootView?.setOnClickListener { dismiss() }
    }

    override fun getLayout(): Int {
        return R.layout.dialog_kefu_time
    }
}
