/*
 * Centered dialog showing dialog_goon_pay_vip, where tapping either the close image or the content
 * image only dismisses it; neither tap does anything else.
 */
package com.brinovan.dialog

import android.view.View
import android.widget.ImageView

import com.brinovan.R

class GoOnPayVIpDialog : BaseCenterDialog() {
    override fun setUpView(rootView: View?) {
        super.setUpView(rootView)
        rootView?.findViewById<ImageView>(R.id.close)?.setOnClickListener(object :View.OnClickListener{
            override fun onClick(v: View?) {
                dismiss()
            }
        })
        rootView?.findViewById<ImageView>(R.id.content)?.setOnClickListener(object :View.OnClickListener{
            override fun onClick(v: View?) {
                dismiss()
            }
        })
    }
    override fun getLayout(): Int {
        return R.layout.dialog_goon_pay_vip
    }
}
