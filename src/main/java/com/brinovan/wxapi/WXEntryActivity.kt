/*
 * WeChat callback activity that delegates all handling to the helper that SocialUtil supplies.
 */
package com.brinovan.wxapi

import com.brinovan.utils.SocialUtil
import net.arvin.socialhelper.SocialHelper
import net.arvin.socialhelper.WXHelperActivity

class WXEntryActivity : WXHelperActivity(){
    override fun getSocialHelper(): SocialHelper {
         return SocialUtil.getSocialHelper()
    }
}
