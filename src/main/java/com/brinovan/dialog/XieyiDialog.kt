/*
 * Agreement dialog whose two links route to /box/web with a url and title extra, and whose accept
 * button only dismisses.
 */
package com.brinovan.dialog

import android.view.View
import android.widget.TextView

import com.alibaba.android.arouter.launcher.ARouter
import com.brinovan.R

/**
 * First-run agreement notice. Both agreements open in the web page; "同意" only dismisses.
 */
class XieyiDialog : BaseCenterDialog() {
    override fun setUpView(rootView: View?) {
        super.setUpView(rootView)
        // findViewById returns null if the layout lacks the id, and the safe call then sets no
        // listener.
        rootView?.findViewById<TextView>(R.id.yhxy)?.setOnClickListener {
            ARouter.getInstance().build("/box/web")
                .withString("url", "http://api.app.example/api/v1/support/agreement.html")
                .withString("title", "用户协议")
                .navigation()
        }
        rootView?.findViewById<TextView>(R.id.ystk)?.setOnClickListener {
            ARouter.getInstance().build("/box/web")
                .withString("url", "http://api.app.example/api/v1/support/privacy.html")
                .withString("title", "隐私条款")
                .navigation()
        }
        rootView?.findViewById<TextView>(R.id.tongyi)?.setOnClickListener {
            dismiss()
        }
    }

    override fun getLayout(): Int {
        return R.layout.dialog_xieyi
    }
}
