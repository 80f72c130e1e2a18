/*
 * Bottom dialog with two share buttons. Each sends the same fixed text through the social helper,
 * registers this dialog as the callback, and then dismisses. Errors and successes are only logged
 * through e.
 */
package com.brinovan.dialog

import android.view.View

import com.brinovan.R
import com.brinovan.utils.e
import com.brinovan.utils.SocialUtil

import net.arvin.socialhelper.callback.SocialShareCallback
import net.arvin.socialhelper.entities.WXShareEntity

class ShareDialog : BaseBottomDialog(), SocialShareCallback {
    override fun getLayout(): Int {
        return R.layout.dialog_share
    }

    override fun setUpView(rootView: View?) {
        super.setUpView(rootView)

        rootView?.findViewById<View>(R.id.wechat)?.setOnClickListener(object :View.OnClickListener{
            override fun onClick(v: View?) {
                val entity = WXShareEntity.createTextInfo(false,"我是meetBox")
                SocialUtil.getSocialHelper().shareWX(activity, entity, this@ShareDialog)
                this@ShareDialog.dismiss()
            }
        })
        rootView?.findViewById<View>(R.id.wxcircle)?.setOnClickListener(object :View.OnClickListener{
            override fun onClick(v: View?) {
                // This differs from the wechat button only in the true flag passed to
                // createTextInfo.
                val entity = WXShareEntity.createTextInfo(true,"我是meetBox")
                SocialUtil.getSocialHelper().shareWX(activity, entity, this@ShareDialog)
                this@ShareDialog.dismiss()
            }
        })

    }

    override fun socialError(msg: String?) {
            // toString keeps a null message loggable as the text "null".
            e(msg.toString())
    }

    override fun shareSuccess(type: Int) {
          e(type.toString())
    }
}
